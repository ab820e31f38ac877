package com.belrafen.ab;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** Short name of butterknife's DebouncingOnClickListener: a(view) is its click. */
public abstract class a extends DebouncingOnClickListener {
    @Override
    public final void doClick(View v) {
        a(v);
    }

    public abstract void a(View v);
}
