package com.belrafen.event;

/** The default bus under the name that the script client and complaint code import. */
public class EventBus extends com.belrafen.eventbus.EventBus {
    public static com.belrafen.eventbus.EventBus getDefault() {
        return com.belrafen.eventbus.EventBus.getDefault();
    }

    public static com.belrafen.eventbus.EventBus getInstance() {
        return com.belrafen.eventbus.EventBus.getDefault();
    }
}
