/*
 * Renders one navigation entry tile from a ListModel: bind takes the item at the given position as
 * a Messages.Record2 and shows its icon, title and either a "new" badge image or a red dot. Both
 * markers depend on SharedPrefs values keyed by the item's timestamp. A click writes those values
 * so the markers stay hidden, dispatches the item's attributes to BannerClickHandler and may send
 * a report. bind must run before any click, since onClickRoot reads the stored entry and position.
 */
package com.belrafen.home;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belrafen.apptool.BannerClickHandler;
import com.belrafen.apputil.IconUtil;
import com.belrafen.datareport.DataReport;
import com.belrafen.model5.ListModel;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.proto.Messages;
import com.belrafen.util.AppContext;
import com.belrafen.util.TextUtil;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

public class EntryItemView extends FrameLayout {
    @BindView(R.id.xx_holder_entry_icon)
    ScriptIconView mIcon;
    @BindView(R.id.xx_holder_entry_new_icon)
    ScriptIconView mNewIcon;
    @BindView(R.id.xx_holder_entry_red_dot)
    View mRedDot;

    @BindView(R.id.xx_holder_entry_title)
    TextView mTitle;

    @BindView(R.id.xx_holder_entry_root)
    View mRoot;

    private ListModel entry;
    private int position;

    public EntryItemView(Context context) {
        super(context);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.xx_holer_entry_item, this);
        // Binding after inflating lets the annotated fields find their views in the inflated
        // layout.
        ButterKnife.bind(this, this);
    }

    public void bind(ListModel entry, int position) {
        this.entry = entry;
        this.position = position;
        final Messages.Record2 navRet = (Messages.Record2) entry.getItems().get(position);
        // The fallback drawable from getDefaultIcon is chosen by the item's page type.
        mIcon.loadImage(navRet.getLabel(), getDefaultIcon(navRet));

        mTitle.setText(navRet.getKey());

        // The badge shows only when the item is enabled, has a non-empty description (used as the
        // badge image) and has no stored click flag for its timestamp.
        if (navRet.getEnabled() && !TextUtil.isEmptyString(navRet.getDescription())
                && !SharedPrefs.getBoolean("ENTRY_NEW_CLICK_" + navRet.getTimestamp(), false)) {
            mNewIcon.setImage(navRet.getDescription());
            mNewIcon.setVisibility(VISIBLE);
        } else {
            mNewIcon.setVisibility(GONE);
        }


        // A stored value of 0 means never clicked, so no dot; otherwise the dot shows when the
        // count has grown since the last click, e.g. stored 5 and current 7, unless the badge is
        // already visible.
        long last = SharedPrefs.getLong("PRE_ENTRY_TIME_" + navRet.getTimestamp(), 0);
        if (last != 0 && last < navRet.getCount() && mNewIcon.getVisibility() != View.VISIBLE) {
            mRedDot.setVisibility(View.VISIBLE);
        } else {
            mRedDot.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.xx_holder_entry_root)
    public void onClickRoot() {
        // Setting the flag keeps the badge hidden in every later bind for this timestamp.
        SharedPrefs.putBoolean("ENTRY_NEW_CLICK_" + ((Messages.Record2) entry.getItems().get(position)).getTimestamp(), true);
        mNewIcon.setVisibility(View.GONE);
        BannerClickHandler.handleClick(getContext(), ((Messages.Record2) entry.getItems().get(position)).getAttributes());

        // Storing the current count makes the red-dot test false until the item's count rises
        // above it.
        SharedPrefs.putLong("PRE_ENTRY_TIME_" + ((Messages.Record2) entry.getItems().get(position)).getTimestamp(), ((Messages.Record2) entry.getItems().get(position)).getCount());
        {
            Messages.Record2 entryBean = (Messages.Record2) entry.getItems().get(position);
            // The report is sent only when the ListModel's own count is 0.
            if (entry.getCount() == 0) {
                DataReport.getInstance().newBuilder()
                        .addParam("entry_name", entryBean.getKey())
                        .send(2710);
            }
        }
    }

    /**
     * Only items whose data type is Page are matched against the listed page types; any other data
     * type or page type gets the shared default icon.
     */
    public static Drawable getDefaultIcon(Messages.Record2 record2) {
        if (record2.getAttributes().getDataType() == Messages.GameMarketBannerDataType.XXGameMarketBannerDataType_Page) {
            switch (record2.getAttributes().getPageInfo().getPageType()) {
                case 8:
                    return AppContext.getApplication().getResources().getDrawable(R.drawable.xx_icon_entry_default_online_game);
                case 104:
                    return AppContext.getApplication().getResources().getDrawable(R.drawable.xx_icon_entry_default_hot_rank);
                case 105:
                    return AppContext.getApplication().getResources().getDrawable(R.drawable.xx_icon_entry_default_category);
                case 106:
                    return AppContext.getApplication().getResources().getDrawable(R.drawable.xx_icon_entry_default_crack_game);
                case 107:
                    return AppContext.getApplication().getResources().getDrawable(R.drawable.xx_icon_entry_default_gift);
                default:
                    break;
            }
        }
        return IconUtil.getDefaultIcon();
    }
}
