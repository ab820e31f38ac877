/*
 * Binds a ScriptItem into a script card showing name, developer, version text, a price badge, and
 * a watermark for script-type items. When the item has next info, that info drives the name,
 * developer, badge and click target, and the card gets a highlighted background. The run button
 * installs the script for the float view and reports event 4101. Tapping elsewhere on the card
 * sends message 1608 with the chosen info's revision and reports 4103.
 */
package com.belrafen.ui.scriptitem;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrafen.badge.BadgeHelper;
import com.belrafen.datareport.DataReport;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.proto.Catalog2;
import com.belrafen.script3.ScriptItem;
import com.belrafen.scriptinstall.ScriptInstallCenter;
import com.belrafen.tip.TipExtras;
import com.belrafen.viewholder.BaseViewHolder;
import com.belrafen.widget2.WatermarkView;
import com.zhushou.xx.R;

public class ScriptCardHolder extends BaseViewHolder {

    @BindView(R.id.btn_run)
    TextView mBtnRun;
    @BindView(R.id.icon_tag_charge)
    ImageView mIconTagCharge;
    @BindView(R.id.icon_tag_free)
    ImageView mIconTagFree;
    @BindView(R.id.icon_tag_trial)
    ImageView mIconTagTrial;
    @BindView(R.id.layout_button)
    RelativeLayout mLayoutButton;
    @BindView(R.id.layout_icon)
    FrameLayout mLayoutIcon;
    @BindView(R.id.layout_item)
    LinearLayout mLayoutItem;
    @BindView(R.id.text_developer)
    TextView mTextDeveloper;
    @BindView(R.id.text_script_name)
    TextView mTextScriptName;
    @BindView(R.id.text_version)
    TextView mTextVersion;
    @BindView(R.id.image_watermark_plugin)
    WatermarkView mImageWatermarkPlugin;
    @BindView(R.id.layout_full_item)
    RelativeLayout mLayoutFullItem;

    public ScriptCardHolder(View itemView) {
        super(itemView);
        // ButterKnife fills the annotated fields here, so they are usable only after construction.
        ButterKnife.bind(this, itemView);

    }

    @Override
    public void bind(Object item) {
        bindCard((ScriptItem) item);
    }

    public void bindCard(final ScriptItem item) {
        mImageWatermarkPlugin.setRotateDegress(-30);
        mImageWatermarkPlugin.setText(R.string.script_advance);
        mLayoutButton.setVisibility(View.VISIBLE);
        bindVersionTags(item);
        // The listener captures this item; rebinding a recycled holder replaces it with a listener
        // for the new item.
        mBtnRun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScriptInstallCenter.getInstance().installScriptForFloat(item);
                //数据上报，用户点击脚本列表-运行
                int scriptId = item.getScriptId();

                DataReport.getInstance().newBuilder().addParam("Location", "")
                        .addParam("Tape", "").addParam("ScriptID", String.valueOf(scriptId))
                        .send(4101);
            }
        });
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Catalog2.Document info = item.getInfo();
                // Next info takes precedence when present, matching the info that bindVersionTags
                // displays.
                if (item.getNextInfo() != null) {
                    info = item.getNextInfo();
                }
                TipExtras.Params extras = new TipExtras.Params();
                extras.scriptId = info.getRevision();
                FloatViewController.getInstance().getCurrentManager().sendMessage(1608, extras);
                //数据上报，用户点击脚本列表->脚本名称
                DataReport.getInstance().newBuilder().addParam("ScriptID", String.valueOf(info.getRevision()))
                        .send(4103);
            }
        });
    }

    private void bindVersionTags(final ScriptItem item) {
        if (item.isScriptType()) {
            mImageWatermarkPlugin.setVisibility(View.VISIBLE);
        } else {
            mImageWatermarkPlugin.setVisibility(View.GONE);
        }

        Catalog2.Document info = item.getInfo();
        // The background is reset to the click drawable on every bind, since a recycled holder may
        // still carry the highlight colour set below.
        mLayoutFullItem.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.itemclick));
        if (item.getNextInfo() != null) {
            info = item.getNextInfo();
            mLayoutFullItem.setBackgroundColor(context.getResources().getColor(R.color.bought_script_selected));
            // Both authors are joined with no separator, e.g. "1.0" and "2.0" give "1.02.0".
            mTextVersion.setText(item.getInfo().getAuthor() + "" + item.getNextInfo().getAuthor());
        } else {
            // An empty author shows the unknow string instead.
            mTextVersion.setText("" + (info.getAuthor().isEmpty() ? context.getString(R.string.unknow) : info.getAuthor()));
        }

        // All three badges are hidden first, so exactly one is shown after the checks below.
        mIconTagFree.setVisibility(View.GONE);
        mIconTagTrial.setVisibility(View.GONE);
        mIconTagCharge.setVisibility(View.GONE);
        mIconTagFree.setBackground(BadgeHelper.createBadgeDrawable(1));
        mIconTagTrial.setBackground(BadgeHelper.createBadgeDrawable(2));
        mIconTagCharge.setBackground(BadgeHelper.createBadgeDrawable(6));
        // Index 1 gives the free badge. Otherwise, a page count and a padding both <= 0 give the
        // charge badge, and anything else gives trial; e.g. index 0, page count 0 and padding 3
        // show trial.
        if (info.getIndex() == 1) {
            mIconTagFree.setVisibility(View.VISIBLE);
        } else if (info.getPageCount() <= 0 && info.getPadding() <= 0) {
            mIconTagCharge.setVisibility(View.VISIBLE);
        } else {
            mIconTagTrial.setVisibility(View.VISIBLE);
        }

        mTextScriptName.setText(info.getName());
        // The developer falls back to the unknow string when the style name is empty.
        mTextDeveloper.setText((info.getStyle().getName().isEmpty() ? context.getString(R.string.unknow) : info.getStyle().getName()));
    }

}
