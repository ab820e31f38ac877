/*
 * Shows whether an injection-based script environment has been deployed, and offers rows to
 * request authorization or to read retry help. onCreate binds and tints the views, builds two
 * setting rows and adds them to the root layout, and registers an InjectDialogHandler callback
 * whose success and failure both rerun refreshState. refreshState chooses one of three states:
 * injected, authorized but not injected, or neither.
 */
package com.belrafen.rootdevice;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltevio.router_lib.Router;
import com.veltevio.script.model.senior.InjectDialogHandler;
import com.veltevio.script.model.senior.InjectHelper;
import com.belrafen.apputil.DrawableTintUtils;
import com.belrafen.settingitem.RootGuideItemBuilder;
import com.belrafen.scriptsetting.SettingItemViewHolder;
import com.belrafen.storage.ApiUrls;
import com.belrafen.util.AppContext;
import com.belrafen.prefs.SharedPrefs;
import com.script.R;

import java.util.Locale;

/**
 * 请求Root权限的引导页面
 */
public class SeniorPluginSettingActivity extends Activity  {

    private TextView titleText;
    private ImageView closeButton;
    private TextView rightText;
    private SettingItemViewHolder rootItem;
    private SettingItemViewHolder retryItem;
    private TextView stateText;
    private TextView stateDescriptionText;
    private View stateLayout;
    private View emulatorTipsLayout;
    private View rootLayout;
    private TextView rootMoreText;
    private TextView rootContentText;
    /**
     * Owns the authorization dialog. Its callback redraws the state after each attempt.
     */
    private InjectDialogHandler seniorPluginModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.script_senior_plugin_setting_activity);

        titleText = (TextView) findViewById(R.id.text_title);
        rootContentText = (TextView) findViewById(R.id.text_root_content);
        // Inserts the app label into the root tips format string.
        rootContentText.setText(String.format(Locale.ENGLISH, getResources().getString(R.string.setting_script_set_script_root_tips),
                AppContext.getAppLabel()));
        rightText = (TextView) findViewById(R.id.text_right);
        closeButton = (ImageView) findViewById(R.id.button_close);
        stateText = (TextView) findViewById(R.id.text_state);
        stateDescriptionText = (TextView) findViewById(R.id.text_state_description);
        stateLayout = findViewById(R.id.script_state_root_layout);
        rootLayout = findViewById(R.id.root);
        rootMoreText = (TextView) findViewById(R.id.text_script_state_root_more);
        titleText.setText(R.string.script_senior_plugin_setting);
        rightText.setVisibility(View.GONE);
        // getCompoundDrawables returns the left, top, right and bottom drawables, and each is
        // tinted with the switch color before being set back in that order.
        Drawable[] drawableArr = rootMoreText.getCompoundDrawables();
        for (int i = 0; i < drawableArr.length; i++) {
            drawableArr[i] = DrawableTintUtils.tint(drawableArr[i], getResources().getColor(R.color.script_switch_color));
        }
        rootMoreText.setCompoundDrawables(drawableArr[0], drawableArr[1], drawableArr[2], drawableArr[3]);
        emulatorTipsLayout = findViewById(R.id.layout_emulator_tips);
        stateText.setBackground(DrawableTintUtils.tint(stateText.getBackground(), getResources().getColor(R.color.script_switch_color)));

        // Inflated against rootLayout for layout parameters but not attached. They are added to
        // rootLayout later, after their rows are bound.
        rootItem = new SettingItemViewHolder(LayoutInflater.from(this).inflate(R.layout.script_item_script_common_setting,
                (ViewGroup)rootLayout, false));
        retryItem = new SettingItemViewHolder(LayoutInflater.from(this).inflate(R.layout.script_item_script_common_setting,
                (ViewGroup)rootLayout, false));

        seniorPluginModel = new InjectDialogHandler();
        seniorPluginModel.setCallback(new InjectHelper.InjectCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess() {
                refreshState();
            }

            @Override
            public void onFailure() {
                refreshState();
            }
        });

        stateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Router.navigate("script_root_device_method_list").start(AppContext.getContext());
            }
        });

        // The authorization attempt reports back through the callback set above.
        rootItem.bind(new RootGuideItemBuilder()
                .setTitle("设备已root？点击申请授权")
                .setArrowVisible(true)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        seniorPluginModel.showAuthorizeDialog();
                    }
                }));
        retryItem.bind(new RootGuideItemBuilder()
                .setTitle("多次部署失败？查看其他解决办法")
                .setArrowVisible(true)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.navigate("web").with("webview_title", "高级脚本部署失败-重试方法").with("webview_url", ApiUrls.supportDocUrl).start(AppContext.getApplication());
                    }
                }));

        ((ViewGroup)rootLayout).addView(rootItem.rootView);
        ((ViewGroup)rootLayout).addView(retryItem.rootView);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        Drawable drawable1 = closeButton.getDrawable();
        closeButton.setImageDrawable(DrawableTintUtils.tint(drawable1, getResources().getColor(R.color.activity_close_button)));
        // Sets the initial state. Later changes come only from the inject callback.
        refreshState();
    }

    /**
     * Each call first resets the retry row to hidden and the authorize row and emulator tips to
     * visible, so that a state from an earlier call does not linger. A deployment found by
     * hasInjected takes precedence over the stored authorization flag.
     */
    private void refreshState() {
        retryItem.rootView.setVisibility(View.GONE);
        rootItem.rootView.setVisibility(View.VISIBLE);
        emulatorTipsLayout.setVisibility(View.VISIBLE);
        if (InjectDialogHandler.hasInjected()) {
            stateText.setText("已部署");
            stateDescriptionText.setText("高级脚本环境已部署。");
            stateLayout.setVisibility(View.GONE);
            rootItem.rootView.setVisibility(View.GONE);
        } else if (SharedPrefs.getBoolean("SPKEY_HAS_USER_AUTHORIZE_INJECT", false)) {
            stateText.setText("部署失败");
            stateDescriptionText.setText("已获取Root权限，仍多次部署失败？建议将运行模式切换到通用模式。");
            stateLayout.setVisibility(View.VISIBLE);
            retryItem.rootView.setVisibility(View.VISIBLE);
        } else {
            stateText.setText("未部署");
            stateDescriptionText.setText("检测到您的设备未部署高级脚本环境。您可以尝试在获取Root权限后，开启高级脚本。");
            stateLayout.setVisibility(View.VISIBLE);
        }
    }
}
