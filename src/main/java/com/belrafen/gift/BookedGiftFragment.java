/*
 * Shows a paged list of the user's gifts for one list type, loading each page through
 * ActionRequest and parsing the returned entries into GiftItemModel rows. initView builds a
 * MultiStatusView and a MyGameGiftAdapter with refresh and load-more enabled, plus a page loader
 * that the adapter calls for each page; the loader reports back through ActivityResult.
 * getGiftType chooses the list type, and subclasses override it to reuse everything else. onResume
 * refreshes only when the user is logged in.
 */
package com.belrafen.gift;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belrafen.activitycheck.ActionRequest;
import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.base.RecyclerAdapter;
import com.belrafen.fragment.BaseFragment;
import com.belrafen.giftlist.MyGameGiftAdapter;
import com.belrafen.proto.GiftProtos;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.giftmodel.GiftItemModel;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.ItemClickListener;
import com.belrafen.log.Logger;
import com.belrafen.status.MultiStatusView;
import com.belrafen.userinfo2.UserInfoManager;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

public class BookedGiftFragment extends BaseFragment {

    /**
     * Cast from the layout's recycler view; it receives the layout manager and adapter at the end
     * of initView.
     */
    private RecyclerAdapter recyclerView;
    /**
     * Protected so subclasses can change its tips after super.initView has created it.
     */
    protected MultiStatusView emptyView;
    protected BaseRecyclerAdapter adapter;

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.view_mygame_gift_fragment, null);
    }

    @Override
    public void initView(View mainView, Bundle savedState) {
        super.initView(mainView, savedState);
        recyclerView = (RecyclerAdapter) mainView.findViewById(R.id.game_gift_fragment_recycler_view);

        emptyView = new MultiStatusView();
        emptyView.inflateWith(getContext());
        emptyView.setEmptyTip(R.string.view_mygame_gif_got_empty);
        emptyView.setNoLoginTip(R.string.xx_gift_no_login_tip_my_book_gift);
        adapter = new MyGameGiftAdapter();
        adapter.setLoadMoreEnabled(true);
        adapter.setRefreshEnabled(true);
        adapter.setStatusView(emptyView);

        adapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onLoadPage(int index, int pageSize, final ActivityResult result) {
                // Logged-out users get status 5 with no request sent, so they never see a network
                // failure.
                if (!UserInfoManager.isLoggedIn()) {
                    // status 5: not logged in
                    result.showStatus(5);
                    return;
                }
                // getGiftType is called on every page load, so a subclass override applies to
                // every page; a false return value is handled below as a failed load.
                boolean request = ActionRequest.sendMessage(getGiftType(), index, pageSize, null
                        , new RequestCallback() {

                            @Override
                            public void onSuccess(ProtoResult response) {
                                GiftProtos.Document doc = (GiftProtos.Document) response.getData();
                                // A page is valid only when doc is non-null, its id is 0 and it
                                // has a frame; anything else goes through onError, so the loader
                                // reports either data or a failure.
                                if (doc != null && doc.getId() == 0 && doc.getFrame() != null) {
                                    List<GiftItemModel> giftItemModels = new ArrayList<GiftItemModel>();
                                    List<GiftProtos.GiftEntry> entityList = doc.getFrame().getEntries();
                                    for (GiftProtos.GiftEntry entity : entityList) {
                                        Logger.debug("MyBookedGiftFragment", "name: " + entity.getEntry(0).getName());
                                        giftItemModels.add(new GiftItemModel().parse(entity));
                                    }
                                    // An empty list still goes to onDataLoaded, so an empty page
                                    // reaches the adapter rather than the failure path.
                                    result.onDataLoaded(giftItemModels);
                                } else {
                                    onError(response);
                                }
                            }

                            @Override
                            public void onError(ProtoResult response) {
                                // Code 1001 logs the user out before the failure is reported; any
                                // other code, or a null response, only fails the load.
                                if(response !=null && response.getCode() == 1001){
                                    UserInfoManager.logout();
                                }

                                result.onLoadFailed();
                            }

                            @Override
                            public void onProgress(int cur, int max) {

                            }
                        }
                );

                if (!request) {
                    result.onLoadFailed();
                }
            }
        });

        // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));

        recyclerView.setAdapter(adapter);

    }

    @Override
    public void onResume() {
        // Skipped when logged out, since the loader would only show the not-logged-in status.
        if (UserInfoManager.isLoggedIn()) {
            adapter.refresh();
        }
        super.onResume();
    }

    /**
     * Override point for the list type sent with every page request.
     */
    protected GiftProtos.GameGiftSoftDataListType getGiftType() {
        return GiftProtos.GameGiftSoftDataListType.XXGameGiftSoftDataListType_My_Book;
    }
}
