package com.belrafen.tq;

/** The default bus under the name that com.belrafen.on imports. */
public class EventBus extends com.belrafen.eventbus.EventBus {
    public static com.belrafen.eventbus.EventBus getDefault() {
        return com.belrafen.eventbus.EventBus.getDefault();
    }
}
