package com.chartboost.heliumsdk.impl;

/** A request to show the full-screen ad of a placement, with its listener. */
public class b {
    public final String placement;
    public final boolean full;
    public final boolean ready;
    public final i92 listener;

    public b(String placement, boolean full, boolean ready, i92 listener) {
        this.placement = placement;
        this.full = full;
        this.ready = ready;
        this.listener = listener;
    }
}
