/*
 * Feeds a fragment pager from a list of TabBarView.TabItem. Each position's fragment comes from
 * its item, and the instance the superclass creates or restores is written back into that item.
 */
package com.belrafen.tabs;

import android.view.ViewGroup;

import com.belrafen.support.BaseFragment;
import android.support.v4.app.FragmentManager;
import com.belrafen.support.BaseFragmentPagerAdapter;

import java.util.List;

public class TabPagerAdapter extends BaseFragmentPagerAdapter
{
	List tabItems = null;

	public TabPagerAdapter(FragmentManager fragmentManager, List data)
	{
		super(fragmentManager);
        tabItems = data;
	}

	@Override
	public BaseFragment getItem(int index)
	{
        BaseFragment fragment = null;

		// An index past the end, a null list or a null item yields null instead of throwing.
		if (tabItems != null && index < tabItems.size()) {
            TabBarView.TabItem item = (TabBarView.TabItem)tabItems.get(index);
            if (item != null)
                fragment = item.getFragment();
		}

		return fragment;
	}

    @Override
    public int getItemPosition(Object object)
    {
        // -2: no page keeps its position, so every page is rebuilt
        return -2;
    }

	@Override
	public int getCount()
	{
		return this.tabItems == null ? 0 : this.tabItems.size();
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position)
	{
		// Saving the returned fragment in item.fragment makes later getItem calls return the same
		// instance the pager shows.
		return ((TabBarView.TabItem)tabItems.get(position)).fragment = (BaseFragment)super.instantiateItem(container, position);
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object paramObject)
	{
		super.destroyItem(container, position, paramObject);
	}

	@Override
	public CharSequence getPageTitle(int position)
	{
		// With no items, falls back to the superclass title; otherwise position must be within the
		// list.
		return this.tabItems != null && this.tabItems.size() > 0 ? ((TabBarView.TabItem)this.tabItems.get(position)).getTitle() : super.getPageTitle(position);
	}
}
