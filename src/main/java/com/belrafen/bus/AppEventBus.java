package com.belrafen.bus;

import com.belrafen.eventbus.EventBus;

/** The default EventBus under the name that its callers use. */
public final class AppEventBus {
    private AppEventBus() {
    }

    public static EventBus getDefault() {
        return EventBus.getDefault();
    }
}
