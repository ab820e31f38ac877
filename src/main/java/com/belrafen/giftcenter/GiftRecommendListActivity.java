/*
 * Full, paged list of recommended gifts with pull-to-refresh and load-more turned on. A
 * RecommendGiftAdapter is given an ItemClickListener whose onLoad receives an offset and a count.
 * onLoad sends a recommend-list request and must answer through the given ActivityResult:
 * onSuccess with the entries wrapped as RecommendGiftModel, or onFailed. Empty and error states go
 * through a MultiStatusView attached to the adapter.
 */
package com.belrafen.giftcenter;

import android.os.Bundle;
import android.view.View;

import com.belrafen.ny.BaseActivity;
import com.belrafen.activitycheck.ActionRequest;
import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.base.RecyclerAdapter;
import com.belrafen.giftlist.RecommendGiftAdapter;
import com.belrafen.giftmodel.RecommendGiftModel;
import com.belrafen.proto.GiftProtos;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.ItemClickListener;
import com.belrafen.status.MultiStatusView;
import com.belrafen.ui2.MainApplication;
import com.belrafen.util.ToastUtil;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

public class GiftRecommendListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_gamegift_recommend_list);
        initViews();
    }

    private void initViews() {
        // The view found at widget_listview acts as the list widget: it receives the layout
        // manager and the adapter at the end of this method.
        RecyclerAdapter mAdapter = (RecyclerAdapter) findViewById(R.id.widget_listview);
        TopBarView mActionbar = (TopBarView) findViewById(R.id.actionbar);
        mActionbar.setTitle(R.string.view_gifcenter_recommend_title);
        mActionbar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GiftRecommendListActivity.this.finish();
            }
        });
        mActionbar.hideRight();

        // The status view is inflated against this activity before it is handed to the adapter.
        MultiStatusView mStateView = new MultiStatusView();
        mStateView.inflateWith(GiftRecommendListActivity.this);
        mStateView.setNoDataTextRes(R.string.no_gift);

        BaseRecyclerAdapter recyclerAdapter = new RecommendGiftAdapter();
        recyclerAdapter.setLoadMoreEnabled(true);
        recyclerAdapter.setRefreshEnabled(true);
        recyclerAdapter.setStatusView(mStateView);
        recyclerAdapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onLoad(final int offset, int count, final ActivityResult activityResult) {
                // The adapter's offset and count are passed straight through to the request; an
                // empty string goes in the fourth argument.
                boolean ret = ActionRequest.sendMessage(GiftProtos.GameGiftSoftDataListType.XXGameGiftSoftDataListType_Recommend, offset, count, "",
                        new RequestCallback() {
                            @Override
                            public void onProgress(int total, int loaded) {

                            }

                            @Override
                            public void onError(ProtoResult response) {
                                // onFailed is reported first on every error. A response with code
                                // 1001 then sends message 1002 to the main handler instead of
                                // showing the network toast.
                                activityResult.onFailed();
                                if (response != null && response.getCode() == 1001) {
                                    MainApplication.mainHandler.sendEmptyMessage(1002);
                                } else {
                                    ToastUtil.showResShort(R.string.net_error);
                                }
                            }

                            @Override
                            public void onSuccess(ProtoResult response) {
                                GiftProtos.Document document = (GiftProtos.Document) response.getData();
                                // A response counts as a failure when the document is null, its id
                                // is non-zero, or it has no frame. It is routed through onError,
                                // so the adapter still gets onFailed.
                                if (null == document || document.getId() != 0 || document.getFrame() == null) {
                                    onError(response);
                                    return;
                                }
                                List<GiftProtos.GiftEntry> giftEntries = document.getFrame().getEntryList();
                                List<RecommendGiftModel> giftModels = new ArrayList<>();
                                // Each entry is wrapped in its own model; an empty entry list is
                                // still reported as a success, with an empty list.
                                for (GiftProtos.GiftEntry giftEntry : giftEntries) {
                                    giftModels.add(new RecommendGiftModel().setGiftEntry(giftEntry));
                                }
                                activityResult.onSuccess(giftModels);
                            }
                        });

                // A false return means the request was not sent; the user gets a toast and the
                // adapter is told the load failed.
                if (!ret) {
                    ToastUtil.showResShort(R.string.net_error);
                    activityResult.onFailed();
                }
            }
        });
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the items in normal,
        // unreversed order.
        mAdapter.setLayoutManager(new LinearLayoutManager(this, 1, false));
        mAdapter.setAdapter(recyclerAdapter);
    }
}
