package com.belrafen.base;

import android.content.Context;

/** The support library's GridLayoutManager under its short name: a(c) sets the span lookup. */
public class az extends android.support.v7.widget.GridLayoutManager {
    public az(Context context, int spanCount) {
        super(context, spanCount);
    }

    public void a(c lookup) {
        setSpanSizeLookup(lookup);
    }

    /** SpanSizeLookup: a(position) is the span that a row takes. */
    public abstract static class c extends SpanSizeLookup {
        @Override
        public int getSpanSize(int position) {
            return a(position);
        }

        public abstract int a(int position);
    }
}
