package com.chartboost.heliumsdk.impl;

/** A function card of the result page: its sort order, key, texts, icon and count. */
public class wv1 {
    private int order;
    private final String key;
    private final int title;
    private final String description;
    private final String highlight;
    private final int icon;
    private final int count;

    public wv1(int order, String key, int title, String description, String highlight, int icon, int count) {
        this.order = order;
        this.key = key;
        this.title = title;
        this.description = description;
        this.highlight = highlight;
        this.icon = icon;
        this.count = count;
    }

    public int OooO00o() {
        return count;
    }

    /** Title string resource. */
    public int OooO0O0() {
        return title;
    }

    public String OooO0OO() {
        return description;
    }

    /** The part of the description shown in red. */
    public String OooO0Oo() {
        return highlight;
    }

    public String OooO0o() {
        return key;
    }

    /** Icon drawable resource. */
    public int OooO0o0() {
        return icon;
    }

    public int OooO0oO() {
        return order;
    }

    public void OooO0oo(int order) {
        this.order = order;
    }
}
