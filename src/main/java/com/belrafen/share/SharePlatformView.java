/*
 * Inflates the share layout and fills a GridView with one cell per ShareTarget, each showing the
 * target's name and icon. Clicking a cell calls share on that target with the stored ShareParams
 * and logs the target's name. It then simulates a click on the cancel button, so the listener the
 * host set through setCancelClickListener closes the container. The grid height is fixed at
 * construction as the row count times the measured height of one row.
 */
package com.belrafen.share;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belrafen.log.Logger;
import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

import java.util.List;

public class SharePlatformView extends RelativeLayout {

    View cancelButton;
    Context context;
    GridView gridView;
    PlatformAdapter platformAdapter;
    private List items;
    /**
     * Holds the ShareParams that every target's share call receives.
     */
    private ShareParams listener;

    public SharePlatformView(Context context, List items, ShareParams shareParams) {
        super(context);
        this.context = context;
        this.items = items;
        this.listener = shareParams;

        View.inflate(this.context, R.layout.view_share_main, this);
        setupViews();
    }

    private void setupViews() {
        cancelButton = findViewById(R.id.btn_cancel);
        gridView = (GridView) findViewById(R.id.gv_platforms);

        int numColumns;
        // Portrait always uses 3 columns; landscape uses up to 6, for example 6 columns for seven
        // items and 4 for four items.
        if (ScreenUtils2.isPortrait(context)) { // 竖屏的3列
            numColumns = 3;
            gridView.setNumColumns(numColumns);
        } else { // 横屏的每行最多6个
            if (items.size() > 6) {
                numColumns = 6;
            } else {
                numColumns = items.size();
            }
            gridView.setNumColumns(numColumns);
        }

        platformAdapter = new PlatformAdapter(context, items);
        gridView.setAdapter(platformAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ((ShareTarget) SharePlatformView.this.items.get(position)).share(SharePlatformView.this.context, SharePlatformView.this.listener);
                Logger.log("dev", "onItemClick " + ((ShareTarget) SharePlatformView.this.items.get(position)).getName());
                // Closing goes through the cancel button's listener, so a host must set one for a
                // selection to close the view.
                cancelButton.performClick();
            }
        });

        // Measuring with unspecified specs gives the grid's natural height, which is used here as
        // the height of one row.
        gridView.measure(0, 0);

        // Ceiling division; for example, 7 items in 3 columns gives 2 + 1 = 3 rows.
        int height = items.size() / numColumns;
        if (items.size() % numColumns != 0) height += 1;
        gridView.getLayoutParams().height = height * gridView.getMeasuredHeight();
    }

    public void setCancelClickListener(OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    private class PlatformAdapter extends BaseAdapter {

        private Context context;
        private List items;

        public PlatformAdapter(Context context, List items) {
            this.context = context;
            this.items = items;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a fresh cell on every call instead of reusing convertView.
            convertView = View.inflate(context, R.layout.item_gridview_share_flatform, null);

            ImageView logoIV = (ImageView) convertView.findViewById(R.id.iv_logo);
            TextView titleTV = (TextView) convertView.findViewById(R.id.tv_name);
            titleTV.setText(((ShareTarget) this.items.get(position)).getName());

            logoIV.setImageResource(((ShareTarget) this.items.get(position)).getIconResId());
            return convertView;
        }

    }

}
