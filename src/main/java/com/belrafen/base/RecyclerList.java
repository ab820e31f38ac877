package com.belrafen.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * A RecyclerView whose adapters create and bind rows through onCreateHolder and onBindHolder,
 * and whose rows carry ItemLayoutParams.
 */
public class RecyclerList extends android.support.v7.widget.RecyclerView {
    public RecyclerList(Context context) {
        super(context);
    }

    public RecyclerList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerList(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public abstract static class RecyclerAdapter extends Adapter<RecyclerViewHolder> {
        @Override
        public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return onCreateHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerViewHolder holder, int position) {
            onBindHolder(holder, position);
        }

        public RecyclerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            throw new IllegalStateException(getClass().getName() + " creates no holder for type " + viewType);
        }

        public void onBindHolder(RecyclerViewHolder holder, int position) {
        }
    }

    public abstract static class RecyclerViewHolder extends ViewHolder {
        public RecyclerViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class ItemLayoutParams extends LayoutParams {
        public ItemLayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public ItemLayoutParams(int width, int height) {
            super(width, height);
        }

        public ItemLayoutParams(LayoutParams source) {
            super(source);
        }

        /** Plain list params as ItemLayoutParams; a layout manager's own kind is kept. */
        static android.view.ViewGroup.LayoutParams of(android.view.ViewGroup.LayoutParams lp) {
            return lp != null && lp.getClass() == LayoutParams.class ? new ItemLayoutParams((LayoutParams) lp) : lp;
        }
    }

    /** The rows carry RecyclerList.ItemLayoutParams where the layout manager asks for plain params. */
    @Override
    public android.view.ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return ItemLayoutParams.of(super.generateLayoutParams(attrs));
    }

    @Override
    protected android.view.ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return ItemLayoutParams.of(super.generateDefaultLayoutParams());
    }

    @Override
    protected android.view.ViewGroup.LayoutParams generateLayoutParams(android.view.ViewGroup.LayoutParams p) {
        return ItemLayoutParams.of(super.generateLayoutParams(p));
    }
}

