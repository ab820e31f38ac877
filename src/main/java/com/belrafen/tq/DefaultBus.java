package com.belrafen.tq;

import com.belrafen.eventbus.EventBus;

/** Short names of the default EventBus: a() the bus, a(o) register, a(class) has a subscriber, c(o) unregister, d(e) post. */
public class DefaultBus {
    private static final DefaultBus INSTANCE = new DefaultBus();

    public static DefaultBus a() {
        return INSTANCE;
    }

    public void a(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public boolean a(Class<?> eventType) {
        return EventBus.getDefault().hasSubscriberForEvent(eventType);
    }

    public void c(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public void d(Object event) {
        EventBus.getDefault().post(event);
    }
}
