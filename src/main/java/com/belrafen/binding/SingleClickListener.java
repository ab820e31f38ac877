package com.belrafen.binding;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that takes one click per half second: a second tap that follows at once (a
 * double tap on a button that opens a page) is dropped.
 */
public abstract class SingleClickListener implements View.OnClickListener {

    private static final long MIN_INTERVAL = 500;
    private long lastClick;

    @Override
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClick < MIN_INTERVAL) {
            return;
        }
        lastClick = now;
        onSingleClick(view);
    }

    public abstract void onSingleClick(View view);
}
