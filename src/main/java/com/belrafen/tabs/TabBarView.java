/*
 * A tab strip built around an inflated SlidingTabLayout, with an optional divider, that links tabs
 * to a CustomViewPager and its fragments. setTabData takes a list of TabItem, pulls a title and a
 * fragment from each, and passes both in list order to setupTabs, which binds the strip to the
 * pager. It also keeps the list, so setCurrentTabByTabId can later map a tab id to a position.
 * TabItem carries an id, a title and either a ready fragment or a class to build one from, and it
 * can be written to and read from a Parcel.
 */
package com.belrafen.tabs;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.veltevio.basic_lib.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.belrafen.compat.CustomViewPager;
import com.belrafen.listener.TabSelectListener;
import com.belrafen.support.BaseCompatActivity;
import com.belrafen.support.BaseFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TabBarView extends LinearLayout
{
	/**
	 * Looked up in initViews, which every constructor calls.
	 */
	private SlidingTabLayout tabLayout;
	private View divider;

	/**
	 * Raw list of TabItem that starts empty; setTabData replaces it with the caller's own list
	 * rather than a copy.
	 */
	private List tabInfos = new ArrayList();

    public List getTabInfos()
    {
        return tabInfos;
    }

	public TabBarView(Context context)
	{
		super(context);

		initViews(context);
	}

	public TabBarView(Context context, AttributeSet attrs)
	{
		super(context, attrs);

		initViews(context);
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public TabBarView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);

		initViews(context);
	}

	private void initViews(Context paramContext)
	{
		// Inflates with attachToRoot true, so the layout's views are children of this view before
		// the two lookups below.
		LayoutInflater.from(paramContext).inflate(R.layout.view_tab_indicator, this, true);
		tabLayout = (SlidingTabLayout)findViewById(R.id.tab_indicator);
		divider = findViewById(R.id.tab_indicator_divider);
	}

	public void setupTabs(CustomViewPager paramViewPager, String[] paramArrayOfString, BaseCompatActivity paramBaseCompatActivity, BaseFragment[] paramArrayOfFragment)
	{
        ArrayList localArrayList = new ArrayList();
        // The tab layout takes its fragments as a list, so the array is copied into a new
        // ArrayList.
        Collections.addAll(localArrayList, paramArrayOfFragment);
        tabLayout.setViewPager(paramViewPager, paramArrayOfString, paramBaseCompatActivity, localArrayList);
	}

    public void setTabData(int defaultTabId, List tabData, CustomViewPager viewPager, BaseCompatActivity fragmentActivity)
    {
        // A null or empty list returns here and leaves the current tabs and tabInfos unchanged.
        if (tabData == null || tabData.isEmpty()) {
            return;
        }

        // 设置数据
        tabInfos = tabData;

        String[] tabTitles = new String[tabData.size()];
        BaseFragment[] tabFragments = new BaseFragment[tabData.size()];

        for (int i = 0; i < tabData.size(); i++) {
            TabItem item = (TabItem)tabData.get(i);
            tabTitles[i] = item.getTitle();
            // A fragment already set on the item is reused; otherwise getFragment builds one,
            // which leaves a null slot if construction fails.
            if (((TabItem)tabData.get(i)).fragment != null) {
                tabFragments[i] = ((TabItem)tabData.get(i)).fragment;
            }
            else {
                tabFragments[i] = ((TabItem)tabData.get(i)).getFragment();
            }
        }

        setupTabs(viewPager, tabTitles, fragmentActivity, tabFragments);

        // defaultTabId is used as a position in tabData, not matched against getTabId. With tab
        // ids 3, 7 and 9, passing 1 selects the tab whose id is 7.
        tabLayout.setCurrentTab(defaultTabId);

    }

	public void selectTab(int paramInt)
	{
		tabLayout.c(paramInt);
	}

    public void unselectTab(int paramInt)
    {
        tabLayout.d(paramInt);
    }

	public void setOnTabSelectListener(TabSelectListener paramj)
	{
        tabLayout.setOnTabSelectListener(paramj);
	}

	/**
	 * Reads the other three paddings back first, so only the left padding changes.
	 */
	public void setPaddingLeft(int paddingLeft)
	{
		int i = tabLayout.getPaddingTop();
		int j = tabLayout.getPaddingRight();
		int k = tabLayout.getPaddingBottom();
		tabLayout.setPadding(paddingLeft, i, j, k);
		tabLayout.requestLayout();
	}

	public void setTabPadding(int paramInt)
	{
		tabLayout.setTabPadding(paramInt);
		tabLayout.requestLayout();
	}

	public void setCurrentTab(int paramInt)
	{
        tabLayout.setCurrentTab(paramInt);
	}

    /**
     * 设置当前tab
     * @param tabId tab ID
     */
    public void setCurrentTabByTabId(int tabId)
    {
        // Linear search for the first item with a matching id. For example, ids 3, 7 and 9 with
        // tabId 7 give index 1. An unknown id leaves index at -1 and changes nothing.
        int count = tabInfos.size();
        int index = -1;

        for (int i = 0; i < count; i++) {
            TabItem item = (TabItem)tabInfos.get(i);
            if (item.getTabId() == tabId) {
                index = i;
                break;
            }
        }

        if (index >= 0) {
            setCurrentTab(index);
        }
    }

    public SlidingTabLayout getSlidingTabLayout()
    {
        return tabLayout;
    }

    public void setDividerVisibility(int visibility)
    {
        // These null checks make the setters do nothing when the layout had no such view.
        if (divider != null) {
            divider.setVisibility(visibility);
        }
    }

    public void setTabUnderlineHeight(float f)
    {
        if (tabLayout != null) {
            tabLayout.setUnderlineHeight(f);
        }
    }

    public void setTabIndicatorWidth(float f)
    {
        if (tabLayout != null) {
            tabLayout.setIndicatorWidth(f);
        }
    }

    // tab数据类
    public static class TabItem implements Parcelable
    {
        private String title = null;
        public boolean showIndicator = false;
        public BaseFragment fragment = null;
        public boolean flagged = false;

        private int tabId;
        private int tabType;
        private int tabExtra;
        public Class fragmentClass = null;

        public TabItem(int tabId, String title, int tabType, int extra, Class fragmentClass)
        {
            if (title != null)
                this.title = title;

            this.tabId = tabId;
            this.tabType = tabType;
            this.tabExtra = extra;
            this.fragmentClass = fragmentClass;
        }

        public TabItem(int tabId, String title, boolean showIndicator, Class fragmentClass)
        {
            // Defaults tabType to 0 and extra to 1.
            this(tabId, title, 0, 1, fragmentClass);
            this.showIndicator = showIndicator;
        }

        // 已构造好了fragment对象
        public TabItem(int tabId, String title, BaseFragment fragment)
        {
            // fragment must be non-null, because getClass on null throws before any field is set.
            this(tabId, title, 0, 1, fragment.getClass());

            this.fragment = fragment;
        }

        // 已构造好了fragment对象
        public TabItem(int tabId, String title, boolean showIndicator, BaseFragment fragment)
        {
            this(tabId, title, 0, 1, fragment.getClass());
            this.showIndicator = showIndicator;

            this.fragment = fragment;
        }

        public TabItem(Parcel parcel)
        {
            // Reads in the same order writeToParcel writes. Only tabId, title, tabType and flagged
            // travel, so a restored item has no fragmentClass. Its getFragment then throws inside
            // the try, prints the error and returns null.
            tabId = parcel.readInt();
            title = parcel.readString();
            tabType = parcel.readInt();
            flagged = parcel.readInt() == 1 ? true : false;
        }

        public int getTabId()
        {
            return tabId;
        }

        public String getTitle()
        {
            return title;
        }

        public BaseFragment getFragment()
        {
            // Builds the fragment on first use through fragmentClass's public no-argument
            // constructor and caches it. If construction throws, the error is printed, null is
            // returned, and the next call tries again.
            if (fragment == null) {
                try {
                    fragment = (BaseFragment)fragmentClass.getConstructor().newInstance();
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }

            return fragment;
        }

        @Override
        public int describeContents()
        {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            // This order must match the Parcel constructor; flagged is written as 1 or 0.
            dest.writeInt(tabId);
            dest.writeString(title);
            dest.writeInt(tabType);
            dest.writeInt(flagged ? 1 : 0);
        }

        /**
         * Both helpers build from the Parcel constructor and allocate typed TabItem arrays.
         */
        public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel in)
            {
                return parseFromParcel(in);
            }

            @Override
            public Object[] newArray(int size)
            {
                return newArrayOf(size);
            }

            public TabBarView.TabItem parseFromParcel(Parcel in)
            {
                return new TabBarView.TabItem(in);
            }

            public TabBarView.TabItem[] newArrayOf(int size)
            {
                return new TabBarView.TabItem[size];
            }
        };
    };
}
