/*
 * Demo screen that fills a recycler inside a GPPullView and answers its refresh and load-more
 * requests with delayed sample rows. A refresh rebuilds 20 rows, then restores the footer and ends
 * the refresh. Each load-more appends 20 rows until 100 are held, after which the pull view is
 * told there is no more data. The screen also registers with the event bus, posts a String event
 * that its own onEventOn subscribes to, and unregisters on destroy.
 */
package com.belrafen.listbase;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrafen.ny.BaseActivity;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.log.Logger;
import com.belrafen.recycler.BaseRecyclerView;
import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.base.RecyclerAdapter;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

import java.util.ArrayList;

public class PullViewDemoActivity extends BaseActivity {

    @BindView(R.id.xx_main_test_pull_view)
    GPPullView mGPPullView;

    @BindView(R.id.xx_main_test_recycler_view)
    BaseRecyclerView mGPRecyclerView;

    @BindView(R.id.xx_main_test_topbar)
    TopBarView mTopbar;

    /**
     * Raw list of row strings shared by the adapter and both callbacks; onBindItem casts each
     * entry back to String.
     */
    private ArrayList items;
    private DemoAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xx_activity_pull_view_demo_activity);
        ButterKnife.bind(this);
        mTopbar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTopbar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(PullViewDemoActivity.this, "搜索", Toast.LENGTH_LONG).show();
            }
        });

        // The activity registers before posting, so onEventOn is already subscribed when the event
        // is sent.
        EventBus.getDefault().register(this);
        EventBus.getDefault().post("哈哈哈哈哈哈哈哈哈啊， 我是XXXXXXXXXX");

        items = new ArrayList();
        for (int i = 0; i < 20; i++){
            items.add("I am Test Data:" + i);
        }

        adapter = new DemoAdapter();
        mGPRecyclerView.setLayoutManager(new LinearLayoutManager(PullViewDemoActivity.this));
        mGPRecyclerView.setAdapter(adapter);
        mGPPullView.setGPPullCallback(new PullCallback() {

            @Override
            public void onRefresh(GPPullView view) {
                Logger.debug("XXMainActivity", "onRefreshBegin");
                // Handler() binds to the looper of the thread calling onRefresh, and the reload
                // runs there after a 1500 delay.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        items.clear();
                        for (int i = 0; i < 20; i++){
                            items.add("I am Test Data:" + i);
                        }
                        mGPRecyclerView.setAdapter(adapter);
                        // restoreFooter is posted before refreshComplete, so the footer gates are
                        // cleared first; this also undoes an earlier setNoMoreData reached at 100
                        // rows.
                        mGPPullView.restoreFooter();
                        mGPPullView.refreshComplete();
                    }
                }, 1500);
            }

            @Override
            public void onLoadMore(GPPullView view) {
                Logger.debug("XXMainActivity", "onLoadMoreBegin");
                // Trace: 20 rows grow to 40, 60, 80 and 100 over four loads, and the fifth request
                // sees 100 and ends loading with setNoMoreData.
                if(items.size() < 100){
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int size = items.size();
                            for (int i = 0; i < 20; i++){
                                items.add("I am Test Data:" + (size + i));
                            }
                            // Only the 20 new positions starting at the old size are announced;
                            // loadMoreComplete then clears loadingMore so the next load can fire.
                            adapter.notifyItemRangeInserted(size, 20);
                            mGPPullView.loadMoreComplete();
                        }
                    }, 1500);
                }else{
                    mGPPullView.setNoMoreData();
                }

            }

        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate, so the bus stops delivering to this activity once
        // it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread for each String posted to the bus while the activity is registered,
     * such as the one posted in onCreate.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false)
    public void onEventOn(String msg){
        Logger.debug("XXMainActivity", "event:" + msg);
    }

    class DemoViewHolder extends RecyclerAdapter.RecyclerViewHolder{

        private TextView textView;

        public DemoViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView;
        }

        public void bindText(String text){
            textView.setText(text);
        }
    }

    class DemoAdapter extends RecyclerAdapter.Adapter<RecyclerAdapter.RecyclerViewHolder>{

        @Override
        public RecyclerAdapter.RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return onCreateItemView(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerAdapter.RecyclerViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder always builds a DemoViewHolder.
            onBindItem((DemoViewHolder) holder, position);
        }

        public DemoViewHolder onCreateItemView(ViewGroup parent, int viewType){
            // The TextView itself is the row view, which is why DemoViewHolder can cast itemView
            // back to TextView; setTextSize(38) is in scaled pixels.
            TextView textView = new TextView(parent.getContext());
            textView.setTextSize(38);
            return new DemoViewHolder(textView);
        }

        public void onBindItem(DemoViewHolder holder, int position){
            holder.bindText((String) items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

}
