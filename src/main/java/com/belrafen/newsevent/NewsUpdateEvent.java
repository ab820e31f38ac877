package com.belrafen.newsevent;

/** Posted on the event bus when the unread state of the news changes. */
public class NewsUpdateEvent {
}
