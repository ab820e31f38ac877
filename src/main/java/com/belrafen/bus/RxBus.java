package com.belrafen.bus;

import com.belrafen.eventbus.EventBus;

/** The default EventBus under the name that its callers use. */
public final class RxBus {
    private RxBus() {
    }

    public static EventBus getDefault() {
        return EventBus.getDefault();
    }
}
