package com.chartboost.heliumsdk.impl;

/** A tracking URL of a video ad, with its event type and tag. */
public class O0000000 {
    private final int type;
    private final String url;
    private final String tag;

    public O0000000(int type, String url, String tag) {
        this.type = type;
        this.url = url;
        this.tag = tag;
    }

    public int getType() {
        return type;
    }

    public String OooO00o() {
        return url;
    }
}
