/*
 * Renders one find-page entry with its icon, name and new-item bubble, and wires its click. Bubble
 * state is kept in shared preferences under the entry's timestamp, so the bubble shows only for
 * enabled entries that have not been clicked yet. A click marks the entry as seen, passes its
 * attributes to the banner click handler and sends a statistics report.
 */
package com.belrafen.scriptitem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrafen.apptool.BannerClickHandler;
import com.belrafen.apputil.IconUtil;
import com.belrafen.datareport.DataReport;
import com.belrafen.list.ListItem;
import com.belrafen.mainlist.FindEntryItem;
import com.belrafen.proto.Messages;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.util.TextUtil;
import com.belrafen.widget.ScriptIconView;

public class FindEntryHolder extends BaseViewHolder{

    @BindView(com.zhushou.xx.R.id.xx_item_main_find_fragment_entry_icon)
    ScriptIconView mEntryIcon;

    @BindView(com.zhushou.xx.R.id.xx_item_main_find_fragment_entry_name)
    TextView mEntryName;

    @BindView(com.zhushou.xx.R.id.xx_item_main_find_fragment_entry_bubble)
    ImageView mEntryBubble;

    @Override
    public void bind(ListItem listItem) {
        bindEntry((FindEntryItem) listItem);
    }

    public FindEntryHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bindEntry(FindEntryItem item){
        super.bind(item);
        final Messages.EntryInfo entry = item.entry;
        final int badgeCount = item.badgeCount;
        // The image named by the label is requested first; a nonzero local resource id then
        // overrides it.
        mEntryIcon.loadImage(entry.getLabel(), IconUtil.getDefaultIcon());
        if(item.iconResId != 0){
            // 从本地加载图片
            mEntryIcon.setImageResource(item.iconResId);
        }
        mEntryName.setText(entry.getKey());
        // The preference defaults to false, so an enabled entry keeps its bubble until the click
        // handler below stores true under the same key.
        if(entry.getEnabled() && !SharedPrefs.getBoolean(String.valueOf(entry.getTimestamp()), false)){
            mEntryBubble.setVisibility(View.VISIBLE);
        } else {
            mEntryBubble.setVisibility(View.GONE);
        }
        // A new listener is set on every bind, so the captured entry and badge count always belong
        // to the current item.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (entry.getEnabled()) {
                    SharedPrefs.putBoolean(String.valueOf(entry.getTimestamp()), true);
                    mEntryBubble.setVisibility(View.GONE);
                }
                BannerClickHandler.handleClick(itemView.getContext(), entry.getAttributes());
                DataReport.Builder builder = DataReport.getInstance().newBuilder();
                builder.addParam("entry_name", entry.getKey()).addParam("Entry_id", String.valueOf(entry.getTimestamp()));
                // At least two elements are expected: index 0 is reported as type and index 1 as
                // BannerName, each only when it is non-empty.
                String[] params = BannerClickHandler.getStatParams(entry.getAttributes());
                if (!TextUtil.isEmptyString(params[1])) {
                    builder.addParam("BannerName", params[1]);
                }
                if (!TextUtil.isEmptyString(params[0])) {
                    builder.addParam("type", params[0]);
                }
                // The badge count is reported under the Index key.
                builder.addParam("Index", String.valueOf(badgeCount));
                builder.send(2143);
            }
        });
    }
}
