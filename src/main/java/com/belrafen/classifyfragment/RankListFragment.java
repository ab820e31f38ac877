/*
 * Shows one ranking as a refreshable, paged list of game cards. The fragment's arguments drive its
 * behaviour. The rank id picks what requestRankList fetches, and the rank type picks the no-data
 * text and which reports are sent. The layout type turns rank numbers on or off, and the rank name
 * labels the reports. Each page asks for 15 entries from the nextCount cursor, which the reply's
 * level field moves forward.
 */
package com.belrafen.classifyfragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.belrafen.datareport.DataReport;
import com.belrafen.fragment.BaseFragment;
import com.belrafen.games.GameViewHolder;
import com.belrafen.listbase.ListBaseInter;
import com.belrafen.listbase.ListBaseView;
import com.belrafen.listbase.ListViewHolder;
import com.belrafen.login2.Navigator;
import com.belrafen.proto.AppProto;
import com.belrafen.proto.Messages;
import com.belrafen.proto.Messages2;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.request2.GameRequests;
import com.belrafen.script.PackageUtils;
import com.belrafen.ui3.DownloadButton;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

public class RankListFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The list view is the whole fragment UI; no layout is inflated.
        return new RankListView(getContext());
    }


    class RankListView extends ListBaseView{
        public RankListView(Context context) {
            super(context);
            // The header color is resolved from the View_bg resource.
            refreshLayout.setHeaderColor(context.getResources().getColor(R.color.View_bg));
            refreshLayout.setFooterColor(R.color.View_bg);
        }

        @Override
        protected void onRefreshStart() {
            super.onRefreshStart();
            // Only the INTENT_KEY_GAME_CRACK rank type swaps in its own no-data text, and it does
            // so at each refresh start.
            if (TextUtils.equals("INTENT_KEY_GAME_CRACK", getArguments().getString("INTENT_KEY_GAME_RANK_TYPE"))) {
                setNoDataWording(R.string.xx_game_rank_no_data_tips);
            }
        }

        @Override
        protected ListBaseInter getGPListBaseInter() {
            return new ListBaseInter() {
                @Override
                public ListViewHolder createViewHolder(ViewGroup parent, final int position) {
                    View itemView = LayoutInflater.from(getContext()).
                            inflate(R.layout.xx_common_view_holder_vertical_game, parent, false);
                    RelativeLayout root_view = (RelativeLayout) itemView.findViewById(R.id.xx_holder_vertical_game_root);
                    // Replaces the card root's layout params with full width and wrap height, a
                    // 10dp top margin and 12.5dp side margins converted to pixels. It also swaps
                    // the background.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.topMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(),10.0f);
                    layoutParams.leftMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(),12.5f);
                    layoutParams.rightMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(),12.5f);
                    root_view.setLayoutParams(layoutParams);
                    root_view.setBackground(getActivity().getResources().getDrawable(R.drawable.bg_game_mod));
                    GameViewHolder holder = new GameViewHolder(itemView);
                    // Rank numbers are shown only when the layout-type argument equals 1; a
                    // missing key reads as 0.
                    if (getArguments() != null &&  1 == getArguments().getInt("INTENT_KEY_GAME_RANK_LAYOUT_TYPE")) {
                        holder.setShowRank(true);
                    }
                    holder.setItemClickListener(new GameViewHolder.ItemClickListener() {
                        @Override
                        public void onItemClick(View view, Messages.Item3 item) {
                            // The stat label depends on the rank type: Rank for new-tool lists,
                            // Hack_Game_List for crack lists and none otherwise. Event 2266 is
                            // sent in every case.
                            if (TextUtils.equals("INTENT_KEY_NEW_TOOL", getArguments().getString("INTENT_KEY_GAME_RANK_TYPE"))) {
                                Navigator.reportStat(PackageUtils.getAppName(item), PackageUtils.getAppIcon(item), "Rank");
                            } else if (TextUtils.equals("INTENT_KEY_GAME_CRACK", getArguments().getString("INTENT_KEY_GAME_RANK_TYPE"))) {
                                Navigator.reportStat(PackageUtils.getAppName(item), PackageUtils.getAppIcon(item), "Hack_Game_List");
                            }

                            DataReport.getInstance().newBuilder()
                                    .addParam("ListName", getArguments().getString("INTENT_KEY_GAME_RANK_NAME"))
                                    .addParam("Name", PackageUtils.getAppIcon(item))
                                    .addParam("Location", String.valueOf(position))
                                    .send(2266);
                        }
                    });
                    holder.setExClickListener(new DownloadButton.ExClickListener() {
                        @Override
                        public void onExAction(int status, AppProto.AppInfo appInfo) {
                            // Event 2267 is sent only for statuses 1007 or 1004, and only on
                            // INTENT_KEY_GAME_CRACK lists.
                            if (status == 1007 || status == 1004) {
                                if (TextUtils.equals("INTENT_KEY_GAME_CRACK", getArguments().getString("INTENT_KEY_GAME_RANK_TYPE"))) {
                                    DataReport.getInstance().newBuilder()
                                            .addParam("ListName", getArguments().getString("INTENT_KEY_GAME_RANK_NAME"))
                                            .addParam("Name", appInfo.getRecord().getName())
                                            .addParam("Location", String.valueOf(position))
                                            .send(2267);
                                }
                            }
                        }
                    });

                    return holder;
                }

                @Override
                public boolean loadData(int startPage, final RequestCallback callback) {
                    // startPage is ignored. Each page asks for 15 entries from nextCount, for the
                    // rank id in the arguments.
                    return GameRequests.requestRankList(nextCount, 15,
                            getArguments().getInt("INTENT_KEY_GAME_RANK_ID"), new RequestCallback() {
                                @Override
                                public void onSuccess(ProtoResult result) {
                                    Messages2.Envelope rsp = (Messages2.Envelope) result.data;
                                    // A missing envelope or a nonzero first field is passed on as
                                    // an error.
                                    if (rsp == null || rsp.getFirst() != 0) {
                                        onError(result);
                                        return;
                                    }
                                    Messages2.Config configResponse = rsp.getConfig();

                                    // The next cursor comes from the config's level field. For
                                    // example, a reply with level 15 makes the next request start
                                    // at 15.
                                    nextCount = configResponse.getLevel();
                                    // The list callback receives the item list in place of the
                                    // envelope.
                                    result.data = configResponse.getItems();
                                    callback.onSuccess(result);
                                }

                                @Override
                                public void onError(ProtoResult result) {
                                    callback.onError(result);
                                }

                                @Override
                                public void onProgress(int totalSize, int downloadedSize) {

                                }
                            });
                }

                // Both refresh and load-more are on, and both go through loadData with the cursor
                // above.
                @Override
                public boolean isRefreshable() {
                    return true;
                }

                @Override
                public boolean isLoadMoreEnabled() {
                    return true;
                }
            };
        }
    }
}
