/*
 * Lists the user's out-of-date gifts and lets them delete one gift or clear all of them. Page
 * loading follows the booked list but parses OutOfDateGiftModel rows, and on the first page it
 * shows the clear-all button only when rows came back. Single deletion is driven by a RankHolder
 * event on the EventBus, and clear-all goes through a confirmation dialog to
 * ClearAllClickListener; both call ActionRequest.sendToggle, show a loading indicator, and hide it
 * and refresh the list on every outcome. An IndexHolder event only refreshes the list. The
 * fragment registers with EventBus in onCreate and unregisters in onDestroy.
 */
package com.belrafen.gift;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import com.belrafen.activitycheck.ActionRequest;
import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.base.RecyclerAdapter;
import com.belrafen.dialog2.DialogHelper;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.fragment.BaseFragment;
import com.belrafen.giftlist.MyGameGiftAdapter;
import com.belrafen.model3.Models;
import com.belrafen.proto.GiftProtos;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.giftmodel.OutOfDateGiftModel;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.ItemClickListener;
import com.belrafen.status.MultiStatusView;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.ui2.MainApplication;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.ToastUtil;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

public class OverdueGiftFragment extends BaseFragment {

    /**
     * Set from first-page results and hidden after a successful clear-all.
     */
    private Button clearAllButton;
    private RecyclerAdapter recyclerView;
    private BaseRecyclerAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pairs with the unregister in onDestroy; the @Subscribe methods below receive events only
        // while the fragment is registered.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.view_mygame_gift_fragment, null);
    }

    @Override
    public void initView(View mainView, Bundle savedState) {
        super.initView(mainView, savedState);
        recyclerView = (RecyclerAdapter) mainView.findViewById(R.id.game_gift_fragment_recycler_view);

        clearAllButton = (Button) mainView.findViewById(R.id.view_my_game_gif_overdue_clear_all);
        clearAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for confirmation first; ClearAllClickListener is the listener handed to the
                // dialog, and it sends the clear request.
                DialogHelper.showSimpleDialog(getContext(), getString(com.script.R.string.app_name),
                        getString(R.string.view_mygame_gif_overdue_clearall_tip)
                        , new ClearAllClickListener(), null);
            }
        });

        MultiStatusView emptyView = new MultiStatusView();
        emptyView.inflateWith(getContext());
        emptyView.setEmptyTip(R.string.view_mygame_gif_overdue_empty);
        emptyView.setNoLoginTip(R.string.xx_gift_no_login_tip_my_out_of_date_gift);
        // status 5: not logged in
        emptyView.showStatus(5);
        adapter = new MyGameGiftAdapter();
        adapter.setLoadMoreEnabled(true);
        adapter.setRefreshEnabled(true);
        adapter.setStatusView(emptyView);

        adapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onLoadPage(final int index, int pageSize, final ActivityResult result) {
                // Same login gate as the booked list: status 5 and no request while logged out.
                if (!UserInfoManager.isLoggedIn()) {
                    result.showStatus(5);
                    return;
                }
                // The list type is fixed here rather than taken from an overridable getter.
                boolean request = ActionRequest.sendMessage(
                        GiftProtos.GameGiftSoftDataListType.XXGameGiftSoftDataListType_My_OutOfDate,
                        index, pageSize, null, new RequestCallback() {
                            @Override
                            public void onSuccess(ProtoResult response) {
                                GiftProtos.Document doc = (GiftProtos.Document) response.getData();
                                // Same validity rule as the booked list; invalid documents go
                                // through onError, so code 1001 still logs the user out.
                                if (doc != null && doc.getId() == 0 && doc.getFrame() != null) {
                                    List<OutOfDateGiftModel> outOfDateGiftItemModels = new ArrayList<OutOfDateGiftModel>();
                                    List<GiftProtos.GiftEntry> entityList = doc.getFrame().getEntries();
                                    for (GiftProtos.GiftEntry entity : entityList) {
                                        outOfDateGiftItemModels.add(new OutOfDateGiftModel().parse(entity));
                                    }
                                    result.onDataLoaded(outOfDateGiftItemModels);
                                    // Only page 0 decides whether any overdue gift exists, and
                                    // later pages leave the button alone; for example, a first
                                    // page with 0 rows hides it and one with 3 rows shows it.
                                    if (index == 0) {
                                        if (outOfDateGiftItemModels.size() == 0) {
                                            // Posted to the main looper, so the visibility change
                                            // runs on the UI thread whatever thread the callback
                                            // runs on.
                                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    clearAllButton.setVisibility(View.GONE);
                                                }
                                            });
                                        } else {
                                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    clearAllButton.setVisibility(View.VISIBLE);
                                                }
                                            });
                                        }
                                    }
                                } else {
                                    onError(response);
                                }
                            }

                            @Override
                            public void onError(ProtoResult response) {
                                if (response != null && response.getCode() == 1001) {
                                    UserInfoManager.logout();
                                }
                                result.onLoadFailed();
                            }

                            @Override
                            public void onProgress(int cur, int max) {

                            }
                        }
                );
                // A false return from sendMessage is reported as a failed load.
                if (!request) {
                    result.onLoadFailed();
                }
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        if (UserInfoManager.isLoggedIn()) {
            adapter.refresh();
        }
        super.onResume();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMyOverdueGameGiftCallbackEvent(Models.IndexHolder e) {
        // Index -1 is ignored; any other value refreshes the list, and the value itself is not
        // otherwise used.
        if (e.getIndex() == -1) {
            return;
        }
        adapter.refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMyOverdueGameGiftEvent(Models.RankHolder e) {
        // Rank -1 is ignored; any other rank is sent to sendToggle with false, while clear-all
        // sends true and 0.
        if (e.getRank() == -1) {
            return;
        }
        // The loading indicator is hidden on every exit below: success, error and unsent request.
        FloatViewController.getInstance().getCurrentManager().showLoading("删除中");
        boolean requestResult = ActionRequest.sendToggle(false, e.getRank(), new RequestCallback() {
            @Override
            public void onSuccess(ProtoResult response) {
                GiftProtos.Document doc = (GiftProtos.Document) response.getData();
                // Deletion succeeds only when id is 0 and a margin is present, unlike page loads,
                // which check the frame.
                if (doc != null && doc.getId() == 0 && doc.getMargin() != null) {
                    ToastUtil.showShort("删除成功");
                    FloatViewController.getInstance().getCurrentManager().hideLoading();
                    // The list is reloaded rather than the row removed locally.
                    adapter.refresh();
                } else {
                    onError(response);
                }
            }

            @Override
            public void onError(ProtoResult response) {
                FloatViewController.getInstance().getCurrentManager().hideLoading();
                // Refreshes on failure too, so the list is reloaded after every deletion attempt.
                adapter.refresh();

                // Code 1001 sends message 1002 to the application's main handler in place of the
                // failure toast, whereas page loads log the user out directly on the same code.
                if (response != null && response.getCode() == 1001) {
                    MainApplication.mainHandler.sendEmptyMessage(1002);
                } else {
                    ToastUtil.showShort("删除失败");
                }
            }

            @Override
            public void onProgress(int cur, int max) {

            }
        });
        // A false return is handled like an error without code 1001: the loading indicator is
        // hidden, the list refreshed and the failure toast shown.
        if (!requestResult) {
            FloatViewController.getInstance().getCurrentManager().hideLoading();
            adapter.refresh();
            ToastUtil.showShort("删除失败");
        }
    }

    /**
     * Listener given to the clear-all confirmation dialog; it sends one sendToggle with true and 0
     * and handles the outcome.
     */
    private class ClearAllClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            FloatViewController.getInstance().getCurrentManager().showLoading("删除中");
            boolean request = ActionRequest.sendToggle(true, 0
                    , new RequestCallback() {
                        @Override
                        public void onSuccess(ProtoResult response) {
                            GiftProtos.Document doc = (GiftProtos.Document) response.getData();
                            if (doc != null && doc.getId() == 0 && doc.getMargin() != null) {
                                // Hidden directly here, not posted to the main looper as page
                                // loads do.
                                clearAllButton.setVisibility(View.GONE);
                                Toast.makeText(getContext(), "一键清空成功", Toast.LENGTH_SHORT).show();
                                FloatViewController.getInstance().getCurrentManager().hideLoading();
                                adapter.refresh();
                            } else {
                                onError(response);
                            }
                        }

                        @Override
                        public void onError(ProtoResult response) {
                            // On code 1001 message 1002 is sent in place of the failure toast.
                            // Both branches hide the loading indicator and refresh.
                            if (response != null && response.getCode() == 1001) {
                                MainApplication.mainHandler.sendEmptyMessage(1002);
                                FloatViewController.getInstance().getCurrentManager().hideLoading();
                                adapter.refresh();
                            } else {
                                Toast.makeText(getContext(), "一键清空失败", Toast.LENGTH_SHORT).show();
                                FloatViewController.getInstance().getCurrentManager().hideLoading();
                                adapter.refresh();
                            }
                        }

                        @Override
                        public void onProgress(int cur, int max) {

                        }
                    }
            );
            // Same handling as the error branch without code 1001.
            if (!request) {
                Toast.makeText(getContext(), "一键清空失败", Toast.LENGTH_SHORT).show();
                FloatViewController.getInstance().getCurrentManager().hideLoading();
                adapter.refresh();
            }

        }
    }
}
