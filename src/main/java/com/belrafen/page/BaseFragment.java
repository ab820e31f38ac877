package com.belrafen.page;

/** A page of a ViewPager: a BasePageFragment, started when it is first shown. */
public class BaseFragment extends BasePageFragment {
}
