/*
 * Wraps one scrolling content view in a pull-to-refresh frame and adds an automatic load-more
 * footer to it. After inflation, the first child that is not a PullRefreshFrame is moved into the
 * inner container. It then gets the footer and scroll hooks suited to its type, and those hooks
 * call checkLoadMore or a recycler idle check that fires PullCallback.onLoadMore. Two flags,
 * loadingMore and loadMoreBlocked, gate every automatic load, and the public methods change them
 * and the footer through Runnables posted to the main looper, so their effects land later and in
 * posting order. Pull gestures reach the callback through the frame's PullRefreshHandler, and an
 * optional PullScrollListener also gets scroll, pull and release events.
 */
package com.belrafen.listbase;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import com.belrafen.log.Logger;
import com.belrafen.ptr.DefaultPullRefreshHandler;
import com.belrafen.ptr.PullRefreshFrame;
import com.belrafen.ptr.PullRefreshHandler;
import com.belrafen.recycler.BaseRecyclerView;
import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.base.RecyclerAdapter;
import android.support.v7.widget.GridLayoutManager;
import com.belrafen.recyclerview.StaggeredLayoutManager;
import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

public class GPPullView extends FrameLayout {

    private Context context;
    /**
     * One footer instance serves whichever content type is attached; it is collapsed by setting
     * its height to 0 and shown again at 50 dp, but only when it already has layout params.
     */
    private LoadMoreFooter footer;
    private PullHeader header;
    private ViewGroup contentRoot;
    private PullRefreshFrame ptrFrame;
    private PullCallback pullCallback;
    /**
     * Display height in pixels, read once at construction; checkLoadMore compares the footer's
     * window position against 1.1 times this value.
     */
    private int screenHeight;
    /**
     * The content child moved in by onFinishInflate; while it is null the refresh check falls back
     * to the content view the frame passes in.
     */
    private View contentView;
    /**
     * True from the moment onLoadMore is fired until loadMoreComplete or resetFooter runs on the
     * main thread; while it is true no further automatic load starts.
     */
    private boolean loadingMore;
    private PullScrollListener scrollListener;
    /**
     * Last vertical step recorded by scrollChangeListener as oldy - y, so a positive value means
     * the content moved back toward its top and a negative one means it moved further down.
     */
    private int scrollDelta;

    /**
     * Only the idle state matters: a load check runs when the last visible position is within the
     * last three entries, e.g. with a count of 30 a last visible position of 27 or more passes.
     */
    private AbsListView.OnScrollListener listScrollListener = new AbsListView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            switch (scrollState) {
                case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                    if (view.getLastVisiblePosition() >= view.getCount() - 3) {
                        checkLoadMore();
                    }
                    break;
            }

        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem,
                             int visibleItemCount, int totalItemCount) {

        }
    };

    /**
     * Feeds ScrollView scroll changes into scrollChangeListener, so ScrollView content uses the
     * same delta-based load check.
     */
    private ObservableScrollView.OnScrollChangedListener scrollViewListener = new ObservableScrollView.OnScrollChangedListener() {
        @Override
        public void onScrollChanged2(ObservableScrollView scrollView, int x, int y, int oldx, int oldy) {
            scrollChangeListener.onScrollChange(x, y, oldx, oldy);
        }
    };

    /**
     * Only forwards to the PullScrollListener, passing x and y as 0 and keeping oldx and oldy;
     * recycler content starts loads from the scroll-state listener added in onFinishInflate
     * instead.
     */
    private BaseRecyclerView.OnScrollChangeListener recyclerScrollListener = new BaseRecyclerView.OnScrollChangeListener() {
        @Override
        public void onScrollChange(int x, int y, int oldx, int oldy) {
            if (scrollListener != null) {
                scrollListener.onScroll(null, 0, 0, oldx, oldy);
            }
        }
    };

    private ApplicationHolder.ScrollChangeListener scrollChangeListener = new ApplicationHolder.ScrollChangeListener() {
        @Override
        public void onScrollChange(int x, int y, int oldx, int oldy) {
            int delta = oldy - y;

            // Every change reaches the PullScrollListener before the direction logic, including
            // steps that the logic then ignores.
            if(scrollListener != null){
                scrollListener.onScroll(null, x, y, oldx, oldy);
            }

            // A step is recorded only when it keeps the stored direction or is larger in size.
            // Example: with -10 stored, oldy 300 and y 340 give delta -40, so checkLoadMore runs
            // and -40 is stored; with +60 stored, the same -40 matches neither branch and nothing
            // changes. A delta of 0 is ignored.
            if(delta > 0 && (scrollDelta > 0 || Math.abs(scrollDelta) < Math.abs(delta))){
                scrollDelta = delta;
                return;
            }else if(delta < 0 && (scrollDelta < 0 || Math.abs(scrollDelta) < Math.abs(delta))){
                checkLoadMore();
                scrollDelta = delta;
            }
        }
    };

    public GPPullView(Context context) {
        super(context);
        init(context);
    }

    public GPPullView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GPPullView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Builds the fixed part of the view: it inflates the layout, creates the footer and header,
     * and configures the refresh frame. Every constructor runs it before any XML children are
     * added, so wiring up the content is left to onFinishInflate.
     */
    private void init(Context context) {
        this.context = context;

        LayoutInflater layoutInflater = LayoutInflater.from(this.context);
        View rootView = layoutInflater.inflate(R.layout.xx_widget_pull_view, null);
        addView(rootView);

        footer = new LoadMoreFooter(context);
        header = new PullHeader(context);
        // Container that receives the content child in onFinishInflate; it is looked up inside the
        // layout added just above.
        contentRoot = (ViewGroup) findViewById(R.id.gp_widget_pull_view_root);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        screenHeight = dm.heightPixels;

        ptrFrame = (PullRefreshFrame) findViewById(R.id.gp_widget_pull_view_ptr);
        ptrFrame.setLoadingMinTime(500);
        ptrFrame.setDurationToCloseHeader(500);
        ptrFrame.setHeaderView(header);
        // The header is registered both as the frame's header view and as a UI handler, so it also
        // receives the frame's pull and refresh state changes.
        ptrFrame.addUIHandler(header);
        ptrFrame.setKeepHeaderWhenRefresh(true);
        // Both the offset that keeps the header shown and the offset that starts a refresh are 50
        // dp; at density 3.0, for example, each is 150 pixels.
        ptrFrame.getPtrIndicator().setOffsetToKeepHeader((int)(50 * ScreenUtils2.getDensity()));
        ptrFrame.setOffsetToRefresh((int)(50 * ScreenUtils2.getDensity()));
        ptrFrame.setRatioOfHeaderHeightToRefresh(1.0f);
        Logger.debug("GPPullView", "OffsetToRefresh：" + ptrFrame.getOffsetToRefresh() + ", " + ptrFrame.getRatioOfHeaderToHeightRefresh() + ", " + ptrFrame.getHeaderHeight());
        ptrFrame.setPtrHandler(new PullRefreshHandler() {
            @Override
            public boolean checkCanDoRefresh(PullRefreshFrame frame, View content, View header, int frameHeight) {
                // The frame calls this while the user pulls, so it also serves to report the pull
                // height to the PullScrollListener before refresh is allowed or refused.
                if(scrollListener != null){
                    scrollListener.onPullMove(frameHeight);
                }
                if (contentView != null) {
                    return DefaultPullRefreshHandler.checkCanDoRefresh(frame, contentView, header);
                } else {
                    return DefaultPullRefreshHandler.checkCanDoRefresh(frame, content, header);
                }
            }

            @Override
            public void onRefreshBegin(PullRefreshFrame frame) {
                if(pullCallback != null){
                    pullCallback.onRefresh(GPPullView.this);
                }
            }

            @Override
            public boolean onRelease(int frameHeight) {
                if(scrollListener != null){
                    scrollListener.onPullRelease(frameHeight);
                }
                return false;
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                // Every non-move touch event, such as down or up, reaches the PullScrollListener
                // with zero coordinates; move events are left out.
                if(event.getAction() != MotionEvent.ACTION_MOVE && scrollListener != null){
                    scrollListener.onScroll(event, 0, 0, 0, 0);
                }
                return false;
            }
        });

    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View child;
        for (int index = 0; index < getChildCount(); index++) {
            child = getChildAt(index);
            if (child instanceof PullRefreshFrame) {
                continue;
            }

            // The child must leave this view before it is added to contentRoot, because a view can
            // have only one parent.
            removeView(child);
            contentRoot.addView(child);

            contentView = child;
            // The branches are exclusive and checked in this order, so a view matching several
            // types takes the first match.
            if (child instanceof ApplicationHolder) {
                ((ApplicationHolder) contentView).setFooterView(footer);
                ((ApplicationHolder) contentView).setOnScrollListener(listScrollListener);
                ((ApplicationHolder) contentView).setOnScrollChangeListener(scrollChangeListener);
            } else if (child instanceof ListView) {
                ((ListView) contentView).addFooterView(footer);
                ((ListView) contentView).setOnScrollListener(listScrollListener);
                if(contentView instanceof ListFooterView){

                }
            } else if (child instanceof ScrollView) {
                //如果ScrollView的子view是LinearLayout则把footer添加进去且需要强制要位于LinearLayout所有子View之后
                ViewGroup v = (ViewGroup) ((ViewGroup) child).getChildAt(0);
                // Only a LinearLayout as the ScrollView's first child gets the footer; with any
                // other first child, ScrollView content has no footer.
                if (v instanceof LinearLayout) {
                    final ViewGroup container = v;
                    container.addView(footer);
                    //如果添加了新的子View则要将footer重新放倒最后
                    container.setOnHierarchyChangeListener(new OnHierarchyChangeListener() {

                        @Override
                        public void onChildViewAdded(View parent, View child) {
                            // The listener is detached while the footer is moved back to the end,
                            // because removeView and addView here would otherwise fire this
                            // callback again without end.
                            container.setOnHierarchyChangeListener(null);
                            container.removeView(footer);
                            container.addView(footer);
                            container.setOnHierarchyChangeListener(this);
                        }

                        @Override
                        public void onChildViewRemoved(View parent, View child) {

                        }
                    });
                }
            } else if(child instanceof BaseRecyclerView){
                ((BaseRecyclerView) child).setFooterView(footer);
                ((BaseRecyclerView) child).setOnScrollChangeListener(recyclerScrollListener);
                ((BaseRecyclerView) child).addScrollListener(new RecyclerAdapter.ScrollListener() {
                    @Override
                    public void onScrollStateChanged(RecyclerAdapter adapter, int newState) {
                        super.onScrollStateChanged(adapter, newState);
                        switch (newState) {
                            case 0: // idle
                                // last stays -1 for any other layout manager type, and that
                                // matches getItemCount() - 1 only when there are no items.
                                int last = -1;
                                RecyclerAdapter.LayoutManager layoutManager = adapter.getLayoutManager();
                                if(layoutManager instanceof GridLayoutManager){
                                    last = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
                                }else if(layoutManager instanceof LinearLayoutManager){
                                    last = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                                }else if(layoutManager instanceof StaggeredLayoutManager){
                                    // For staggered layouts, only the first span's last visible
                                    // position is used.
                                    int[] info = new int[((StaggeredLayoutManager) layoutManager).getSpanCount()];
                                    ((StaggeredLayoutManager) layoutManager).findLastVisibleItemPositions(info);
                                    last = info[0];
                                }
                                // A load starts only when the very last item is visible at idle;
                                // with 40 items, for example, last must be 39.
                                if (last == adapter.getLayoutManager().getItemCount() - 1) {
                                    if(!loadingMore && !loadMoreBlocked){
                                        if (pullCallback != null) {
                                            pullCallback.onLoadMore(GPPullView.this);
                                        }
                                        // The footer is hidden and loadingMore is set after the
                                        // callback, yet a callback that calls loadMoreComplete at
                                        // once still ends with loadingMore cleared, because that
                                        // method posts its change to run later.
                                        footer.hide();
                                        loadingMore = true;
                                    }
                                }
                                break;
                        }
                    }
                });
            }

            // This check is separate from the chain above, so an ObservableScrollView gets both
            // the ScrollView footer setup and the scroll-change listener.
            if (child instanceof ObservableScrollView) {
                ((ObservableScrollView) child).setScrollViewListener(scrollViewListener);
            }

            break;
        }

    }

    /**
     * Starts a load when the footer's top edge, in window coordinates, is at most 1.1 screen
     * heights down. Example: with screenHeight 1920 the limit is 2112, so a footer at y 2000
     * triggers a load and one at y 2200 does not.
     */
    private void checkLoadMore() {
        int[] location = new int[2];
        footer.getLocationInWindow(location);
        // 当footer接近屏幕底部时, 加载更多数据
        int measuredHeight = location[1];
        double v = screenHeight * 1.1;
        if (measuredHeight - v <= 0) {
            if (!loadingMore && !loadMoreBlocked) {
                if (pullCallback != null) {
                    pullCallback.onLoadMore(GPPullView.this);
                }
                footer.hide();
                loadingMore = true;
            }
        }

    }

    /**
     * Also keeps scrollListener in step with the callback: it is set only when the callback
     * implements PullScrollListener and cleared otherwise, so an earlier listener does not stay
     * attached.
     */
    public void setGPPullCallback(PullCallback callback) {
        this.pullCallback = callback;
        if(callback instanceof PullScrollListener){
            this.scrollListener = (PullScrollListener) callback;
        }else{
            this.scrollListener = null;
        }
    }

    /**
     * Like most methods below, the work is posted to the main looper, so any thread may call it
     * and the effect is applied later, in order with the other posted calls.
     */
    public void refreshComplete() {
        new Handler(context.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ptrFrame.refreshComplete();
            }
        });
    }

    public void loadMoreComplete() {
        new Handler(context.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                footer.complete();
                loadingMore = false;
            }
        });
    }

    /**
     * Blocks automatic loading and collapses the footer to height 0 after showing the no-more
     * state; resetFooter undoes both.
     */
    public void setNoMoreData() {
        new Handler(context.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                footer.showNoMore();
                loadMoreBlocked = true;
                if (footer.getLayoutParams() != null) {
                    footer.getLayoutParams().height = 0;
                    footer.requestLayout();
                }
            }
        });
    }

    /**
     * Blocks and collapses the footer the same way as setNoMoreData but shows the error state;
     * loadingMore is not touched here.
     */
    public void setLoadMoreError() {
        new Handler(context.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loadMoreBlocked = true;
                footer.showError();
                if (footer.getLayoutParams() != null) {
                    footer.getLayoutParams().height = 0;
                    footer.requestLayout();
                }
            }
        });
    }

    /**
     * Clears both gates and returns the footer to its idle state at 50 dp, so automatic loading
     * can fire again.
     */
    public void resetFooter(){
        new Handler(context.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loadMoreBlocked = false;
                loadingMore = false;
                footer.reset();
                if (footer.getLayoutParams() != null) {
                    footer.getLayoutParams().height = (int)(50 * ScreenUtils2.getDensity());
                    footer.showIdle();
                    footer.requestLayout();
                }
            }
        });
    }

    public void restoreFooter() {
        resetFooter();
    }

    /**
     * Leaves automatic loading blocked and makes a footer tap start a load through
     * footerClickListener.
     */
    public void resetLoadMoreClick(){
        setLoadMoreClickListener(null);
    }

    /**
     * Turns the footer into a tap target: automatic loading stays blocked until the footer is
     * clicked. The click clears the block and then calls the given listener, or
     * footerClickListener when the listener is null. The footer gets its 50 dp height back so that
     * it can be tapped.
     */
    public void setLoadMoreClickListener(View.OnClickListener listener){
        final View.OnClickListener finalListener = listener;
        new Handler(context.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loadMoreBlocked = true;
                footer.resetClick();
                if(finalListener != null){
                    footer.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            loadMoreBlocked = false;
                            finalListener.onClick(v);
                        }
                    });
                }else{
                    footer.setOnClickListener(footerClickListener);
                }
                if (footer.getLayoutParams() != null) {
                    footer.getLayoutParams().height = (int)(50 * ScreenUtils2.getDensity());
                    footer.requestLayout();
                }
            }
        });
    }

    /**
     * Set by the no-more, error and click-to-load states; while it is true no scroll- or
     * idle-driven load starts, though a footer tap still can start one.
     */
    private boolean loadMoreBlocked = false;
    /**
     * Default footer tap action: clears the block, marks a load as running, hides the footer and
     * asks the callback for more data; it does nothing when no callback is set.
     */
    public OnClickListener footerClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (pullCallback != null) {
                loadMoreBlocked = false;
                loadingMore = true;
                hideFooter();
                pullCallback.onLoadMore(GPPullView.this);
            }
        }
    };

    public void hideFooter(){
        new Handler(context.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                footer.hide();
            }
        });
    }

    public void disableRefresh(){
        new Handler(context.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ptrFrame.setEnabled(false);
            }
        });
    }

    public void enableRefresh(){
        new Handler(context.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ptrFrame.setEnabled(true);
            }
        });
    }

    /**
     * Unlike the posted methods, this and setHeaderColor run at once on the calling thread.
     */
    public void setFooterColor(int color){
        footer.setBgColor(color);
    }

    public void setHeaderColor(int color){
        header.setRootBackground(color);
    }

}
