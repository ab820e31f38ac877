package com.belrafen.recyclerview;

import android.support.v7.widget.StaggeredGridLayoutManager;

/**
 * The support library's StaggeredGridLayoutManager under the name the pull view checks for.
 */
public class StaggeredLayoutManager extends StaggeredGridLayoutManager {

    public StaggeredLayoutManager(int spanCount, int orientation) {
        super(spanCount, orientation);
    }
}
