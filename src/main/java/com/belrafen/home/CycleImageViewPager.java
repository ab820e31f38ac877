/*
 * Shows a horizontal carousel of image pages that loops without end and advances itself on a
 * timer. setImageUrls builds one ScriptIconView page and one indicator dot per URL. For two or
 * more URLs the adapter reports Integer.MAX_VALUE virtual positions and maps each one back to a
 * real page by modulo, so the same few views are reused. Selecting a page highlights its dot and
 * re-arms the auto-play message, and AutoPlayHandler advances one page per interval unless onTouch
 * has recorded a finger on the pager. Taps report the page's URL and its index in the list to the
 * registered listener.
 */
package com.belrafen.home;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.belrafen.compat.CustomViewPager;
import com.belrafen.compat.GuidePagerAdapter;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.widget.ScriptIconView;
import com.zhushou.xx.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class CycleImageViewPager extends FrameLayout implements View.OnClickListener, View.OnTouchListener {
    private OnImageClickListener imageClickListener;
    private ArrayList<ScriptIconView> pageViews;
    private ArrayList<String> imageUrls;
    private CustomViewPager viewPager;
    private ImagePagerAdapter adapter;
    private LinearLayout dotRoot;
    private ArrayList<View> dotViews;
    private Drawable selectedDot;
    private Drawable normalDot;
    /**
     * Index of the highlighted dot, with -1 meaning none is highlighted yet; onPageSelected only
     * resets the previous dot when this is 0 or more.
     */
    private int currentDot = -1;

    /**
     * Delay used by startAutoPlay, onPageSelected and the handler's own re-posting, so every
     * scheduled advance waits this long.
     */
    private long intervalMillis = 5000;
    private AutoPlayHandler autoPlayHandler;

    /**
     * While true, autoScrollNext skips the advance, but the handler still re-posts, so auto-play
     * resumes by itself after the finger lifts.
     */
    private boolean touching;

    public CycleImageViewPager(Context context) {
        super(context);
        init();
    }

    public CycleImageViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Both constructors call this, so the lists, handler, drawables and child views exist before
     * setImageUrls or any listener can run.
     */
    private void init() {
        pageViews = new ArrayList();
        imageUrls = new ArrayList();
        dotViews = new ArrayList();
        autoPlayHandler = new AutoPlayHandler(this);
        selectedDot = getResources().getDrawable(R.drawable.xx_view_pager_white_dot);
        normalDot = getResources().getDrawable(R.drawable.xx_view_pager_grey_dot);
        adapter = new ImagePagerAdapter();
        // Attaching to this frame is what lets the findViewById calls below find the pager and the
        // dot container.
        LayoutInflater.from(getContext()).inflate(R.layout.xx_cycle_image_view_pager, this, true);
        dotRoot = (LinearLayout) findViewById(R.id.xx_cycle_image_view_pager_dot_root);
        viewPager = (CustomViewPager) findViewById(R.id.xx_cycle_image_view_pager);
        viewPager.setOnPageChangeListener(pageChangeListener);
        viewPager.setOnTouchListener(this);
    }

    public void setImageUrls(ArrayList<String> imageUrls) {
        // Null or empty input is ignored and the current pages stay as they are.
        if (imageUrls == null || imageUrls.size() == 0) return;

        boolean isEquals = false;
        // Lists count as equal only with the same non-zero size and pairwise equal strings; then
        // the existing pages and dots are kept and only the adapter and position are reset.
        if (this.imageUrls.size() == imageUrls.size() && this.imageUrls.size() != 0) {
            isEquals = true;
            for (int i = 0; i < this.imageUrls.size(); i++) {
                if (!this.imageUrls.get(i).equals(imageUrls.get(i))) {
                    isEquals = false;
                    break;
                }
            }
        }

        if (isEquals) {
            viewPager.setAdapter(adapter);
            if (this.imageUrls.size() <= 1) {
                viewPager.setCurrentItem(0);
                dotRoot.setVisibility(View.GONE);
            } else {
                // Precedence makes this MAX/2 - (MAX/2 % n), the nearest multiple of n below the
                // middle; with 4 URLs, 1073741823 % 4 = 3, so the start is 1073741820, which maps
                // to page 0 and leaves room to swipe either way.
                viewPager.setCurrentItem(Integer.MAX_VALUE / 2 - Integer.MAX_VALUE / 2 % this.imageUrls.size());
                startAutoPlay();
                dotRoot.setVisibility(View.VISIBLE);
            }
            return;
        }

        // Keeps the caller's list object itself, so the equality check above compares against it
        // on the next call.
        this.imageUrls = imageUrls;

        pageViews.clear();
        dotViews.clear();
        dotRoot.removeAllViews();
        // Resetting to -1 matters because the old dot views are gone and must not be restyled in
        // onPageSelected.
        currentDot = -1;

        for (int i = 0; i < this.imageUrls.size(); i++) {
            ScriptIconView view = new ScriptIconView(getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view.setPadding(ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12.5f), 0, ScreenUtils2.dpToPxRounded(AppContext.getContext(), 12.5f), 0);
            view.setOnClickListener(this);
            view.setImage(this.imageUrls.get(i));
            view.setCornerRadius(ScreenUtils2.dpToPx(AppContext.getContext(), 10f));
            pageViews.add(view);
            // One dot per page, so index i in dotViews always matches index i in pageViews and
            // imageUrls.
            addDot();
        }

        viewPager.setAdapter(adapter);
        // With a single URL, getCount returns 1, so there is no looping, no dot row and no
        // auto-play.
        if (this.imageUrls.size() <= 1) {
            viewPager.setCurrentItem(0);
            dotRoot.setVisibility(View.GONE);
        } else {
            // start near the middle of the virtual range so the pager can scroll both ways
            viewPager.setCurrentItem(Integer.MAX_VALUE / 2 - Integer.MAX_VALUE / 2 % this.imageUrls.size());
            startAutoPlay();
            dotRoot.setVisibility(View.VISIBLE);
        }
    }

    private void addDot() {
        View dotView = new View(getContext());
        // Each dot is a 5dp square with an 8dp gap on its left.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtils2.dpToPxRounded(AppContext.getContext(), 5), ScreenUtils2.dpToPxRounded(AppContext.getContext(), 5));
        params.leftMargin = ScreenUtils2.dpToPxRounded(AppContext.getContext(), 8);
        dotView.setLayoutParams(params);
        dotView.setBackgroundDrawable(normalDot);
        dotViews.add(dotView);
        dotRoot.addView(dotView, params);
    }

    @Override
    public void onClick(View v) {
        if (v instanceof ScriptIconView) {
            if (imageClickListener != null) {
                // The virtual current item is reduced modulo the page count to give the index in
                // the URL list.
                imageClickListener.onImageClick(((ScriptIconView) v).getUrl(), viewPager.getCurrentItem() % pageViews.size());
            }
        }
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public CycleImageViewPager setOnImageClickListener(OnImageClickListener imageClickListener) {
        this.imageClickListener = imageClickListener;
        return this;
    }

    private class ImagePagerAdapter extends GuidePagerAdapter {

        @Override
        public int getCount() {
            // With 0 or 1 URLs the real count is used; otherwise the virtual range lets the pager
            // scroll as if without end.
            if (imageUrls.size() <= 1) return imageUrls.size();
            return Integer.MAX_VALUE;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // One view serves many virtual positions and a view can have only one parent, so it is
            // first detached from the pager it still sits in before being added again.
            if (pageViews.get(position % pageViews.size()).getParent() != null) {
                ((CustomViewPager) pageViews.get(position % pageViews.size()).getParent()).removeView(pageViews.get(position % pageViews.size()));
            }
            container.addView(pageViews.get(position % pageViews.size()));
            // The returned view is the key that isViewFromObject compares against.
            return pageViews.get(position % pageViews.size());
        }

        /**
         * Pages are left attached here; a reused page is detached in instantiateItem instead.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }
    }

    private CustomViewPager.OnGuidePageChangeListener pageChangeListener = new CustomViewPager.OnGuidePageChangeListener() {
        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageSelected(int i) {
            if (imageUrls.size() > 1) {
                if (currentDot >= 0) {
                    dotViews.get(currentDot).setBackgroundDrawable(normalDot);
                }
                // For example, with 3 URLs virtual position 1073741824 gives 1073741824 % 3 = 1,
                // so the second dot is highlighted.
                dotViews.get(i % imageUrls.size()).setBackgroundDrawable(selectedDot);
                currentDot = i % imageUrls.size();

                // Manual swipes also re-arm the timer, so the next automatic advance comes a full
                // interval after any page change.
                autoPlayHandler.removeMessages(9001);
                autoPlayHandler.sendMessageDelayed(autoPlayHandler.obtainMessage(9001), intervalMillis);
            }
        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    };

    public void startAutoPlay() {
        if (imageUrls == null || imageUrls.size() == 1) return;
        // Removing the pending message first keeps at most one advance queued however often this
        // is called.
        autoPlayHandler.removeMessages(9001);
        autoPlayHandler.sendMessageDelayed(autoPlayHandler.obtainMessage(9001), intervalMillis);
    }

    private void autoScrollNext() {
        if (imageUrls == null || imageUrls.size() == 1 || touching) return;
        // Moves one virtual position forward; because the range is huge, this wraps from the last
        // image to the first without a jump.
        viewPager.scrollToItem(viewPager.getCurrentItem() + 1, true);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // DOWN and MOVE mark a touch in progress, UP and CANCEL clear it.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touching = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touching = false;
                break;
            case MotionEvent.ACTION_MOVE:
                touching = true;
                break;
        }

        // Returning false leaves the event to the pager, so swiping still works.
        return false;
    }

    public interface OnImageClickListener {
        public void onImageClick(String littleImageUrl, int position);
    }

    private static class AutoPlayHandler extends Handler {
        /**
         * A weak reference lets the view be collected even while a delayed message is still
         * queued.
         */
        private WeakReference hostRef;

        public AutoPlayHandler(CycleImageViewPager host) {
            this.hostRef = new WeakReference(host);
        }

        @Override
        public void handleMessage(Message msg) {
            if (9001 == msg.what) {
                CycleImageViewPager host = (CycleImageViewPager) hostRef.get();
                // The loop stops once the host is gone or its Activity is finishing; otherwise it
                // advances, skipped while touching, and schedules the next tick.
                if (host != null && (!(host.getContext() instanceof Activity) || !((Activity) host.getContext()).isFinishing())) {
                    host.autoScrollNext();
                    this.removeMessages(9001);
                    this.sendMessageDelayed(this.obtainMessage(9001), host.intervalMillis);
                }
            } else {
                super.handleMessage(msg);
            }
        }
    }
}
