/*
 * Settings screen that binds three item rows with ButterKnife and wires two on/off switches plus
 * update, feedback and about entries. onCreate binds the views first, then initItems looks up the
 * switch buttons that initSwitches and initClickListeners use, so this order must hold. Each
 * switch reads its SharedPrefs flag to draw its state; on tap it flips the flag, redraws and
 * reports an event with label 1 or 0. Configuration flags can hide the update entry and the
 * root-install rows.
 */
package com.belrafen.ui2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrafen.config3.AppConfigLoader;
import com.belrafen.ny.BaseActivity;
import com.belrafen.network2.ConfigStore;
import com.belrafen.itemdecoration.CommonItemView;
import com.belrafen.login2.Navigator;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.proto.PushProto;
import com.belrafen.datareport.DataReport;
import com.belrafen.tools.RootChecker;
import com.belrafen.apptool.UpdateChecker;
import com.belrafen.util.StorageUtil;
import com.belrafen.util.ToastUtil;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

public class SettingActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.xx_my_item_script_environment)
    CommonItemView mXxMyItemScriptEnvironment;
    @BindView(R.id.xx_my_item_volume_setting)
    CommonItemView mXxMyItemVolumeSetting;
    @BindView(R.id.xx_my_item_ocr_plugin)
    CommonItemView mXxMyItemOcrPlugin;
    private ImageButton autoInstallButton;
    private ImageButton cleanButton;
    private ImageView updateDot;
    private long lastUpdateClickTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_setting);
        // Must run before initItems, which calls methods on the bound item views.
        ButterKnife.bind(this);

        initItems();
        initSwitches();
        initClickListeners();

        // 版本升级入口是否隐藏
        if (ConfigStore.getBoolean("is_check_update_hide", false)) {
            // Either configuration flag can hide the update button.
            findViewById(R.id.btn_update).setVisibility(View.GONE);
        }

        // closeDownload hides the update entry together with the root-install row and its divider,
        // whatever the earlier flag said.
        if (AppConfigLoader.closeDownload) { // 隐藏升级入口
            findViewById(R.id.btn_update).setVisibility(View.GONE);
            findViewById(R.id.divider_install_by_root).setVisibility(View.GONE);
            findViewById(R.id.layout_install_by_root).setVisibility(View.GONE);
        }
        // Only relabels the auto-install switch; its click behaviour is unchanged.
        if (AppConfigLoader.noRootTips) {
            ((TextView) findViewById(R.id.auto_install_text)).setText("快速安装");
        }
    }

    private void initItems() {
        autoInstallButton = (ImageButton) findViewById(R.id.auto_install_button);
        cleanButton = (ImageButton) findViewById(R.id.clean_button);

        // Red dots are hidden on all three rows.
        mXxMyItemScriptEnvironment.setItem(R.drawable.xx_my_icon_script_setting, R.string.xx_my_script_setting);
        mXxMyItemScriptEnvironment.hideRedPoint();

        mXxMyItemVolumeSetting.setItem(R.drawable.xx_my_icon_volume_setting, R.string.xx_my_volume_setting);
        mXxMyItemVolumeSetting.hideRedPoint();

        mXxMyItemOcrPlugin.setItem(R.drawable.xx_my_icon_ocr_lib, R.string.xx_my_ocr_lib);
        mXxMyItemOcrPlugin.hideRedPoint();

        mXxMyItemScriptEnvironment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigator.openScriptModeSetting(SettingActivity.this, "Mine");
            }
        });

        mXxMyItemVolumeSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Navigator.openCommunityPage();
            }
        });

        mXxMyItemOcrPlugin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Navigator.openSettingsPage();
            }
        });

        updateDot = (ImageView) findViewById(R.id.show_hava_not_read);

        TopBarView topBar = (TopBarView) findViewById(R.id.xx_setting_top_bar);
        topBar.setTitle(R.string.setting);
        topBar.hideRight();
        topBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        topBar.hideDivider();
    }

    private void initSwitches() {
        // When nothing is saved, auto-install defaults to off and auto-clean to on; the click
        // handlers use the same defaults, so the first tap flips the drawn state.
        if (SharedPrefs.getBoolean("auto_install_download_finish", false)) {
            autoInstallButton.setBackgroundResource(R.drawable.icon_switch_on);
        } else {
            autoInstallButton.setBackgroundResource(R.drawable.icon_switch_off);
        }

        if (SharedPrefs.getBoolean("auto_clean_memory", true)) {
            cleanButton.setBackgroundResource(R.drawable.icon_switch_on);
        } else {
            cleanButton.setBackgroundResource(R.drawable.icon_switch_off);
        }

        refreshUpdateDot();
    }

    /**
     * Does nothing while updateDot is null; otherwise the dot mirrors the stored update flag.
     */
    public void refreshUpdateDot() {
        if (updateDot != null) {
            if (SharedPrefs.getFlag("is_need_update")) {
                updateDot.setVisibility(View.VISIBLE);
            } else {
                updateDot.setVisibility(View.GONE);
            }
        }
    }

    private void initClickListeners() {
        cleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored flag, not the drawn state, decides the new value; e.g. a stored true
                // becomes false and reports label 0.
                boolean isOn = false;
                if (SharedPrefs.getBoolean("auto_clean_memory", true)) {
                    cleanButton.setBackgroundResource(R.drawable.icon_switch_off);
                    SharedPrefs.putBoolean("auto_clean_memory", false);
                    isOn = false;
                } else {
                    cleanButton.setBackgroundResource(R.drawable.icon_switch_on);
                    SharedPrefs.putBoolean("auto_clean_memory", true);
                    isOn = true;
                }

                DataReport.getInstance().newBuilder().addParam("label", isOn ? "1" : "0").send(2103);
            }
        });

        autoInstallButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                boolean isOn = false;
                if (SharedPrefs.getBoolean("auto_install_download_finish", false)) {
                    autoInstallButton.setBackgroundResource(R.drawable.icon_switch_off);
                    SharedPrefs.putBoolean("auto_install_download_finish", false);
                    isOn = false;
                } else {
                    // Turning auto-install on requires root; without it a toast is shown and
                    // neither the preference nor an event changes. Turning it off does not check
                    // root.
                    if (!RootChecker.isRooted()) {
                        ToastUtil.showRes(SettingActivity.this, R.string.need_root);
                        return;
                    }
                    autoInstallButton.setBackgroundResource(R.drawable.icon_switch_on);
                    SharedPrefs.putBoolean("auto_install_download_finish", true);
                    isOn = true;
                }

                DataReport.getInstance().newBuilder().addParam("label", isOn ? "1" : "0").send(2722);
            }
        });

        findViewById(R.id.btn_update).setOnClickListener(this);
        findViewById(R.id.btn_about).setOnClickListener(this);
        findViewById(R.id.btn_feedback).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the three buttons registered in initClickListeners reach this switch; any other id
        // does nothing.
        switch (v.getId()) {
            case R.id.btn_update:
                checkUpdate();
                break;
            case R.id.btn_feedback:
                openFeedback();
                break;
            case R.id.btn_about:
                openAboutPage();
                break;
        }
    }

    public void checkUpdate() {
        // Taps within 2000 ms of the last accepted tap are ignored, and the timestamp changes only
        // on accepted taps; e.g. taps at 0, 1500 and 2100 ms run the check at 0 and 2100.
        if (System.currentTimeMillis() - lastUpdateClickTime < 2000) {
            return;
        }

        lastUpdateClickTime = System.currentTimeMillis();

        // Update info is requested regardless of storage, but the user-triggered update request
        // runs only when external storage is mounted; otherwise a toast is shown.
        UpdateChecker.requestUpdateInfo(this);

        if (StorageUtil.isExternalStorageMounted()) {
            UpdateChecker.requestUpdate(PushProto.ReturnType.RT_User);
        } else {
            ToastUtil.showInContext(this, getString(R.string.update_nosdcard));
        }

        // The event is reported for every accepted tap, with or without storage.
        DataReport.getInstance().newBuilder().send(2104);
    }

    public void openFeedback() {
        Intent intent = new Intent(this, FeedbackActivity.class);
        startActivity(intent);
    }

    public void openAboutPage() {
        AboutActivity.start(this);

        DataReport.getInstance().newBuilder().send(2105);
    }

}
