package com.belrafen.bus;

import com.belrafen.eventbus.EventBus;

/** The default EventBus under the name that its callers use. */
public final class EventCenter {
    private EventCenter() {
    }

    public static EventBus getInstance() {
        return EventBus.getDefault();
    }
}
