/*
 * Shows a level-up notice built from the DialogData handed to BaseDialog. The constructor inflates
 * the layout and binds the views with ButterKnife. It then builds one spanned sentence from
 * levelInfo, covering the level and title, an optional force-value reward and any extra grants.
 * The button, back and cancel all go through dismissDialog, which closes the window and then runs
 * the data's callback. onStart sizes and dims the window, and onDestroy releases the bindings
 * taken in the constructor.
 */
package com.belrafen.dialog4;

import android.content.Context;
import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.veltevio.router_lib.Router;
import com.belrafen.apputil.SpanTextBuilder;
import com.belrafen.basedialog.BaseDialog;
import com.belrafen.levelup.DialogData;
import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

public class LevelUpDialog extends BaseDialog {
    @BindView(R.id.background_upper)
    ImageView mBackgroundUpper;
    @BindView(com.script.R.id.common_dialog_title)
    TextView mCommonDialogTitle;
    @BindView(R.id.text_content)
    TextView mTextContent;
    @BindView(R.id.button_i_know)
    TextView mButtonIKnow;
    @BindView(com.script.R.id.common_dialog_root)
    LinearLayout mCommonDialogRoot;
    Unbinder unbinder;

    public LevelUpDialog(Context context, DialogData data) {
        super(context, data);
        setContentView(R.layout.dialog_level_upgrade_notification);
        // Binding has to follow setContentView, because it finds the annotated fields inside
        // rootView. The returned Unbinder is kept so onDestroy can release it.
        unbinder = ButterKnife.bind(this, rootView);

        mButtonIKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });

        SpanTextBuilder builder = new SpanTextBuilder();
        builder.append("恭喜等级提升至LV");
        builder.append(((DialogData) this.data).levelInfo.getLevel() + "，获得\"" + ((DialogData) this.data).levelInfo.getTitleName() + "\"称号");
        // The reward clause and its highlighted amount are added only when getForceReward is
        // positive. A zero or negative reward leaves the sentence ending at the title.
        if (0 < ((DialogData) this.data).levelInfo.getForceReward()) {
            builder.append("，并额外赠送");
            builder.append(((DialogData) this.data).levelInfo.getForceReward() + "原力值").setColor(Color.parseColor("#FFC65A"));
            builder.append("奖励");
        }

        // LinkMovementMethod lets the ClickableSpan added below receive taps inside the TextView.
        // Without it the link text would be drawn but would not respond.
        mTextContent.setMovementMethod(LinkMovementMethod.getInstance());

        // Collects the extra grants in display order: the cool-play grant when its flag equals 1,
        // then bit 1 and bit 2 of getRoleFlags. For example, role flags 3 with cool-play flag 0
        // give two entries, the VIP first and then the reviewer.
        List<String> vips = new ArrayList<>();
        if (1 == ((DialogData) this.data).levelInfo.getCoolPlayFlag()) {
            vips.add("叉叉酷玩使用资格");
        }
        if (0 != (((DialogData) this.data).levelInfo.getRoleFlags() & 1)) {
            vips.add("星云VIP");
        }
        if (0 != (((DialogData) this.data).levelInfo.getRoleFlags() & 2)) {
            vips.add("审核员");
        }

        if (vips.size() > 0) {
            builder.append("，以及");

            // The first entry is written on its own. When it is the cool-play grant, it gets a
            // blue clickable link that routes to the install page; otherwise vips.get(0) is
            // written as plain text. The loop below starts at index 1 and joins the remaining
            // entries with the connective, so no entry is written twice.
            if (1 == ((DialogData) this.data).levelInfo.getCoolPlayFlag()) {
                builder.append("叉叉酷玩使用资格（");
                builder.append("点击了解酷玩").setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        Router.navigate("install_coolplay_pro").init(widget.getContext());
                    }
                }).setColor(Color.parseColor("#01a8ff"));
                builder.append("）");
            } else {
                builder.append(vips.get(0));
            }

            for (int i = 1; i < vips.size(); ++i) {
                builder.append("和");
                builder.append(vips.get(i));
            }
        }

        builder.append("。");
        mTextContent.setText(builder.build());
    }

    /**
     * The window closes before the callback runs. The callback is invoked without a null check, so
     * DialogData must always carry one.
     */
    private void dismissDialog() {
        dialog.dismiss();
        ((DialogData) data).callback.run();
    }

    @Override
    protected void onBackPressed() {
        dismissDialog();
    }

    @Override
    protected void onCancel() {
        dismissDialog();
    }

    @Override
    public void onStart() {
        super.onStart();
        attributes.width = ScreenUtils2.dpToPxRounded(getContext(), 300);
        attributes.width = ScreenUtils2.getScreenWidth();
        // The 0.5 dim amount only takes effect together with FLAG_DIM_BEHIND, which is added on
        // the next line.
        attributes.dimAmount = 0.5f;
        attributes.flags += WindowManager.LayoutParams.FLAG_DIM_BEHIND;
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
        // Releases the view bindings made in the constructor, so the bound fields must not be used
        // after this.
        unbinder.unbind();
    }
}
