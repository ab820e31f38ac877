package com.belrafen.on;

import android.content.Context;
import android.util.AttributeSet;

import com.belrafen.listbase.PullCallback;

/** The pull-to-refresh view (listbase.GPPullView) that reports to a paged list's callback. */
public class GPPullView extends com.belrafen.listbase.GPPullView {

    public GPPullView(Context context) {
        super(context);
    }

    public GPPullView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GPPullView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setGPPullCallback(final ListBaseCallback callback) {
        super.setGPPullCallback(new PullCallback() {
            @Override
            public void onRefresh(com.belrafen.listbase.GPPullView view) {
                callback.onRefreshBegin(GPPullView.this);
            }

            @Override
            public void onLoadMore(com.belrafen.listbase.GPPullView view) {
                callback.onLoadMoreBegin(GPPullView.this);
            }
        });
    }
}
