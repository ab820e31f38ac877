/*
 * Draws a horizontal divider inside the bottom edge of each visible child except the last,
 * spanning the parent's width between its left and right padding. The drawable and height are set
 * through chained setters before drawing; onDraw runs the base drawing first and then the
 * dividers.
 */
package com.belrafen.decoration;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.belrafen.base.RecyclerAdapter;

public class DividerItemDecoration extends RecyclerAdapter.Decoration {

    private Drawable divider;
    private int dividerHeight;

    public DividerItemDecoration setDivider(Drawable divider) {
        this.divider = divider;
        return this;
    }

    public DividerItemDecoration setDividerHeight(int dividerHeight) {
        this.dividerHeight = dividerHeight;
        return this;
    }

    @Override
    public void onDraw(Canvas c, RecyclerAdapter parent, RecyclerAdapter.State state) {
        super.onDraw(c, parent, state);
        drawDividers(c, parent);
    }

    private void drawDividers(Canvas c, RecyclerAdapter parent) {
        final int childCount = parent.getChildCount();
        final int parentLeft = parent.getPaddingLeft();
        final int parentRight = parent.getWidth() - parent.getPaddingRight();

        // The bound childCount - 1 skips the last child, so with 3 children only children 0 and 1
        // get dividers; a null child ends the loop early.
        for (int i = 0; i < childCount - 1; i++) {
            final View child = parent.getChildAt(i);
            if (null == child) break;
            // The divider covers the child's last dividerHeight pixels instead of sitting below
            // it; for example, bottom 200 and height 2 give bounds 198 to 200.
            final int top = child.getBottom() - dividerHeight;
            final int bottom = child.getBottom();
            divider.setBounds(parentLeft, top, parentRight, bottom);
            divider.draw(c);
        }
    }

}
