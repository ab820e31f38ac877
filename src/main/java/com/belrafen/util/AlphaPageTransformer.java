package com.belrafen.util;

import android.support.v4.view.ViewPager;
import android.view.View;

/** Fades pages in and out as they slide: fully shown in the middle, transparent a page away. */
public class AlphaPageTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        page.setAlpha(Math.max(0f, 1f - Math.abs(position)));
    }
}
