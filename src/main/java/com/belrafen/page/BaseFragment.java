package com.belrafen.page;

import android.app.Activity;
import android.content.Context;

/** A page of a ViewPager: a BasePageFragment, started when it is first shown. */
public class BaseFragment extends BasePageFragment {

    /** The activity this page is attached to, or null while detached. */
    public Activity getOwnerActivity() {
        return getActivity();
    }

    /** The context the page's presenter works with: its activity. */
    public Context getViewContext() {
        return getActivity();
    }
}
