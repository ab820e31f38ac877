/*
 * Stand-in for FlycoTabLayout's com.flyco.tablayout.SlidingTabLayout (not served): a row of text
 * tabs bound to a ViewPager, with an underline under the current tab. Only the members the app
 * calls; c(int) / d(int) mark and unmark a tab (bold title).
 */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

public class SlidingTabLayout extends HorizontalScrollView {

    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint();
    private ViewPager viewPager;
    private String[] titles;
    private int currentTab;
    private int tabPadding;
    private float underlineHeight;
    private float indicatorWidth = -1;
    private OnTabSelectListener listener;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setWillNotDraw(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        tabPadding = dp(10);
        indicatorPaint.setColor(0xFF44D09A);
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public void setViewPager(ViewPager vp) {
        setViewPager(vp, null);
    }

    /** Titles default to the adapter's page titles. */
    public void setViewPager(ViewPager vp, String[] titles) {
        if (vp == null || vp.getAdapter() == null) {
            throw new IllegalStateException("ViewPager or ViewPager adapter can not be NULL !");
        }
        this.viewPager = vp;
        if (titles == null) {
            PagerAdapter adapter = vp.getAdapter();
            titles = new String[adapter.getCount()];
            for (int i = 0; i < titles.length; i++) {
                CharSequence t = adapter.getPageTitle(i);
                titles[i] = t == null ? "" : t.toString();
            }
        }
        this.titles = titles;
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentTab = position;
                updateTabStyles();
            }
        });
        currentTab = vp.getCurrentItem();
        notifyDataSetChanged();
    }

    /** Gives the pager an adapter over the fragments, then binds the titles to it. */
    public void setViewPager(ViewPager vp, String[] titles, FragmentActivity fa, final ArrayList fragments) {
        vp.setAdapter(new FragmentPagerAdapter(fa.getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return (Fragment) fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        setViewPager(vp, titles);
    }

    public void notifyDataSetChanged() {
        tabsContainer.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(tabPadding, 0, tabPadding, 0);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (viewPager.getCurrentItem() != position) {
                        viewPager.setCurrentItem(position);
                        if (listener != null) {
                            listener.onTabSelect(position);
                        }
                    } else if (listener != null) {
                        listener.onTabReselect(position);
                    }
                }
            });
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        updateTabStyles();
    }

    private void updateTabStyles() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            ((TextView) tabsContainer.getChildAt(i)).setTextColor(i == currentTab ? 0xFF44D09A : Color.GRAY);
        }
        invalidate();
    }

    public void setCurrentTab(int position) {
        currentTab = position;
        if (viewPager != null) {
            viewPager.setCurrentItem(position);
        }
        updateTabStyles();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public TextView getTitleView(int position) {
        return (TextView) tabsContainer.getChildAt(position);
    }

    /** Marks the tab (bold title). */
    public void c(int position) {
        TextView tab = getTitleView(position);
        if (tab != null) {
            tab.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    /** Unmarks the tab. */
    public void d(int position) {
        TextView tab = getTitleView(position);
        if (tab != null) {
            tab.setTypeface(Typeface.DEFAULT);
        }
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void setTabPadding(float padding) {
        tabPadding = dp(padding);
        if (titles != null) {
            notifyDataSetChanged();
        }
    }

    public void setUnderlineHeight(float height) {
        underlineHeight = dp(height);
        invalidate();
    }

    public void setIndicatorWidth(float width) {
        indicatorWidth = dp(width);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (underlineHeight > 0) {
            int color = indicatorPaint.getColor();
            indicatorPaint.setColor(0xFFE5E5E5);
            canvas.drawRect(0, getHeight() - underlineHeight, tabsContainer.getWidth(), getHeight(), indicatorPaint);
            indicatorPaint.setColor(color);
        }
        View tab = tabsContainer.getChildAt(currentTab);
        if (tab == null) {
            return;
        }
        float height = dp(2);
        float left = tab.getLeft();
        float right = tab.getRight();
        if (indicatorWidth > 0) {
            float centre = (left + right) / 2;
            left = centre - indicatorWidth / 2;
            right = centre + indicatorWidth / 2;
        }
        canvas.drawRect(left, getHeight() - height, right, getHeight(), indicatorPaint);
    }
}
