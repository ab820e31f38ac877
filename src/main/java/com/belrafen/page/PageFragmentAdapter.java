package com.belrafen.page;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/** A pager adapter of page fragments: getPage(position) makes each page, getPageCount counts them. */
public abstract class PageFragmentAdapter extends FragmentPagerAdapter {
    public PageFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return getPage(position);
    }

    @Override
    public int getCount() {
        return getPageCount();
    }

    public abstract BaseFragment getPage(int position);

    public abstract int getPageCount();
}
