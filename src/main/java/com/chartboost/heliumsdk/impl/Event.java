package com.chartboost.heliumsdk.impl;

/**
 * EventBus's Subscription: a subscriber with one of its subscriber methods.
 */
public final class Event {
    public final Object subscriber;
    public final SubscriberMethod subscriberMethod;

    public Event(Object subscriber, SubscriberMethod subscriberMethod) {
        this.subscriber = subscriber;
        this.subscriberMethod = subscriberMethod;
    }
}
