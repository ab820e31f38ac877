/*
 * Shows up to four recommended games in fixed slots, each with an icon, a name and a download
 * count, all inflated from one layout. setRecommandGame fills slots from the front of the list and
 * hides the unused ones. bindItem fills one slot, registers its count view with
 * DownloadCountCenter and makes the slot report a click and open the game's detail page. All three
 * constructors end in initViews, so the slot views exist however the view is created.
 */
package com.belrafen.ui2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.belrafen.datareport.DataReport;
import com.belrafen.download.DownloadCountCenter;
import com.belrafen.login2.Navigator;
import com.belrafen.proto.Messages.Item3;
import com.belrafen.script.PackageUtils;
import com.belrafen.util.TextUtil;
import com.belrafen.widget.ScriptIconView;
import com.belrafen.widget2.DownloadCountTextView;
import com.zhushou.xx.R;

import java.util.ArrayList;

@SuppressLint("InflateParams")
public class GameRecommendView extends FrameLayout {

    /**
     * Views that share a digit belong to the same slot: name, count, icon and container 1 make up
     * the first slot.
     */
    private TextView name1;
    private TextView name2;
    private TextView name3;
    private TextView name4;
    private DownloadCountTextView time1;
    private DownloadCountTextView time2;
    private DownloadCountTextView time3;
    private DownloadCountTextView time4;
    private ScriptIconView icon1;
    private ScriptIconView icon2;
    private ScriptIconView icon3;
    private ScriptIconView icon4;
    private View container1;
    private View container2;
    private View container3;
    private View container4;

    /**
     * Taken from getContext in initViews and passed to DownloadCountCenter when slots are bound.
     */
    private Context context;

    public GameRecommendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public GameRecommendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public GameRecommendView(Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        context = getContext();

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Inflated without a parent and then added, so layout attributes on the inflated root are
        // dropped and addView supplies this FrameLayout's defaults.
        View bottomLayout = layoutInflater.inflate(R.layout.layout_download_manage_bottom, null);
        addView(bottomLayout);

        icon1 = (ScriptIconView)findViewById(R.id.iv_icon1);
        icon2 = (ScriptIconView)findViewById(R.id.iv_icon2);
        icon3 = (ScriptIconView)findViewById(R.id.iv_icon3);
        icon4 = (ScriptIconView)findViewById(R.id.iv_icon4);
        time1 = (DownloadCountTextView) findViewById(R.id.tv_time1);
        time2 = (DownloadCountTextView) findViewById(R.id.tv_time2);
        time3 = (DownloadCountTextView) findViewById(R.id.tv_time3);
        time4 = (DownloadCountTextView) findViewById(R.id.tv_time4);
        name1 = (TextView) findViewById(R.id.tv_name1);
        name2 = (TextView) findViewById(R.id.tv_name2);
        name3 = (TextView) findViewById(R.id.tv_name3);
        name4 = (TextView) findViewById(R.id.tv_name4);
        container1 = findViewById(R.id.ll_1);
        container2 = findViewById(R.id.ll_2);
        container3 = findViewById(R.id.ll_3);
        container4 = findViewById(R.id.ll_4);

    }

    /**
     * Every slot is made visible first, so after an earlier short list, a longer one shows all the
     * slots it needs again. Elements of the raw list are cast to Item3, and any other type throws
     * ClassCastException.
     */
    public void setRecommandGame(ArrayList list) {
        container1.setVisibility(VISIBLE);
        container2.setVisibility(VISIBLE);
        container3.setVisibility(VISIBLE);
        container4.setVisibility(VISIBLE);
        // The count picks the case: 2 items fill slots 1 and 2 and hide 3 and 4, and 6 items reach
        // default, where only the first four are shown. INVISIBLE keeps the space of empty slots,
        // so the row keeps its spacing.
        switch (list.size()) {
            case 0:
                container1.setVisibility(INVISIBLE);
                container2.setVisibility(INVISIBLE);
                container3.setVisibility(INVISIBLE);
                container4.setVisibility(INVISIBLE);
                break;
            case 1:
                bindItem(icon1, name1, time1, ((Item3) list.get(0)), container1);
                container2.setVisibility(INVISIBLE);
                container3.setVisibility(INVISIBLE);
                container4.setVisibility(INVISIBLE);
                break;
            case 2:
                bindItem(icon1, name1, time1, ((Item3) list.get(0)), container1);
                bindItem(icon2, name2, time2, ((Item3) list.get(1)), container2);
                container3.setVisibility(INVISIBLE);
                container4.setVisibility(INVISIBLE);
                break;
            case 3:
                bindItem(icon1, name1, time1, ((Item3) list.get(0)), container1);
                bindItem(icon2, name2, time2, ((Item3) list.get(1)), container2);
                bindItem(icon3, name3, time3, ((Item3) list.get(2)), container3);
                container4.setVisibility(INVISIBLE);
                break;
            default:
                bindItem(icon1, name1, time1, ((Item3) list.get(0)), container1);
                bindItem(icon2, name2, time2, ((Item3) list.get(1)), container2);
                bindItem(icon3, name3, time3, ((Item3) list.get(2)), container3);
                bindItem(icon4, name4, time4, ((Item3) list.get(3)), container4);
                break;
        }
    }

    private void bindItem(ScriptIconView icon, TextView name, final DownloadCountTextView time, final Item3 item, View container) {
        // An empty icon URL leaves the slot's earlier image in place, while the name and count are
        // always overwritten.
        if (icon != null && !TextUtils.isEmpty(item.getStart().getIconInfo().getUrl())){
            icon.setImage(item.getStart().getIconInfo().getUrl());
        }
        name.setText(item.getStart().getBaseInfo().getName());
        // The count view gets the item itself as well as the formatted count text.
        time.setData(item);
        time.setText(TextUtil.formatDownloadCount(item.getStart().getDownloadCount()));
        // Registers again each time a slot is bound; whether repeats are merged depends on
        // DownloadCountCenter.
        DownloadCountCenter.getInstance(context).register(time);
        container.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends event 2854 labelled with the game's name, then opens its detail page with
                // "Game_Detail" as the source.
                DataReport.getInstance().newBuilder().addParam("label", item.getStart().getBaseInfo().getName()).send(2854);
                Navigator.openGameDetail(PackageUtils.getAppName(item),
                        PackageUtils.getAppIcon(item), "Game_Detail");
            }
        });
    }
}
