/*
 * Binds one ActionItem to a script row with an icon and reports add, run and row clicks.
 * bindScript reads a RecordInfo when the type kind is 0 and a Catalog2.Document otherwise. From
 * either source it collects icon URL, name, developer, use count, description and a badge choice
 * into locals, then fills the views in one shared path. The item is kept in a field that
 * trackImpression and the row click handler read later, so a bind must come before any click.
 */
package com.belrafen.bannerholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belrafen.apputil.IconUtil;
import com.belrafen.badge.BadgeHelper;
import com.belrafen.data.ActionItem;
import com.belrafen.datareport.DataReport;
import com.belrafen.login2.Navigator;
import com.belrafen.proto.Catalog2;
import com.belrafen.proto.RecordProto;
import com.belrafen.recycler.RecyclerList;
import com.belrafen.scorehelper.ScoreHelper;
import com.belrafen.script3.ScriptItem;
import com.belrafen.ui3.PluginButton;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.util.SizeFormatter;
import com.belrafen.util.TextUtil;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

/**
 * 带图标的脚本条目：图标、脚本名称、开发者、使用次数、描述及统计上报
 */
public class ScriptWithIconHolder extends com.belrafen.listbase.BaseViewHolder {

    private Context context;

    public static int layoutRes = R.layout.xx_holder_script_vertical_with_icon;

    @BindView(R.id.xx_holder_script_vertical_with_icon_icon) ScriptIconView mIcon;
    @BindView(R.id.xx_holder_script_vertical_with_icon_root) RelativeLayout mOutRoot;
    @BindView(R.id.xx_holder_script_vertical_with_icon_btn_download) PluginButton mPluginButton;
    @BindView(R.id.xx_holder_script_vertical_with_icon_tag) TextView mTag;
    @BindView(R.id.xx_holder_script_vertical_with_icon_script_name) TextView mScriptName;
    @BindView(R.id.xx_holder_script_vertical_with_icon_script_developer) TextView mScriptDeveloper;
    @BindView(R.id.xx_holder_script_vertical_with_icon_script_hot) TextView mScriptHot;
    @BindView(R.id.xx_holder_script_vertical_with_icon_script_description) TextView mScriptDescription;
    @BindView(R.id.xx_holder_script_vertical_with_icon_tag_level) ImageView mScriptTagLevel;

    /**
     * ActionItem from the latest bindScript call, read by trackImpression and the row click
     * handler; null until the first bind.
     */
    private ActionItem item;
    private ScriptWithIconHolder.ItemClickListener clickListener;

    /**
     * Callback the row click handler invokes last, with the bound item, after navigation and
     * reporting.
     */
    public interface ItemClickListener {
        void onItemClick(ActionItem actionItem);
    }

    public ScriptWithIconHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        // Wires the @BindView fields and the @OnClick handler; until this runs every view field is
        // null.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bind(Object... args) {
        // The ActionItem must be the first argument, or the cast or array access throws.
        ActionItem item = (ActionItem) args[0];
        bindScript(item);
    }


    public void bindScript(final ActionItem actionItem) {
        item = actionItem;

        // Enabled items get 12.5 dp side margins; the cast needs the parent to supply
        // RecyclerList.ItemLayoutParams.
        if (actionItem.isEnabled()) {
            RecyclerList.ItemLayoutParams lp = (RecyclerList.ItemLayoutParams) mOutRoot.getLayoutParams();
            lp.leftMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12.5f);
            lp.rightMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12.5f);
            mOutRoot.setLayoutParams(lp);
        }

        boolean levelTag = false;
        boolean hotTag = false;
        boolean defTag = false;

        // Filled by whichever branch runs below, so the view code after the branches reads one set
        // of values for both kinds.
        String iconUrl = null;
        String scriptName = null;
        String developer = null;
        int count = 0;
        String description = null;


        // For records, width 1 gives the level badge, a positive height the hot badge, else the
        // default. The icon comes from the config value, and the developer from the frame value or
        // the unknow string.
        if (actionItem.getType().getKind() == 0) {
            RecordProto.RecordInfo scope = actionItem.getType().getRecord();
            iconUrl = scope.getConfig().getValue();
            if (scope.getWidth() == 1) {
                levelTag = true;
            } else if (scope.getHeight() > 0) {
                hotTag = true;
            } else {
                defTag = true;
            }

            developer = scope.getFrame().getValue().isEmpty() ? context.getString(R.string.unknow) : scope.getFrame().getValue();
            count = scope.getRank();
            scriptName = scope.getSummary();
            description = scope.getComment();

        } else {
            Catalog2.Document rawScript = actionItem.getType().getDocument();
            // The level image shows only when margin and scale are both 1; margin 1 with scale 0
            // hides it.
            if(rawScript.getMargin() == 1 && rawScript.getScale()==1){
                mScriptTagLevel.setVisibility(View.VISIBLE);
            }else{
                mScriptTagLevel.setVisibility(View.GONE);
            }
            iconUrl = rawScript.getLayout().getValue();


            // Badge precedence for documents: index 1, then a positive page count or padding, then
            // the default.
            if (rawScript.getIndex() == 1) {
                levelTag = true;
            } else if (rawScript.getPageCount() > 0 || rawScript.getPadding() > 0) {
                hotTag = true;
            } else {
                defTag = true;
            }

            developer = rawScript.getStyle().getValue().isEmpty() ? context.getString(R.string.unknow) : rawScript.getStyle().getValue();
            count = rawScript.getPriority();
            scriptName = rawScript.getName();
            description = rawScript.getDescription();

        }

        mIcon.setBackgroundResource(IconUtil.getDefaultIconResId());
        mIcon.setImage(iconUrl);
        mScriptName.setText(scriptName);
        // The first two badges make the tag 24 dp wide and the default badge 36 dp; requestLayout
        // below applies the width, which is changed in place on the params.
        if (levelTag) {
            ((RelativeLayout.LayoutParams) mTag.getLayoutParams()).width = ScreenUtils2.dpToPxRounded(itemView.getContext(), 24.f);
            mTag.setBackground(BadgeHelper.createBadgeDrawable(1));
        } else if (hotTag) {
            ((RelativeLayout.LayoutParams) mTag.getLayoutParams()).width = ScreenUtils2.dpToPxRounded(itemView.getContext(), 24.f);
            mTag.setBackground(BadgeHelper.createBadgeDrawable(2));
        } else if (defTag) {
            ((RelativeLayout.LayoutParams) mTag.getLayoutParams()).width = ScreenUtils2.dpToPxRounded(itemView.getContext(), 36.f);
            mTag.setBackground(BadgeHelper.createBadgeDrawable(6));
        }
        mTag.requestLayout();

        // The count is shortened by SizeFormatter.format with 1 as its second argument before
        // going into the use-count format string.
        String useCount = String.format(context.getResources().getString(R.string.xx_script_use_count), SizeFormatter.format(count, 1));
        String scriptDeveloper = String.format(context.getResources().getString(R.string.xx_script_developer), developer);

        // The description view is hidden when TextUtil reports the description empty.
        if(!TextUtil.isEmptyString(description)){
            mScriptDescription.setVisibility(View.VISIBLE);
            mScriptDescription.setText(description);
        } else {
            mScriptDescription.setVisibility(View.GONE);
        }
        mScriptHot.setText(useCount);
        mScriptDeveloper.setText(scriptDeveloper);

        // Only document-backed items give the button data, since a ScriptItem is built from a
        // Catalog2.Document.
        if (item.getType().getKind() == 1) {
            mPluginButton.setData(new ScriptItem(item.getType().getDocument()));
        }

        // Add and run clicks report the same way through trackImpression.
        mPluginButton.setListener(new PluginButton.PluginButtonListener() {
            @Override
            public void onAddClick() {
                trackImpression();
            }

            @Override
            public void onRunClick() {
                trackImpression();
            }
        });

    }

    /**
     * Reports by gravity. Gravity 0 sends event 4112 with module position, module name and the
     * script's label and id. Gravity 4 sends event 2914 with the document's watermark and package
     * name, reading getDocument regardless of kind. Any other gravity sends nothing.
     */
    private void trackImpression() {
        if (item.getGravity() == 0) {
            DataReport.getInstance()
                    .newBuilder()
                    .addParam("ModuleIndex", String.valueOf(item.getMarginEnd()))
                    .addParam("ModuleId", String.valueOf(item.getPadding()))
                    .addParam("Index", String.valueOf(item.getMarginStart()))
                    .addParam("ModuleName", item.getTitle())
                    .addParam("ScriptName", ScoreHelper.getScoreLabel(item.getType()))
                    .addParam("ScriptID", String.valueOf(ScoreHelper.getScoreValue(item.getType())))
                    .send(4112);
        } else if (item.getGravity() == 4) {
            DataReport.getInstance()
                    .newBuilder()
                    .addParam("name", item.getType().getDocument().getWatermark())
                    .addParam("pkgname", item.getType().getDocument().getPackageName())
                    .send(2914);
        }
    }


    /**
     * The order is the item's own click listener, then the detail page, then event 4111 for
     * visible items with gravity 0 only, then the holder-level listener.
     */
    @OnClick({R.id.xx_holder_script_vertical_with_icon_root})
    public void onClickScriptVertical(View view) {
        if (item.getClickListener() != null) {
            item.getClickListener().onClick(view);
        }

        Navigator.openModuleDetail(item.getType());

        if (item.isVisible()) {
            if (item.getGravity() == 0) {
                DataReport.getInstance()
                        .newBuilder()
                        .addParam("ModuleIndex", String.valueOf(item.getMarginEnd()))
                        .addParam("ModuleId", String.valueOf(item.getPadding()))
                        .addParam("Index", String.valueOf(item.getMarginStart()))
                        .addParam("ModuleName", item.getTitle())
                        .addParam("ScriptName", ScoreHelper.getScoreLabel(item.getType()))
                        .addParam("ScriptID", String.valueOf(ScoreHelper.getScoreValue(item.getType())))
                        .send(4111);
            }
        }


        if (clickListener != null) {
            clickListener.onItemClick(item);
        }

    }
}
