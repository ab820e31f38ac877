/*
 * Shows the details of one game, decoded from a serialized Messages.Item3 stored under
 * KEY_FRAGMENT_DATA in the bundle returned by b(). The two-argument a binds the views, parses that
 * message, takes its AppInfo from getStart() and passes it first to bindGameInfo and then to
 * bindRecyclerList. bindGameInfo fills the type, language, update date, download count and the
 * expandable introduction and update notes. bindRecyclerList builds a horizontal list with one
 * entry per AppInfo item. The parsed message stays in gameInfo, and r() releases the ButterKnife
 * binding made in a.
 */
package com.belrafen.mine;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belrafen.gameadapter.ScriptListAdapter;
import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.base.RecyclerAdapter;
import com.belrafen.fragment.AppFragment;
import com.belrafen.model5.GameDetailItem;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.refresh.ItemClickListener;
import com.belrafen.list.ListItem;
import com.belrafen.proto.AppProto;
import com.belrafen.proto.Messages;
import com.belrafen.protobuf.ParseException;
import com.belrafen.util.TextUtil;
import com.belrafen.widget2.DownloadCountTextView;
import com.belrafen.widget.IntroduceTextView;
import com.zhushou.xx.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GameDetailFragment extends AppFragment {


    @BindView(R.id.game_type)
    TextView mGameType;
    @BindView(R.id.download_num)
    DownloadCountTextView mDownloadNum;
    @BindView(R.id.update_time)
    TextView mUpdateTime;
    @BindView(R.id.game_language)
    TextView mGameLanguage;
    @BindView(R.id.introduce_title)
    TextView mIntroduceTitle;
    @BindView(R.id.introduce_text)
    IntroduceTextView mIntroduceText;
    @BindView(R.id.update_state_title)
    TextView mUpdateStateTitle;
    @BindView(R.id.update_state_text)
    IntroduceTextView mUpdateStateText;
    @BindView(R.id.fragment_game_detail_recycler_view)
    RecyclerAdapter mRecyclerView;


    /**
     * Created by ButterKnife.bind in the two-argument a; r() calls unbind on it, so r() needs a to
     * have run first.
     */
    private Unbinder unbinder;
    /**
     * Holds the whole parsed message. Inside bindGameInfo the parameter of the same name hides
     * this field, so this.gameInfo there means this field.
     */
    private Messages.Item3 gameInfo;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_game_detail, container, false);
    }

    @Override
    public void a(View view, Bundle savedInstanceState) {
        super.a(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        try {
            if (b() != null) {
                gameInfo = Messages.Item3.parseFrom(b().getByteArray("KEY_FRAGMENT_DATA"));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Both binders get the same AppInfo; bindGameInfo also reads the Item3 field for the
        // download count.
        AppProto.AppInfo appInfo = gameInfo.getStart();
        bindGameInfo(appInfo);
        bindRecyclerList(appInfo);

    }


    @Override
    public void r() {
        super.r();
        unbinder.unbind();
    }


    private void bindGameInfo(AppProto.AppInfo gameInfo) {
        if (gameInfo != null) {
            String typeText;
            // A type of "0" is shown as no type. Any other string follows the label, so a type
            // "RPG" gives "类型：RPG".
            if (TextUtils.equals(gameInfo.getType(), "0")) {
                typeText = "类型：暂无";
            } else {
                typeText = "类型：" + gameInfo.getType();
            }
            // Each label prefix is three characters long, so characters 0..3 are coloured gray and
            // 3..end black. For "类型：暂无", which has length 5, the black span covers 3..5. The
            // language and date lines below split their text the same way.
            SpannableString typeString = new SpannableString(typeText);
            typeString.setSpan(new ForegroundColorSpan(e().getResources().getColor(com.script.R.color.basic_font_gray_666)), 0, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            typeString.setSpan(new ForegroundColorSpan(e().getResources().getColor(R.color.common_black)), 3, typeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mGameType.setText(typeString);
            // Receives the whole Item3 field, not the AppInfo parameter.
            mDownloadNum.setData(this.gameInfo);
            int local = gameInfo.getVersionInfo().getLanguage();
            String language = "语言：";
            // Only 0 maps to Chinese; every other value, including unknown ones, shows English.
            if (local == 0) {
                language += "中文";
            } else {
                language += "英文";
            }
            SpannableString localString = new SpannableString(language);
            localString.setSpan(new ForegroundColorSpan(e().getResources().getColor(com.script.R.color.basic_font_gray_666)), 0, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            localString.setSpan(new ForegroundColorSpan(e().getResources().getColor(R.color.common_black)), 3, language.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mGameLanguage.setText(localString);

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // The update time is in seconds. Multiplying by 1000L gives the milliseconds Date
            // expects and makes the product a long. For example, 86400 becomes 86,400,000 ms,
            // which is 1970-01-02 in UTC; the pattern formats it in the device's default time
            // zone.
            String updateTime =  simpleDateFormat.format(new Date(gameInfo.getVersionInfo().getUpdateTime()*1000L));
            String date = "更新：" + updateTime;
            SpannableString dataString = new SpannableString(date);
            dataString.setSpan(new ForegroundColorSpan(e().getResources().getColor(com.script.R.color.basic_font_gray_666)), 0, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            dataString.setSpan(new ForegroundColorSpan(e().getResources().getColor(R.color.common_black)), 3, date.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mUpdateTime.setText(dataString);
            // One array is shared by both expandable texts. It holds a single true entry at key 0,
            // and each call passes 0 as the position.
            SparseBooleanArray sparseBooleanArray = new SparseBooleanArray(1);
            sparseBooleanArray.append(0, true);
            // TextUtils.isEmpty treats null and "" alike, and either hides both the title and the
            // body. Otherwise both are shown, and the text goes through TextUtil.toHtmlText first.
            if (TextUtils.isEmpty(gameInfo.getIntroduction())) {
                mIntroduceTitle.setVisibility(View.GONE);
                mIntroduceText.setVisibility(View.GONE);
            } else {
                mIntroduceTitle.setVisibility(View.VISIBLE);
                mIntroduceText.setVisibility(View.VISIBLE);
                mIntroduceText.setExpandableText(TextUtil.toHtmlText(gameInfo.getIntroduction()), sparseBooleanArray, 0);
            }

            // Follows the same show-or-hide rule as the introduction, using the update notes.
            if (TextUtils.isEmpty(gameInfo.getUpdateNotes())) {
                mUpdateStateTitle.setVisibility(View.GONE);
                mUpdateStateText.setVisibility(View.GONE);
            } else {
                mUpdateStateTitle.setVisibility(View.VISIBLE);
                mUpdateStateText.setVisibility(View.VISIBLE);
                mUpdateStateText.setExpandableText(TextUtil.toHtmlText(gameInfo.getUpdateNotes()), sparseBooleanArray, 0);
            }
        }
    }

    private void bindRecyclerList(AppProto.AppInfo appInfo) {
        // With no items the list is hidden, and no layout manager or adapter is set up.
        if (appInfo.getItemCount() == 0) {
            mRecyclerView.setVisibility(View.GONE);
        } else {
            mRecyclerView.setVisibility(View.VISIBLE);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(e()) {
                @Override
                public void onMeasure(RecyclerAdapter.Recycler recycler, RecyclerAdapter.State state, int widthSpec, int heightSpec) {
                    super.onMeasure(recycler, state, widthSpec, heightSpec);
                }
            };
            // 0 is LinearLayoutManager.HORIZONTAL, so the entries scroll sideways.
            linearLayoutManager.setOrientation(0);
            mRecyclerView.setLayoutManager(linearLayoutManager);
            ScriptListAdapter adapter = new ScriptListAdapter();
            // Script mode and load-more are both off; the rows come only from the listener below.
            adapter.setScriptMode(false);
            adapter.setLoadMoreEnabled(false);
            List<ListItem> items = new ArrayList<>();
            // Each item is created with its index while the names are gathered, and then every
            // item gets the same names array. With three AppInfo items the entries carry indices
            // 0, 1 and 2 and share one three-name array.
            String[] names = new String[appInfo.getItemCount()];
            for (int i = 0; i < appInfo.getItemCount(); i++) {
                names[i] = appInfo.getItem(i).getName();
                items.add(new GameDetailItem()
                        .setIndex(i));
            }
            for (ListItem item : items) {
                ((GameDetailItem) item).setNames(names);
            }

            // Ignores both offset and start and always returns the complete list built above.
            adapter.setItemClickListener(new ItemClickListener() {
                @Override
                public void onLoadData(int offset, int start, ActivityResult result) {
                    result.onLoaded(items);
                }
            });
            mRecyclerView.setAdapter(adapter);
        }
    }



}
