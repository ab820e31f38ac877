package com.belrafen.base;

import android.content.Context;
import android.util.AttributeSet;

/** The support library's RecyclerView under the app's name. */
public class RecyclerView extends android.support.v7.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** The rows carry RecyclerList.ItemLayoutParams where the layout manager asks for plain params. */
    @Override
    public android.view.ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return RecyclerList.ItemLayoutParams.of(super.generateLayoutParams(attrs));
    }

    @Override
    protected android.view.ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return RecyclerList.ItemLayoutParams.of(super.generateDefaultLayoutParams());
    }

    @Override
    protected android.view.ViewGroup.LayoutParams generateLayoutParams(android.view.ViewGroup.LayoutParams p) {
        return RecyclerList.ItemLayoutParams.of(super.generateLayoutParams(p));
    }
}
