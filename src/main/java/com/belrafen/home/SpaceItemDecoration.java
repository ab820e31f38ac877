/*
 * Gives items of view type 101 horizontal gaps for a two-column layout, 15dp on the outer side and
 * 5dp on the inner side, and leaves every other view type without offsets.
 */
package com.belrafen.home;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.belrafen.base.RecyclerAdapter;
import com.belrafen.util.ScreenUtils2;

public class SpaceItemDecoration extends RecyclerAdapter.ItemDecoration {
    /**
     * Number of positions before the first two-column item; e.g. pos 1 gives (1 - 1) % 2 = 0, a
     * left-column item with left 15dp and right 5dp, while pos 2 gets left 5dp and right 15dp.
     */
    private int columnOffset = 1;

    private Context context;

    public SpaceItemDecoration(Context context) {
        this.context = context;
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, android.support.v7.widget.RecyclerView parent, RecyclerAdapter.State state) {
        final int pos = parent.getChildAdapterPosition(view);
        final int type = parent.getAdapter().getItemViewType(pos);

        if (type == 101) {
            if ((pos - columnOffset) % 2 == 0) {
                outRect.left = ScreenUtils2.dpToPxRounded(context,15);
                outRect.right = ScreenUtils2.dpToPxRounded(context,5);
            } else {
                outRect.left = ScreenUtils2.dpToPxRounded(context,5);
                outRect.right = ScreenUtils2.dpToPxRounded(context,15);
            }
        }
    }

}
