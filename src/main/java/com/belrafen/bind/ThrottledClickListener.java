/*
 * Click listener base class that passes on only the first click and drops later ones until the
 * view's next message-queue pass; the accepted click goes to onSingleClick.
 */
package com.belrafen.bind;

import android.view.View;

public abstract class ThrottledClickListener implements View.OnClickListener {
    /**
     * Static, so every subclass instance shares it: one click suppresses clicks on all throttled
     * listeners until the posted reset runs.
     */
    static boolean enabled = true;
    private static final Runnable resetEnabledRunnable = new Runnable() {
        @Override
        public void run() {
            enabled = true;
        }
    };

    public abstract void onSingleClick(View view);

    @Override
    public final void onClick(View v) {
        if (enabled) {
            enabled = false;
            v.post(resetEnabledRunnable);
            onSingleClick(v);
        }
    }
}
