package com.belrafen.util;

/** A float view's receiver of the float window's numbered events (floatview2.EventBus). */
public interface FloatViewCallback {
    void onEvent(int event, Object... args);
}
