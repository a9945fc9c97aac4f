package com.chartboost.heliumsdk.impl;

/**
 * EventBus's PendingPost: an event with the subscription it goes to.
 */
public final class PendingPost {
    public final Event subscription;
    public final Object event;

    private PendingPost(Event subscription, Object event) {
        this.subscription = subscription;
        this.event = event;
    }

    public static PendingPost obtain(Event subscription, Object event) {
        return new PendingPost(subscription, event);
    }
}
