package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

/** Tracked events: once started, each event sent is kept with its parameters. */
public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();
    public boolean started;
    public final List<Object[]> sent = new ArrayList<>();

    public void start() {
        started = true;
    }

    public void send(TrackedEvent event, EventParams params) {
        if (started) {
            sent.add(new Object[] {event, params});
        }
    }
}
