package com.chartboost.heliumsdk.impl;

/** The last feed the server sent, as JSON, for this process. */
public final class FeedCache {
    public static final FeedCache instance = new FeedCache();
    private String json;

    public void save(String json) {
        this.json = json;
    }

    public String get() {
        return json;
    }
}
