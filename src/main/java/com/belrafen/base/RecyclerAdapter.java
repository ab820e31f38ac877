package com.belrafen.base;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * The support library's RecyclerView under the name that most of the app's lists use, with the
 * short names its callers give the nested holder, decoration and scroll listener types.
 */
public class RecyclerAdapter extends RecyclerView {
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

    /** An item decoration; its callers draw with the list under this class's name. */
    public abstract static class Decoration extends ItemDecoration {
        @Override
        public void onDraw(Canvas c, android.support.v7.widget.RecyclerView parent, State state) {
            if (parent instanceof RecyclerAdapter) {
                onDraw(c, (RecyclerAdapter) parent, state);
            }
        }

        public void onDraw(Canvas c, RecyclerAdapter parent, State state) {
        }
    }

    /** A scroll listener; its callers get the list under this class's name. */
    public abstract static class ScrollListener extends OnScrollListener {
        @Override
        public void onScrollStateChanged(android.support.v7.widget.RecyclerView recyclerView, int newState) {
            if (recyclerView instanceof RecyclerAdapter) {
                onScrollStateChanged((RecyclerAdapter) recyclerView, newState);
            }
        }

        @Override
        public void onScrolled(android.support.v7.widget.RecyclerView recyclerView, int dx, int dy) {
            if (recyclerView instanceof RecyclerAdapter) {
                onScrolled((RecyclerAdapter) recyclerView, dx, dy);
            }
        }

        public void onScrollStateChanged(RecyclerAdapter recyclerView, int newState) {
        }

        public void onScrolled(RecyclerAdapter recyclerView, int dx, int dy) {
        }
    }
}
