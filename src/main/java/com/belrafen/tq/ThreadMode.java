package com.belrafen.tq;

/** Short form of {@link com.belrafen.eventbus.ThreadMode}, used by the {@link Subscribe} annotation. */
public enum ThreadMode {
    POSTING(com.belrafen.eventbus.ThreadMode.POSTING),
    MAIN(com.belrafen.eventbus.ThreadMode.MAIN),
    BACKGROUND(com.belrafen.eventbus.ThreadMode.BACKGROUND);

    private final com.belrafen.eventbus.ThreadMode mMode;

    ThreadMode(com.belrafen.eventbus.ThreadMode mode) {
        mMode = mode;
    }

    public com.belrafen.eventbus.ThreadMode mode() {
        return mMode;
    }
}
