/*
 * Adapts a list of FloatView items to a pager, one page per item. Each page's view is the item's
 * getFloatViewBase(), added to the container when created and removed when destroyed. That view is
 * also the page key, so isViewFromObject is a plain identity check, and a null list gives zero
 * pages.
 */
package com.belrafen.floatpager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.belrafen.compat.GuidePagerAdapter;
import com.belrafen.floatview.FloatView;
import com.belrafen.log.Logger;

import java.util.List;

public class FloatPagerAdapter extends GuidePagerAdapter {
    private Context mContext;
    private List mFloatViews;

    public FloatPagerAdapter(Context context, List floatViews) {
        this.mContext = context;
        this.mFloatViews = floatViews;
    }

    @Override
    public int getCount() {
        return this.mFloatViews == null ? 0 : this.mFloatViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Logger.debug("FloatFragmentAdapter", "destroyItem pos " + position);
        // The view is looked up again by position, so the list must still hold the item at that
        // index when the page is destroyed.
        container.removeView(((FloatView) this.mFloatViews.get(position)).getFloatViewBase());
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Logger.debug("FloatFragmentAdapter", "instantiateItem pos " + position);
        ViewGroup floatView = ((FloatView) this.mFloatViews.get(position)).getFloatViewBase();
        container.addView(floatView);
        return floatView;
    }

    @Override
    public int getItemPosition(Object object) {
        int index = this.mFloatViews.indexOf(object);
        // An object not found in the list gives -2; any other object gives its list index.
        return index == -1 ? -2 : index;
    }
}
