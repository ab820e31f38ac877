package com.belrafen.tq;

import com.belrafen.eventbus.ThreadMode;

/** Short name of {@link ThreadMode}, used by the {@link m} annotation. */
public enum r {
    POSTING(ThreadMode.POSTING),
    MAIN(ThreadMode.MAIN),
    BACKGROUND(ThreadMode.BACKGROUND);

    private final ThreadMode mMode;

    r(ThreadMode mode) {
        mMode = mode;
    }

    public ThreadMode mode() {
        return mMode;
    }
}
