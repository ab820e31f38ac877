/*
 * Binds a MyScriptItem's script into a my-scripts row. bindItem sets the row click, which sends
 * message 1608 with the revision of the script's next info when present, or else its info. It
 * calls bindScriptInfo for the tag, price badge and texts, and wires the run and install buttons
 * to install the script for the float view. Last, it posts a runnable that caps the developer and
 * name widths once the row has been laid out.
 */
package com.belrafen.ui.scriptitem;

import android.view.View;
import android.widget.TextView;

import com.belrafen.badge.BadgeHelper;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.proto.Catalog2;
import com.belrafen.script3.ScriptItem;
import com.belrafen.scriptinstall.ScriptInstallCenter;
import com.belrafen.scriptmodel.MyScriptItem;
import com.belrafen.tip.TipExtras;
import com.belrafen.ui.LayoutSizer;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.util.TextUtil;
import com.belrafen.viewholder.BaseViewHolder;
import com.zhushou.xx.R;

public class ScriptItemHolder extends BaseViewHolder {

    private TextView nameText;
    private TextView versionText;
    private TextView developerText;
    private View runButton;
    private View installButton;
    private View buttonLayout;

    private View freeIcon;
    private View trialIcon;
    private View chargeIcon;
    private TextView pluginTagText;
    private View pluginLayout;
    private View multiAppTag;
    private View updateIcon;
    private View layoutFull;
    public ScriptItemHolder(View itemView) {
        super(itemView);
        // Views are looked up once here and reused on every bind of a recycled row.
        layoutFull = itemView.findViewById(R.id.layout_full_item);
        nameText = (TextView) itemView.findViewById(R.id.tv_script_name);
        versionText = (TextView) itemView.findViewById(R.id.tv_version);
        developerText = (TextView) itemView.findViewById(R.id.tv_developer);
        runButton = itemView.findViewById(R.id.btn_run);
        installButton = itemView.findViewById(R.id.btn_install);
        buttonLayout = itemView.findViewById(R.id.layout_btn);
        freeIcon = itemView.findViewById(R.id.iv_free);
        trialIcon = itemView.findViewById(R.id.iv_trial);
        chargeIcon = itemView.findViewById(R.id.iv_charge);

        pluginTagText = (TextView) itemView.findViewById(R.id.tv_tag_plugin);
        multiAppTag = itemView.findViewById(R.id.xx_mine_plugin_item_multi_app_tag);
        pluginLayout = itemView.findViewById(R.id.xx_mine_plugin_into_layout);
        updateIcon = itemView.findViewById(R.id.xx_floatview_item_my_script_update);


    }

    @Override
    public void bind(Object item) {
        bindItem((MyScriptItem) item);
    }

    private void bindScriptInfo(final ScriptItem item) {
        Catalog2.Document info = item.getInfo();
        String tagLabel = getVersionLabel(info.getMargin());
        // A non-empty label is shown in parentheses; without one, script-type items still show the
        // tag view with empty text and other items hide it.
        if (!TextUtil.isEmptyString(tagLabel)) {
            pluginTagText.setVisibility(View.VISIBLE);
            pluginTagText.setText("(" + tagLabel + ")");
        } else if (item.isScriptType()) {
            pluginTagText.setVisibility(View.VISIBLE);
            pluginTagText.setText("");
        } else {
            pluginTagText.setVisibility(View.GONE);
        }

        // Badges are all hidden first, then exactly one is shown by the script card's rule: index
        // 1 is free, page count and padding both <= 0 is charge, otherwise trial.
        freeIcon.setVisibility(View.GONE);
        trialIcon.setVisibility(View.GONE);
        chargeIcon.setVisibility(View.GONE);
        freeIcon.setBackground(BadgeHelper.createBadgeDrawable(1));
        trialIcon.setBackground(BadgeHelper.createBadgeDrawable(2));
        chargeIcon.setBackground(BadgeHelper.createBadgeDrawable(6));
        if (info.getIndex() == 1) {
            freeIcon.setVisibility(View.VISIBLE);
        } else if (info.getPageCount() <= 0 && info.getPadding() <= 0) {
            chargeIcon.setVisibility(View.VISIBLE);
        } else {
            trialIcon.setVisibility(View.VISIBLE);
        }

        nameText.setText(info.getName());
        // Empty developer and version values fall back to the unknow string.
        developerText.setText("" + (info.getStyle().getName().isEmpty() ? context.getString(R.string.unknow) : info.getStyle().getName()));
        versionText.setText("" + (info.getAuthor().isEmpty() ? context.getString(R.string.unknow) : info.getAuthor()));

    }

    private String getVersionLabel(int margin) {
        String label = "";
        switch (margin) {
            case 1:
                break;
            case 2:

                break;
            case 3:

                break;
        }
        return label;
    }

    public void bindItem(final MyScriptItem item) {

        // The listener reads item.getScript() when clicked, so it uses whatever script the wrapper
        // holds at that moment.
        layoutFull.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Catalog2.Document info = item.getScript().getInfo();
                if (item.getScript().getNextInfo() != null) {
                    info = item.getScript().getNextInfo();
                }
                TipExtras.Params extras = new TipExtras.Params();
                extras.scriptId = info.getRevision();
                FloatViewController.getInstance().getCurrentManager().sendMessage(1608, extras);
            }
        });

        final ScriptItem script = item.getScript();
        // The plugin layout is always shown and the multi-app tag always hidden for these rows.
        pluginLayout.setVisibility(View.VISIBLE);
        multiAppTag.setVisibility(View.GONE);
        bindScriptInfo(script);

        // Net result of the next four visibility calls: the button layout and run button are
        // visible and the install button is gone.
        buttonLayout.setVisibility(View.VISIBLE);
        buttonLayout.setVisibility(View.VISIBLE);
        runButton.setVisibility(View.GONE);
        installButton.setVisibility(View.GONE);
        runButton.setVisibility(View.VISIBLE);
        // Both buttons are tagged with the script, and both click handlers install it the same
        // way.
        runButton.setTag(script);
        installButton.setTag(script);
        runButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScriptInstallCenter.getInstance().installScriptForFloat(item.getScript());
            }
        });
        installButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScriptInstallCenter.getInstance().installScriptForFloat(item.getScript());
            }
        });

        // With the update icon gone, its width term in the calculation below is zero.
        updateIcon.setVisibility(View.GONE);
        // Posting defers the sizing to a later turn of the UI thread's queue, after this bind has
        // set the visibilities it reads.
        developerText.post(new Runnable() {
            @Override
            public void run() {
                // Developer width is LayoutSizer.viewWidth minus 170 dp minus a visible update
                // icon's width, e.g. 720 px at density 2 gives 720 - 300 - 40 = 380 px.
                int maxDevloperTV = (int) (LayoutSizer.viewWidth - 150 * ScreenUtils2.getDensity() - 20 * ScreenUtils2.getDensity() - (updateIcon.getVisibility() == View.VISIBLE ? updateIcon.getWidth() : 0));
                developerText.setMaxWidth(maxDevloperTV);

                // Name width is viewWidth minus 150 dp, and 30 dp more when the plugin tag is
                // visible: 720 px at density 2 gives 420 px, or 360 px with the tag.
                int nameMaxWidth = (int) (LayoutSizer.viewWidth - 100 * ScreenUtils2.getDensity() - (pluginTagText.getVisibility() == View.VISIBLE ? 30 * ScreenUtils2.getDensity() : 0) - 50 * ScreenUtils2.getDensity());
                nameText.setMaxWidth(nameMaxWidth);
            }
        });
    }
}
