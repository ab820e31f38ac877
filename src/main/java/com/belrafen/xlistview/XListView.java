/*
 * A ListView with a pull-down refresh header and a load-more footer that responds to pulling or,
 * in automatic mode, to reaching the last row. Touch moves resize the XListViewHeader's height or
 * the XListViewFooter's bottom margin. On release the list decides whether to call the
 * LoadMoreListener's onRefresh or onLoadMore, then a Scroller animates the opened part back, and
 * computeScroll applies each frame to whichever part scrollMode names. The refreshing and loading
 * flags block a second request until stopRefresh or stopLoadMore clears them. A timestamp saved to
 * SharedPreferences when none exists yet is shown in the header.
 */
package com.belrafen.xlistview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.Time;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Scroller;
import android.widget.TextView;

import com.belrafen.listener.LoadMoreListener;
import com.belrafen.log.Logger;
import com.belrafen.util.AppHolder;
import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

/**
 * 下拉刷新和上拉加载的列表
 */
public class XListView extends ListView implements AbsListView.OnScrollListener {

    /**
     * This is 60dp converted to pixels and rounded, and it is evaluated once when the class loads,
     * so AppHolder must already return the application by then. It serves both as the footer's
     * expanded height and as the pull distance needed to load.
     */
    public static final int FOOTER_HEIGHT = ScreenUtils2.dpToPxRounded(AppHolder.getApplication(), 60);

    /**
     * Filled by onScroll. The counts include the header and footer rows, so the last row's
     * position is totalItemCount - 1.
     */
    public int totalItemCount = 0;

    public int visibleItemCount = 0;

    /**
     * A scroll listener implementing this also gets onScrollUpdate while the header is dragged and
     * on each animation step.
     */
    public interface ScrollCallback extends AbsListView.OnScrollListener {
        void onScrollUpdate(View view);
    }

    /**
     * LMM_PULL adds the footer on the first drag, and only when the items overflow the screen.
     * LMM_AUTO adds it on the first touch and also loads when scrolling reaches the last row.
     */
    public enum LoadMode {
        LMM_PULL,
        LMM_AUTO
    }

    private static final String TAG = "ExListView";

    // 一次最多加载数量
    private int maxCountPerRequest = 15;

    private boolean firstLoadFlag = false;
    /**
     * These are running sums of absolute finger travel since ACTION_DOWN. onInterceptTouchEvent
     * uses them to tell horizontal gestures from vertical ones.
     */
    private float totalDeltaY;
    private float totalDeltaX;
    private float lastTouchX;
    private float lastTouchY;


    private LoadMoreListener loadListener;

    private Scroller scroller;// used for scroll back
    private OnScrollListener scrollListener;

    private SharedPreferences prefs;
    private Context context;

    // 点击后开始加载更多，并通知加载监听
    public View.OnClickListener loadMoreClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (loadListener != null) {
                startLoadMore();
            }
        }
    };

    private RelativeLayout headContent;
    private XListViewHeader header;
    /**
     * Measured once on the first layout. Until then it is 0, so any pull counts as past the
     * refresh threshold.
     */
    private int headContentHeight;
    private TextView headTime;

    // -- footer view

    private XListViewFooter footer;
    private boolean pullLoadEnabled = false;
    private boolean pullRefreshEnabled = true;

    // -- header view
    private boolean refreshing = false;
    private boolean headerInitFlag = false;

    /**
     * setNoMoreEnable changes only this flag, so it can differ from pullLoadEnabled. Every drag,
     * release and scroll trigger for loading checks this flag.
     */
    private boolean loadMoreEnabled;
    /**
     * Set by startLoadMore and cleared by stopLoadMore or by re-enabling loading. While it is set,
     * no further onLoadMore fires and footer drags leave the footer state alone.
     */
    private boolean loading;
    private boolean footerAdded = false;
    /**
     * The last visible position from the previous onScroll call. Automatic loading fires only when
     * the position changes onto the last row.
     */
    private int lastVisibleItem;
    private int firstVisibleItem = 0;

    private LoadMode loadMoreMode = LoadMode.LMM_AUTO;

    public XListView(Context context) {
        super(context);
        this.context = context;
        initUpdateTime(context);
        initViews(context);
    }

    public XListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initUpdateTime(context);
        initViews(context);
    }

    public XListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initUpdateTime(context);
        initViews(context);
    }

    /**
     * Writes a formatted timestamp only when the preference has no value yet. Times use the GMT+8
     * zone and no zero padding. For example, 13:05:09 becomes the afternoon label followed by
     * 1:5:9, while 12:30:00 keeps the morning label and reads 12:30:0.
     */
    private void initUpdateTime(Context context) {
        prefs = context.getSharedPreferences("updatetime", Context.MODE_PRIVATE);
        String time = prefs.getString("time", null);
        if (time == null) {
            Time t = new Time("GMT+8");
            t.setToNow();
            int year = t.year;
            // Time.month is zero-based, so January becomes 1.
            int month = t.month + 1;
            int date = t.monthDay;
            int hour = t.hour; // 0-23
            int minute = t.minute;
            int second = t.second;
            if (hour > 12) {
                time = year + "-" + month + "-" + date + " "
                        + context.getResources().getString(R.string.afternoon)
                        + (hour - 12) + ":" + minute + ":" + second;
            } else {
                time = year + "-" + month + "-" + date + " "
                        + context.getResources().getString(R.string.morning) + hour
                        + ":" + minute + ":" + second;
            }
            // commit writes synchronously, so the value is in place before initViews reads it.
            prefs.edit().putString("time", time).commit();
        }
    }

    private void initViews(Context context) {
        scroller = new Scroller(context, new DecelerateInterpolator());
        // XListView needs the scroll event itself.
        super.setOnScrollListener(this);
        //刷新的
        header = new XListViewHeader(context);
        headContent = (RelativeLayout) header.findViewById(R.id.head_contentLayout);
        headTime = (TextView) header.findViewById(R.id.head_timeTextView);
        headTime.setText(context.getResources().getString(R.string.update_last_time)
                + prefs.getString("time", null));
        // The header is added before any adapter is set, so it takes position 0, and
        // getFirstVisiblePosition() == 0 means the header row is on screen.
        addHeaderView(header);
        // The footer is only created here; onTouchEvent adds it to the list once, on the first
        // qualifying touch.
        footer = new XListViewFooter(context);
        // init header height
        header.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Read after the first layout, then the listener removes itself so the
                        // value is captured only once.
                        headContentHeight = headContent.getHeight();
                        getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    }
                });
    }

    public void setSelection(int index) {
        Logger.debug(TAG, "setSelection:" + index);
        super.setSelection(index);
    }

    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
    }

    /**
     * 设置每次读取数据的最大数量
     *
     * @param max 每次读取数据的最大数量
     */
    public void setMaxCountPerRequest(int max) {
        this.maxCountPerRequest = max;
    }

    /**
     * 获取每次读取数据的最大数量
     *
     * @return 每次读取数据的最大数量
     */
    public int getMaxCountPerRequest() {
        return maxCountPerRequest;
    }

    //设置刷新
    public void setPullRefreshEnable(boolean enable) {
        // INVISIBLE keeps the header row in place. Dragging still opens it, but the state changes
        // and onRefresh are skipped while refresh is disabled.
        pullRefreshEnabled = enable;
        if (!pullRefreshEnabled) {
            headContent.setVisibility(View.INVISIBLE);
        } else {
            headContent.setVisibility(View.VISIBLE);
        }
    }

    public boolean getPullRefreshEnable() {
        return pullRefreshEnabled;
    }

    //设置加载更多
    public void setPullLoadEnable(boolean enable) {
        // Enabling also clears a stuck loading flag and attaches a tap listener that starts a
        // load. expand is followed by setState(STATE_NORMAL), which collapses the content again,
        // so the final height comes from the footer state.
        pullLoadEnabled = enable;
        loadMoreEnabled = enable;
        if (!loadMoreEnabled) {
            footer.collapse();
            footer.setOnClickListener(null);
        } else {
            loading = false;
            footer.expand();
            footer.setState(XListViewFooter.STATE_NORMAL);
            footer.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    startLoadMore();
                }
            });
        }
    }

    public boolean getPullLoadMoreEnable() {
        return loadMoreEnabled;
    }

    /**
     * Passing false marks the end of the data. The footer shows the no-more hint, taps do nothing,
     * and drag and scroll triggers stop because loadMoreEnabled is false.
     */
    public void setNoMoreEnable(boolean enable) {
        loadMoreEnabled = enable;
        if (!loadMoreEnabled) {
            footer.expand();
            footer.setState(XListViewFooter.STATE_NOMORE);
            footer.setOnClickListener(null);
        } else {
            loading = false;
            footer.expand();
            footer.setState(XListViewFooter.STATE_NORMAL);
            footer.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    startLoadMore();
                }
            });
        }
    }

    /**
     * Acts only while a load is running, so extra calls change nothing.
     */
    public void stopLoadMore() {
        if (loading) {
            loading = false;
            footer.setState(XListViewFooter.STATE_NORMAL);
        }
    }

    /**
     * The caller must invoke this when a refresh finishes; until then the header stays open at
     * its content height.
     */
    public void stopRefresh() {
        if (refreshing) {
            refreshing = false;
            resetHeader();
        }
    }

    /**
     * Forwards the update only when the stored scroll listener implements ScrollCallback;
     * otherwise nothing happens.
     */
    private void notifyListener() {
        if (scrollListener instanceof ScrollCallback) {
            ((ScrollCallback) scrollListener).onScrollUpdate(this);
        }
    }

    /**
     * Adds the damped drag to the header height. When refresh is allowed and not running, the
     * header switches between ready and normal at headContentHeight. setSelection(0) keeps the
     * list pinned to the top while the header grows.
     */
    private void updateHeaderHeight(float delta) {
        header.setVisiableHeight((int) delta + header.getVisiableHeight());

        if (pullRefreshEnabled && !refreshing) {
            if (header.getVisiableHeight() > headContentHeight) {
                header.setState(XListViewHeader.STATE_READY);
            } else {
                header.setState(XListViewHeader.STATE_NORMAL);
            }
        }
        setSelection(0);
    }

    /**
     * Tells computeScroll whether the current Scroller run drives the header height or the footer
     * margin. It is set just before each startScroll.
     */
    private int scrollMode;
    private final static int SCROLL_MODE_HEAD = 0;
    private final static int SCROLL_MODE_FOOTER = 1;

    /**
     * Animates the header over 500 ms. While refreshing it settles at headContentHeight; otherwise
     * it closes to 0. For example, with a content height of 150 and a visible height of 240, a
     * refresh scrolls by -90 to 150 and a cancelled pull scrolls by -240. A refreshing header at
     * or below 150 is left as it is.
     */
    private void resetHeader() {
        int height = header.getVisiableHeight();
        if (height != 0) {
            if (refreshing && height <= headContentHeight) {
                return;
            }
            int finalHeight = 0;
            if (refreshing && height > headContentHeight) {
                finalHeight = headContentHeight;
            }
            scrollMode = SCROLL_MODE_HEAD;
            scroller.startScroll(0, height, 0, finalHeight - height, 500);
            invalidate();
        }
    }

    /**
     * 设置最下面的;*/
    private void updateFooterMargin(float delta) {
        // Grows or shrinks the footer's bottom margin by the damped drag. Unless loading is
        // disabled or already running, the footer is marked ready once the margin passes
        // FOOTER_HEIGHT. In automatic mode a footer showing no network keeps that state here.
        int height = footer.getBottomMargin() + (int) delta;
        if (loadMoreEnabled && !loading) {
            if (loadMoreMode == LoadMode.LMM_PULL) {
                if (height > FOOTER_HEIGHT) {
                    footer.setState(XListViewFooter.STATE_READY);
                } else {
                    footer.setState(XListViewFooter.STATE_NORMAL);
                }
            } else {
                if (footer.getState() != XListViewFooter.STATE_NO_NET) {
                    if (height > FOOTER_HEIGHT) {
                        footer.setState(XListViewFooter.STATE_READY);
                    } else {
                        footer.setState(XListViewFooter.STATE_NORMAL);
                    }
                }
            }
        }

        footer.setBottomMargin(height);
    }

    /**
     * Animates a positive bottom margin back to 0 over 500 ms.
     */
    private void resetFooter() {
        int height = footer.getBottomMargin();
        if (height > 0) {
            scrollMode = SCROLL_MODE_FOOTER;
            scroller.startScroll(0, height, 0, -height, 500);
            invalidate();
        }
    }

    /**
     * The loading flag lets only one load start until stopLoadMore. The footer switches to loading
     * even when no listener is set.
     */
    private void startLoadMore() {
        Logger.debug(TAG, "startLoadMore");
        if (!loading) {
            loading = true;
            footer.setState(XListViewFooter.STATE_LOADING);
            if (loadListener != null) {
                loadListener.onLoadMore();
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // lastRawY is -1 after a gesture ends. Seeding it here keeps the first move from producing
        // a huge delta when this method did not see the down event.
        if (lastRawY == -1) {
            lastRawY = ev.getRawY();
        }

        switch (ev.getAction()) {
            //一开始按下的时候
            case MotionEvent.ACTION_DOWN:
                lastRawY = ev.getRawY();
                if (loadMoreMode == LoadMode.LMM_AUTO && !footerAdded) { // 如果加载更多模式为自动 && footer没有被添加
                    footerAdded = true;
                    addFooterView(footer);
                    footer.setState(XListViewFooter.STATE_NORMAL);
                }
                break;
            case MotionEvent.ACTION_MOVE: {
                // In pull mode the footer is added only when the list overflows the screen, so
                // short lists never get it this way.
                if (loadMoreMode == LoadMode.LMM_PULL && !footerAdded && visibleItemCount < totalItemCount) {
                    footerAdded = true;
                    addFooterView(footer);
                    footer.setState(XListViewFooter.STATE_NORMAL);
                }
                final float deltaY = ev.getRawY() - lastRawY;
                lastRawY = ev.getRawY();
                // Dividing by 1.8 damps the pull, so an 18 px finger move changes the header by 10
                // px. The header follows when the top row is showing and it is either open or the
                // finger moves down. The footer follows at the bottom when it is open or the
                // finger moves up, with the sign flipped so an upward move grows its margin.
                if (getFirstVisiblePosition() == 0 && (header.getVisiableHeight() > 0 || deltaY > 0)) {
                    updateHeaderHeight(deltaY / 1.8f);
                    notifyListener();
                } else if (getLastVisiblePosition() == totalItemCount - 1
                        && (footer.getVisiableHeight() > 0 || deltaY < 0)) {
                    updateFooterMargin(-(deltaY / 1.8f));
                }
            }
            break;
            default:
                // Up, cancel and any other action value end the drag. A header pulled past its
                // content height starts a refresh, and a footer margin past FOOTER_HEIGHT starts a
                // load, which is skipped in automatic mode while the footer shows no network. The
                // opened part is then animated back.
                lastRawY = -1; // reset，初始化为－1
                if (getFirstVisiblePosition() == 0) {
                    // invoke refresh
                    if (pullRefreshEnabled && header.getVisiableHeight() > headContentHeight) {
                        refreshing = true;
                        header.setState(XListViewHeader.STATE_REFRESHING);
                        if (loadListener != null) {
                            loadListener.onRefresh();
                        }
                    }
                    resetHeader();
                } else if (getLastVisiblePosition() == totalItemCount - 1) {
                    if (loadMoreEnabled && footer.getBottomMargin() > FOOTER_HEIGHT) {
                        if (loadMoreMode != LoadMode.LMM_AUTO || footer.getState() != XListViewFooter.STATE_NO_NET) {
                            startLoadMore();
                        }
                    }
                    resetFooter();
                }
                break;
        }
        boolean isSuperTouchEvent = true;
        // Exceptions from ListView's own handling are printed, and the event is reported as
        // consumed.
        try {
            isSuperTouchEvent = super.onTouchEvent(ev);
        } catch (Exception e) {
            e.printStackTrace();
            isSuperTouchEvent = true;
        }
        return isSuperTouchEvent;
    }

    private float lastRawY = -1;

    @Override
    public void computeScroll() {
        // On each frame while the Scroller runs, its current value goes to the header height or
        // the footer margin. postInvalidate then requests the next frame, and notifyListener
        // reports the step.
        if (scroller.computeScrollOffset()) {
            if (scrollMode == SCROLL_MODE_HEAD) {
                header.setVisiableHeight(scroller.getCurrY());
            } else {
                footer.setBottomMargin(scroller.getCurrY());
            }
            postInvalidate();
            notifyListener();
        }
        super.computeScroll();
    }


    @Override
    public void setOnScrollListener(AbsListView.OnScrollListener l) {
        super.setOnScrollListener(l);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,
                         int visibleItemCount, int totalItemCount) {
        this.totalItemCount = totalItemCount;
        this.visibleItemCount = visibleItemCount;
        this.firstVisibleItem = firstVisibleItem;
        if (loadMoreMode == LoadMode.LMM_AUTO) {
            // Automatic loading fires when the last visible position equals the last row index and
            // differs from the previous call. For example, with totalItemCount 22, moving from
            // position 20 to 21 triggers once, and staying at 21 does not trigger again. A footer
            // showing no network blocks this.
            if (loadMoreEnabled && getLastVisiblePosition() == this.totalItemCount - 1
                    && footer.getState() != XListViewFooter.STATE_NO_NET) {
                Logger.debug(TAG, "getLastVisiblePosition()" + getLastVisiblePosition());
                if (lastVisibleItem != getLastVisiblePosition()) {
                    startLoadMore();
                }
            }
        }
        lastVisibleItem = getLastVisiblePosition();
    }

    public void setXListViewListener(LoadMoreListener l) {
        loadListener = l;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Stops intercepting once horizontal travel since the down event exceeds vertical travel,
        // for example 30 px sideways against 12 px down, so child views can take horizontal
        // swipes.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                totalDeltaY = 0;
                totalDeltaX = 0;
                lastTouchX = ev.getX();
                lastTouchY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float newX = ev.getX();
                float newY = ev.getY();
                totalDeltaX += Math.abs(newX - lastTouchX);
                totalDeltaY += Math.abs(newY - lastTouchY);
                lastTouchX = newX;
                lastTouchY = newY;
                if (totalDeltaX > totalDeltaY) {
                    return false;// 当x轴 > y轴的时候返回
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    public int getFirstVisibleItem() {
        return firstVisibleItem;
    }
}
