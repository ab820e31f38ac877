/*
 * Carries one footer paging status, posted on the EventBus by the list view.
 */
package com.belrafen.on;

public class LoadMoreEvent {
    public enum Status {
        HasMore,
        NoMore,
        NoNet
    }

    public Status status = Status.HasMore;

    public LoadMoreEvent(Status status) {
        this.status = status;
    }
}
