/*
 * Binds one Filter to a vertical script row and reports clicks on it. bindScript reads the
 * Catalog2.Document inside the filter's type and picks one of three badge styles and an optional
 * corner image. It fills the text views, sets vertical padding from the filter's flags, and hands
 * the document to the PluginButton. It stores the filter in item, which both click handlers read
 * later, so a bind must happen before any click. Rows whose type kind is 0 are hidden and get no
 * text, and only onClickTag reads a RecordInfo for that kind.
 */
package com.belrafen.bannerholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belrafen.badge.BadgeHelper;
import com.belrafen.data.Filter;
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
import com.zhushou.xx.R;

public class ScriptVerticalHolder extends com.belrafen.listbase.BaseViewHolder {

    private Context context;

    public static int layoutRes = R.layout.xx_holder_script_vertical;

    @BindView(R.id.xx_holder_script_vertical_btn_download) PluginButton mXxHolderScriptVerticalBtnDownload;
    @BindView(R.id.xx_holder_script_vertical_root) RelativeLayout mXxHolderScriptVerticalRoot;
    @BindView(R.id.xx_holder_script_vertical_out_root) LinearLayout mOutRoot;
    @BindView(R.id.xx_holder_script_vertical_icon_tag) TextView mXxHolderScriptVerticalIconTag;
    @BindView(R.id.xx_holder_script_vertical_script_name) TextView mXxHolderScriptVerticalScriptName;
    @BindView(R.id.xx_holder_script_vertical_iv_tag) View mXxHolderScriptVerticalIvTag;
    @BindView(R.id.xx_holder_script_vertical_tv_tag) TextView mXxHolderScriptVerticalTvTag;
    @BindView(R.id.xx_holder_script_vertical_tv_version) TextView mXxHolderScriptVerticalTvVersion;
    @BindView(R.id.xx_holder_script_vertical_tv_developer) TextView mXxHolderScriptVerticalTvDeveloper;
    @BindView(R.id.xx_holder_script_vertical_tv_use_count) TextView mXxHolderScriptVerticalTvUseCount;
    @BindView(R.id.xx_holder_script_vertical_tv_description) TextView mXxHolderScriptVerticalTvDescription;
    @BindView(R.id.xx_holder_script_vertical_tv_script_comment) TextView mXxHolderScriptVerticalTvScriptComment;
    /**
     * Filter from the latest bindScript call, read by both click handlers; it is null until the
     * first bind.
     */
    private Filter item;

    public ScriptVerticalHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        // Wires the @BindView fields and @OnClick handlers to views inside itemView; until this
        // runs every view field is null.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bind(Object... args) {
        // The Filter must be the first argument: another type throws ClassCastException and an
        // empty array throws ArrayIndexOutOfBoundsException.
        Filter filter = (Filter) args[0];
        bindScript(filter);
    }

    public void bindScript(final Filter filter) {
        item = filter;

        // Active filters get 12.5 dp side margins; the cast needs the row's parent to supply
        // RecyclerList.ItemLayoutParams.
        if (filter.isActive()) {
            RecyclerList.ItemLayoutParams lp = (RecyclerList.ItemLayoutParams) mOutRoot.getLayoutParams();
            lp.leftMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12.5f);
            lp.rightMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12.5f);
            mOutRoot.setLayoutParams(lp);
        }

        // In the visible branch exactly one of these flags is set, and it chooses the badge drawn
        // behind the icon tag.
        boolean levelTag = false;
        boolean hotTag = false;
        boolean defTag = false;

        // Shown first because a recycled holder may have been hidden by an earlier bind of a kind
        // 0 filter.
        itemView.setVisibility(View.VISIBLE);

        // Kind 0 rows are hidden and none of their views are refilled.
        if (filter.getType().getKind() == 0) {
            itemView.setVisibility(View.GONE);
        }  else{
            Catalog2.Document document = filter.getType().getDocument();

            // Badge precedence: index 1 wins, then a positive page count or padding, then the
            // default; for example index 2, page count 0, padding 3 gives hotTag.
            if (document.getIndex() == 1) {
                levelTag = true;
            } else if (document.getPageCount() > 0 || document.getPadding() > 0) {
                hotTag = true;
            } else {
                defTag = true;
            }

            // An empty style value falls back to the unknow string resource.
            String developer = document.getStyle().getValue().isEmpty() ? context.getString(R.string.unknow) : document.getStyle().getValue();
            int count = document.getPriority();
            String scriptName = document.getName();
            String comment = document.getLegacyId();
            String tag = document.getWatermark();
            String version1 = document.getAuthor();
            String description = document.getDescription();

            // Margin 1 or scale 1 shows the high-level drawable even when margin is 2 or 3.
            // Otherwise margin 2 and 3 pick the newest and best drawables, and any other value
            // hides the view. For example margin 3 with scale 1 shows high-level.
            if (document.getMargin() == 1 || document.getScale() == 1) {
                mXxHolderScriptVerticalIvTag.setVisibility(View.VISIBLE);
                mXxHolderScriptVerticalIvTag.setBackgroundResource(R.drawable.xx_script_tag_high_level);
            } else {
                if (document.getMargin() == 2) {
                    mXxHolderScriptVerticalIvTag.setVisibility(View.VISIBLE);
                    mXxHolderScriptVerticalIvTag.setBackgroundResource(R.drawable.xx_script_tag_newest);
                } else if (document.getMargin() == 3) {
                    mXxHolderScriptVerticalIvTag.setVisibility(View.VISIBLE);
                    mXxHolderScriptVerticalIvTag.setBackgroundResource(R.drawable.xx_script_tag_best);
                } else {
                    mXxHolderScriptVerticalIvTag.setVisibility(View.GONE);
                }
            }
            // The count is shortened by SizeFormatter.format with 1 as its second argument before
            // it goes into the use-count format string.
            String tvUseCount = String.format(context.getResources().getString(R.string.xx_script_use_count), SizeFormatter.format(count, 1));
            String developerText = String.format(context.getResources().getString(R.string.xx_script_developer), developer);
            String versionText = String.format(context.getResources().getString(R.string.xx_script_version), version1);
            // The tag text uses getString's own format arguments instead of String.format.
            String tagText = AppContext.getContext().getString(R.string.xx_script_tag, tag);

            // The first two badges make the tag 24 dp wide and the default badge 36 dp; the width
            // is changed on the existing params object.
            if (levelTag) {
                ((RelativeLayout.LayoutParams)mXxHolderScriptVerticalIconTag.getLayoutParams()).width = ScreenUtils2.dpToPxRounded(itemView.getContext(), 24.f);
                mXxHolderScriptVerticalIconTag.setBackground(BadgeHelper.createBadgeDrawable(1));
            } else if (hotTag) {
                ((RelativeLayout.LayoutParams)mXxHolderScriptVerticalIconTag.getLayoutParams()).width = ScreenUtils2.dpToPxRounded(itemView.getContext(), 24.f);
                mXxHolderScriptVerticalIconTag.setBackground(BadgeHelper.createBadgeDrawable(2));
            } else if (defTag) {
                ((RelativeLayout.LayoutParams)mXxHolderScriptVerticalIconTag.getLayoutParams()).width = ScreenUtils2.dpToPxRounded(itemView.getContext(), 36.f);
                mXxHolderScriptVerticalIconTag.setBackground(BadgeHelper.createBadgeDrawable(6));
            }
            // Needed because the width was changed in place on the layout params without
            // setLayoutParams, so the view would not re-measure otherwise.
            mXxHolderScriptVerticalIconTag.requestLayout();
            mXxHolderScriptVerticalTvDeveloper.setText(developerText);
            mXxHolderScriptVerticalTvVersion.setText(versionText);
            mXxHolderScriptVerticalTvUseCount.setText(tvUseCount);
            mXxHolderScriptVerticalTvTag.setText(tagText);
            mXxHolderScriptVerticalTvDescription.setText(description);
            mXxHolderScriptVerticalScriptName.setText(scriptName);

            // The comment row is shown only when the legacy id is not empty, and its text is
            // wrapped in the description format string.
            if (!TextUtil.isEmptyString(comment)) {
                mXxHolderScriptVerticalTvScriptComment.setVisibility(View.VISIBLE);
                mXxHolderScriptVerticalTvScriptComment.setText(String.format(context.getResources().getString(R.string.xx_script_description), comment));
            } else {
                mXxHolderScriptVerticalTvScriptComment.setVisibility(View.GONE);
            }
            // The padding steps run in order and each later one wins. They start with 10 dp top
            // and bottom, with density times 10 truncated; on density 2.75 that gives 27 px. The
            // bottom then becomes 10 dp if expanded or 0 if not, and top and bottom are cleared
            // when the filter is both visible and checked.
            mOutRoot.setPadding(0, (int) (10 * ScreenUtils2.getDensity()), 0, (int) (10 * ScreenUtils2.getDensity()));

            if (item.isExpanded()) {
                mOutRoot.setPadding(0, mOutRoot.getPaddingTop(), 0, (int) (10 * ScreenUtils2.getDensity()));
            } else {
                mOutRoot.setPadding(0, mOutRoot.getPaddingTop(), 0, 0);
            }
            if (item.isVisible() && item.isChecked()) {
                mOutRoot.setPadding(0, 0, 0, (int) (0 * ScreenUtils2.getDensity()));
            }
            // The button always gets a new ScriptItem built from the document, before any listener
            // is attached.
            mXxHolderScriptVerticalBtnDownload.setData(new ScriptItem(item.getType().getDocument()));
            // Checked search results report event 4016 with the script id when run is clicked; add
            // does nothing.
            if (TextUtils.equals(filter.getLabel(), "Search_Result") && filter.isChecked()) {
                mXxHolderScriptVerticalBtnDownload.setListener(new PluginButton.PluginButtonListener() {

                    @Override
                    public void onAddClick() {

                    }

                    @Override
                    public void onRunClick() {
                        DataReport.getInstance()
                                .newBuilder()
                                .addParam("ScriptID", String.valueOf(ScoreHelper.getScoreValue(filter.getType())))
                                .send(4016);
                    }
                });
            }
            // When max count is 2 this listener is set after the search one, so if both conditions
            // hold it is the last passed in. Add and run both send event 4001 with script and
            // module fields read from item at click time.
            if (item.getMaxCount() == 2) {
                mXxHolderScriptVerticalBtnDownload.setListener(new PluginButton.PluginButtonListener() {

                    @Override
                    public void onAddClick() {
                        DataReport.getInstance()
                                .newBuilder()
                                .addParam("ScriptName", ScoreHelper.getScoreLabel(item.getType()))
                                .addParam("ScriptID", String.valueOf(ScoreHelper.getScoreValue(item.getType())))
                                .addParam("ModuleIndex", String.valueOf(item.getPageSize()))
                                .addParam("ModuleName", item.getKeyword())
                                .addParam("Index", String.valueOf(item.getPageIndex()))
                                .addParam("ModuleId", String.valueOf(item.getSortOrder())).send(4001);
                    }

                    @Override
                    public void onRunClick() {
                        DataReport.getInstance()
                                .newBuilder()
                                .addParam("ScriptName", ScoreHelper.getScoreLabel(item.getType()))
                                .addParam("ScriptID", String.valueOf(ScoreHelper.getScoreValue(item.getType())))
                                .addParam("ModuleIndex", String.valueOf(item.getPageSize()))
                                .addParam("ModuleName", item.getKeyword())
                                .addParam("Index", String.valueOf(item.getPageIndex()))
                                .addParam("ModuleId", String.valueOf(item.getSortOrder()))
                                .send(4001);
                    }
                });
            }

        }
    }


    /**
     * Opens the detail page for the bound type, then may report two events. Search-result rows
     * send 4017 and rows whose max count is 2 send 4002, so one click can send both.
     */
    @OnClick(R.id.xx_holder_script_vertical_root)
    public void onClickRoot() {
        Navigator.openModuleDetail(item.getType());
        if (TextUtils.equals(item.getLabel(), "Search_Result")) {
            DataReport.getInstance()
                    .newBuilder()
                    .addParam("ScriptID", String.valueOf(ScoreHelper.getScoreValue(item.getType())))
                    .send(4017);
        }

        if (item.getMaxCount() == 2) {
            DataReport.getInstance()
                    .newBuilder()
                    .addParam("ScriptName", ScoreHelper.getScoreLabel(item.getType()))
                    .addParam("ScriptID", String.valueOf(ScoreHelper.getScoreValue(item.getType())))
                    .addParam("ModuleIndex", String.valueOf(item.getPageSize()))
                    .addParam("ModuleName", item.getKeyword())
                    .addParam("Index", String.valueOf(item.getPageIndex()))
                    .addParam("ModuleId", String.valueOf(item.getSortOrder()))
                    .send(4002);
        }
    }


    /**
     * Opens the game detail with a fixed source label. Kind 0 takes the package and tag from the
     * record's path and route; other kinds take the document's package name and watermark.
     */
    @OnClick(R.id.xx_holder_script_vertical_tv_tag)
    public void onClickTag() {
        String packageName;
        String tag;

        if (item.getType().getKind() == 0) {
            RecordProto.RecordInfo recordInfo = item.getType().getRecord();
            packageName = recordInfo.getPath();
            tag = recordInfo.getRoute();
        } else {
            Catalog2.Document recordInfo = item.getType().getDocument();
            packageName = recordInfo.getPackageName();
            tag = recordInfo.getWatermark();
        }
       Navigator.openGameDetailFromScript(packageName, tag, "脚本列表");
    }
}
