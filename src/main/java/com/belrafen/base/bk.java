package com.belrafen.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * The support library's RecyclerView under its short name: bk.a is its Adapter, whose short
 * methods a(parent, type) and a(holder, position) create and bind rows, and bk.w its ViewHolder.
 */
public class bk extends android.support.v7.widget.RecyclerView {
    public bk(Context context) {
        super(context);
    }

    public bk(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public bk(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public abstract static class a extends Adapter<w> {
        @Override
        public w onCreateViewHolder(ViewGroup parent, int viewType) {
            return a(parent, viewType);
        }

        @Override
        public void onBindViewHolder(w holder, int position) {
            a(holder, position);
        }

        public abstract w a(ViewGroup parent, int viewType);

        public abstract void a(w holder, int position);

        /** The row count under its short name; getItemCount hands on to it. */
        public int a() {
            return 0;
        }

        @Override
        public int getItemCount() {
            return a();
        }

        /** notifyDataSetChanged. */
        public final void c() {
            notifyDataSetChanged();
        }

        /** notifyItemRangeInserted. */
        public final void a(int positionStart, int itemCount) {
            notifyItemRangeInserted(positionStart, itemCount);
        }
    }

    public static class w extends ViewHolder {
        public w(View itemView) {
            super(itemView);
        }
    }
}
