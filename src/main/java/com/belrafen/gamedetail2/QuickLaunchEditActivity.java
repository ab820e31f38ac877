/*
 * Shows the added games in a four-column grid backed by AddedGameAdapter, with an AddGamePresenter
 * handling item actions. onCreate must run initData before initViews and initAdapterListener,
 * because both use the adapter and presenter that initData creates. A row tap stores the adapter's
 * ActivityResult and asks the presenter to act on that position. A list that later arrives through
 * onListLoaded is posted to the main thread and handed to the stored ActivityResult. A row's
 * delete icon and add text pass its MultiAppItem to the presenter as removed or selected.
 */
package com.belrafen.gamedetail2;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import android.support.v7.widget.GridLayoutManager;
import com.belrafen.base.RecyclerView;
import com.belrafen.ny.BaseActivity;
import com.belrafen.callback.AppCallbacks;
import com.belrafen.gameadapter.AddedGameAdapter;
import com.belrafen.multiapp.MultiAppItem;
import com.belrafen.presenter2.AddGamePresenter;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.refresh.BaseRecyclerAdapter;
import com.belrafen.refresh.ItemClickListener;
import com.belrafen.status.MultiStatusView;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

import java.util.List;

public class QuickLaunchEditActivity extends BaseActivity implements AppCallbacks.ListCallback, MultiStatusView.OnStatusClickListener {
    AddedGameAdapter adapter;
    /**
     * The ActivityResult from the latest row tap; onListLoaded hands lists to it.
     */
    ActivityResult dataListener;
    RecyclerView recyclerView;
    TopBarView topBar;
    /**
     * Created in onCreate on the main thread, so runnables posted to it run there; pending ones
     * are cleared in onDestroy.
     */
    Handler handler;
    AppCallbacks.ItemListener presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xx_activity_quick_launch_edit);
        initData();
        initViews();
        initAdapterListener();
    }

    private void initAdapterListener() {
        adapter.setChildClickListener(new BaseRecyclerAdapter.ChildClickListener() {
            @Override
            public void onItemChildClick(BaseRecyclerAdapter baseAdapter, View view, int position) {
                // The item is cast to MultiAppItem, so every item in this adapter must be one. The
                // view id tells which child was tapped, and other ids are ignored.
                MultiAppItem multiAppItem = (MultiAppItem) baseAdapter.getItem(position);
                switch (view.getId()) {
                    case R.id.icon_delete:
                        presenter.onItemRemoved(multiAppItem);
                        break;
                    case R.id.text_add:
                        presenter.onItemSelected(multiAppItem);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private void initData() {
        handler = new Handler();
        presenter = new AddGamePresenter(this);
        adapter = new AddedGameAdapter();
        // Refresh and load-more are both turned off for this list.
        adapter.setLoadMoreEnabled(false);
        adapter.setRefreshEnabled(false);
        // The empty view sends taps on its status back to this activity through onStatusClick.
        MultiStatusView emptyView = new MultiStatusView() ;
        emptyView.inflateWith(this) ;
        emptyView.setOnStatusClickListener(this) ;
        adapter.setEmptyView(emptyView) ;
        adapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(int position, int viewType, ActivityResult dataListener) {
                // Stores the tap's ActivityResult before calling onProgress, so a list that
                // arrives afterwards through onListLoaded goes to it.
                QuickLaunchEditActivity.this.dataListener = dataListener;
                presenter.onProgress(position);
            }
        });
    }

    private void initViews() {
        topBar = (TopBarView) findViewById(R.id.xx_activity_quick_launch_edit_top_bar);
        topBar.setTitle(R.string.xx_quick_launch_edit_title);
        topBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        recyclerView = (RecyclerView) findViewById(R.id.xx_activity_quick_launch_recycler_view);
        // Four spans, orientation 1 (vertical), not reversed; getSpanSize decides how many spans
        // each item takes.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4, 1, false);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // Items of type 1 share a row of four; every other item spans the full width.
            @Override
            public int getSpanSize(int position) {
                int spanSize;
                // A null item also takes the full width. For example, six type-1 games followed by
                // a type-2 item give rows of 4 and 2 games, and the type-2 item starts its own
                // row, since 4 spans don't fit in the 2 left.
                if (adapter.getItem(position) == null) {
                    spanSize = 4;
                } else {
                    switch (((MultiAppItem) adapter.getItem(position)).getItemType()) {
                        case 1:
                            spanSize = 1;
                            break;
                        case 2:
                            spanSize = 4;
                            break;
                        case 3:
                            spanSize = 4;
                            break;
                        default:
                            spanSize = 4;
                            break;
                    }
                }

                return spanSize;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /** A tap on the empty or failed state asks for the list again. */
    @Override
    public void onStatusClick(int status) {
        adapter.reloadData();
    }

    @Override
    public void onListLoaded(final List list) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // A list that arrives before any row tap is dropped.
                if (dataListener != null){
                    dataListener.setData(list);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes queued posts so pending deliveries don't run after destruction, then calls the
        // presenter's onStart.
        handler.removeCallbacksAndMessages(null);
        presenter.onStart();
    }
}
