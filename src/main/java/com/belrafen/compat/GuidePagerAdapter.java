package com.belrafen.compat;

import android.support.v4.view.PagerAdapter;

/** The support library's PagerAdapter under the app's name. */
public abstract class GuidePagerAdapter extends PagerAdapter {
}
