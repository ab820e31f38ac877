/*
 * Shows a looping banner carousel with a row of indicator dots and timed auto-advance. The
 * constructor registers the callback object and the touch listener. bind builds the page views and
 * dots, attaches the adapter and jumps to a start position near the middle of the range. The
 * adapter maps every position onto a page view by modulo, so the carousel can keep scrolling in
 * either direction. A main-thread handler runs autoScrollTask, which advances one page unless a
 * finger is down, and the callback b posts the task again while there are at least two dots.
 */
package com.belrafen.viewholder2;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.veltevio.pretender_lib.R;
import com.belrafen.homeitem.BannerItem;
import com.belrafen.image.LoadCallback;
import com.belrafen.proto.Envelope;
import com.belrafen.compat.v;
import com.belrafen.refresh.BaseViewHolder;
import com.belrafen.shape.RoundRectDrawable;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.model4.WebViewData;
import com.belrafen.web.SimpleWebViewActivity;
import com.belrafen.widget.ScriptIconView;

import java.util.ArrayList;

public class BannerViewHolder extends BaseViewHolder<BannerItem> implements View.OnTouchListener {

    private LinearLayout dotContainer;
    private v viewPager;
    /**
     * Index into dotViews of the highlighted dot; -1 means none is highlighted yet, so the
     * callback b skips clearing an old one.
     */
    private int currentPosition = -1;
    private long intervalMs = 5000L;
    private Runnable autoScrollTask = new Runnable() {
        @Override
        public void run() {
            scrollToNext();
        }
    };
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Page views handed out by the adapter; this holds four entries when there are exactly two
     * banners.
     */
    private ArrayList bannerViews = new ArrayList();
    private ArrayList dotViews = new ArrayList();
    private boolean touching;
	private Drawable selectedDot = new RoundRectDrawable(context).setFillColor(Color.parseColor("#ff31d685"));
	private Drawable unselectedDot = new RoundRectDrawable(context).setFillColor(Color.BLACK);
	private BannerPagerAdapter pagerAdapter = new BannerPagerAdapter();

    public BannerViewHolder(View parent) {
        super(parent);

        dotContainer = (LinearLayout) parent.findViewById(R.id.pretender_view_pager_dot_root);
        viewPager = (v) parent.findViewById(R.id.pretender_view_pager);
        viewPager.a(new v.f() {
            @Override
            public void a(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void b(int position) {
                // With fewer than two dots, nothing is highlighted and the task is not posted
                // again.
                if (dotViews.size() > 1) {
                    if (currentPosition >= 0) {
						((View)dotViews.get(currentPosition)).setBackgroundDrawable(unselectedDot);
                    }
                    // Folds the unbounded position onto a dot index; for example, with 3 dots,
                    // position 1073741824 gives dot 1.
                    int currentPage = position % dotViews.size();
					((View)dotViews.get(currentPage)).setBackgroundDrawable(selectedDot);
                    currentPosition = currentPage;
                    // Clearing every pending message first leaves exactly one autoScrollTask
                    // queued, so the delay restarts from this call.
                    handler.removeCallbacksAndMessages(null);
                    handler.postDelayed(autoScrollTask, intervalMs);
                }
            }

            @Override
            public void a(int state) {
            }
        });
        viewPager.setOnTouchListener(this);
    }

    public void bind(BannerItem data) {
        super.bind(data);
        // A null or empty banner list returns here, after super.bind, and leaves the views from
        // the previous bind in place.
        if (data == null || data.getBanners().size() == 0) return;

        // The old pages go before bannerViews is rebuilt; the adapter is set again once it is.
        viewPager.setAdapter(null);

        if (item.getBanners().size() <= 1) {
            viewPager.setCurrentItem(0);
            dotContainer.setVisibility(View.GONE);
        } else {
            viewPager.setCurrentItem(Integer.MAX_VALUE / 2 - (Integer.MAX_VALUE / 2 % item.getBanners().size()));
            startAutoScroll();
            dotContainer.setVisibility(View.VISIBLE);
        }

        bannerViews.clear();
        dotViews.clear();
        currentPosition = -1;
        dotContainer.removeAllViews();

        int count = item.getBanners().size();
        // With two banners, positions p-1 and p+1 would map to the same view under % 2. Four views
        // (banner 0, 1, 0, 1) give each of p-1, p and p+1 its own view.
        if (count == 2) count = 4;

        for (int i = 0; i < count; i++) {
            final Envelope.Payload payload = item.getBanners().get(i % item.getBanners().size());
            final ScriptIconView icon = (ScriptIconView) LayoutInflater.from(context).inflate(R.layout.pretender_widget_banner_item, null);
            icon.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            // The summary is stored on the view as the click target and read back in onClick; a
            // missing tag opens an empty URL.
            icon.setTag(R.id.banner_tag, payload.getSummary());
            icon.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String url = "";
                    if (v.getTag(R.id.banner_tag) != null) {
                        url = (String) v.getTag(R.id.banner_tag);
                    }
                    SimpleWebViewActivity.launch(context, 0, new WebViewData().setUrl(url));
                }
            });

            // The author field serves as the image address; a null or empty value is passed on as
            // "".
            icon.loadImage(TextUtils.isEmpty(payload.getAuthor()) ? "" : payload.getAuthor(), new LoadCallback() {
                @Override
                public void onResourceReady(Bitmap drawable) {
                    if (drawable != null) {
                        icon.setImageBitmap(drawable);
                    }
                }
            });
            bannerViews.add(icon);
            // Dots are added only while i indexes a real banner, so two banners give four pages
            // but two dots.
            if (i < item.getBanners().size()) addDot();
        }

        viewPager.setAdapter(pagerAdapter);

        if (item.getBanners().size() <= 1) {
            viewPager.setCurrentItem(0);
            dotContainer.setVisibility(View.GONE);
        } else {
            // Starts at the largest multiple of the banner count not above Integer.MAX_VALUE / 2,
            // so the first banner shows with room to scroll both ways. With 4 banners, 1073741823
            // % 4 is 3, giving 1073741820. With 2 banners the start is 1073741822, which is view 2
            // of four, again banner 0.
            viewPager.setCurrentItem(Integer.MAX_VALUE / 2 - (Integer.MAX_VALUE / 2 % item.getBanners().size()));
            startAutoScroll();
            dotContainer.setVisibility(View.VISIBLE);
        }
    }

    private void addDot() {
        View dot = new View(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtils2.dpToPxRounded(context, 6.0F), ScreenUtils2.dpToPxRounded(context, 2.0F));
        params.leftMargin = ScreenUtils2.dpToPxRounded(context, 3.0F);
        params.rightMargin = ScreenUtils2.dpToPxRounded(context, 3.0F);

        dot.setLayoutParams(params);
        dot.setBackgroundDrawable(unselectedDot);
        dotViews.add(dot);
        dotContainer.addView(dot, params);
    }

    public void startAutoScroll() {
        // A count of one never schedules anything; an empty list has already been stopped by bind.
        if (item == null || item.getBanners().size() == 1) return;

        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(autoScrollTask, intervalMs);
    }

    private void scrollToNext() {
        if (item == null || item.getBanners().size() == 1) return;

        // A tick during a touch is dropped. This method does not post itself again, so the next
        // tick comes only from startAutoScroll or the callback b.
        if (!touching) {
            viewPager.a(viewPager.getCurrentItem() + 1, true);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                touching = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touching = false;
                break;
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }

    private class BannerPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // Zero or one banner gives a fixed count. More banners give an effectively endless
            // range, which instantiateItem folds back with %.
            return item.getBanners().size() <= 1 ? item.getBanners().size() : Integer.MAX_VALUE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A view may still sit in a container from an earlier position. Because a view can
            // have only one parent, it is detached before being added here.
            if (((View) bannerViews.get(position % bannerViews.size())).getParent() != null) {
                ((v) ((View) bannerViews.get(position % bannerViews.size())).getParent()).removeView((View) bannerViews.get(position % bannerViews.size()));
            }
            container.addView((View) bannerViews.get(position % bannerViews.size()));
            // The view itself is the page key, which isViewFromObject matches by identity.
            return bannerViews.get(position % bannerViews.size());
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }
    }
}
