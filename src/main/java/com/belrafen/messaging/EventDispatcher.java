package com.belrafen.messaging;

/** The app's default event bus under the name the image clip screen imports. */
public class EventDispatcher extends com.belrafen.event.EventBus {
}
