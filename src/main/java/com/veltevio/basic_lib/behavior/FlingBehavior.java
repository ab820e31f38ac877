/*
 * Makes a nested fling's vertical velocity agree in sign with the latest pre-scroll direction. For
 * a negative velocity on a RecyclerAdapter target, it also sets consumption from the first child's
 * position. onNestedPreScroll stores the direction in scrollingDown, which onNestedFling then
 * reads.
 */
package com.veltevio.basic_lib.behavior;

import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.util.AttributeSet;
import android.view.View;

import com.belrafen.base.RecyclerAdapter;

public class FlingBehavior extends AppBarLayout.Behavior {
    /**
     * False until the first pre-scroll, so a positive fling arriving before any pre-scroll is
     * flipped negative.
     */
    private boolean scrollingDown;

    public FlingBehavior()
    {}

    public FlingBehavior(Context context, AttributeSet attrs){
        super(context,attrs);
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY, boolean consumed)
    {
        // 判断纵向惯性速度方向与滚动方向是否相反，如果相反，取反

        if( velocityY > 0 && !this.scrollingDown || velocityY < 0 && this.scrollingDown )
            velocityY = velocityY * -1;
        // The caller's consumed value is overwritten here: a first child at position 5 gives true,
        // and one at position 3 gives false.
        if( target instanceof RecyclerAdapter && velocityY < 0 )
        {
            int x = ((RecyclerAdapter)target).getPosition(((RecyclerAdapter)target).getChildAt(0));
            consumed = x >3 ;
        }
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type)
    {
        //滚动是否是向下的
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        // A dy of 0 counts as not scrolling down.
        this.scrollingDown = (dy > 0);
    }
}
