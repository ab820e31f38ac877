package com.belrafen.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.belrafen.base.RecyclerAdapter;

/**
 * Divider between the rows of a list: a gap of the given height (dp) in the given colour under
 * each row (orientation 1, vertical) or right of it (0, horizontal). A filter picks the row types
 * that get one; by default every row does.
 */
public class ItemDecorationBuilder extends RecyclerAdapter.Decoration {

    public interface ScriptTypeFilter {
        boolean accept(int type);
    }

    private final int orientation;
    private final int size;
    private final Paint paint = new Paint();
    private ScriptTypeFilter filter;

    public ItemDecorationBuilder(Context context, int orientation) {
        this(context, orientation, 1, 0xFFE5E5E5);
    }

    public ItemDecorationBuilder(Context context, int orientation, int sizeDp, int color) {
        this.orientation = orientation;
        this.size = Math.round(sizeDp * context.getResources().getDisplayMetrics().density);
        paint.setColor(color);
    }

    public ItemDecorationBuilder setFilter(ScriptTypeFilter filter) {
        this.filter = filter;
        return this;
    }

    private boolean hasDivider(View child, RecyclerView parent) {
        if (filter == null) {
            return true;
        }
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(child);
        return holder != null && filter.accept(holder.getItemViewType());
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (!hasDivider(view, parent)) {
            outRect.set(0, 0, 0, 0);
        } else if (orientation == 1) {
            outRect.set(0, 0, 0, size);
        } else {
            outRect.set(0, 0, size, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(child, parent)) {
                continue;
            }
            if (orientation == 1) {
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + size, paint);
            } else {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + size, child.getBottom(), paint);
            }
        }
    }
}
