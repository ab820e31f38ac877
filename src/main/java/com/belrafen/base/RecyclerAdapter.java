package com.belrafen.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The support library's RecyclerView under the name that most of the app's lists use, with the
 * short names its callers give the nested holder, decoration and scroll listener types.
 */
public class RecyclerAdapter extends android.support.v7.widget.RecyclerView {
    public RecyclerAdapter(Context context) {
        super(context);
    }

    public RecyclerAdapter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerAdapter(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** The adapter position of a child view. */
    public int getPosition(View child) {
        return getChildAdapterPosition(child);
    }

    /** A row's view holder. */
    public abstract static class RecyclerViewHolder extends RecyclerList.RecyclerViewHolder {
        public RecyclerViewHolder(View itemView) {
            super(itemView);
        }
    }

    /** An item decoration. */
    public abstract static class Decoration extends ItemDecoration {
    }

    /** A scroll listener. */
    public abstract static class ScrollListener extends OnScrollListener {
    }
}
