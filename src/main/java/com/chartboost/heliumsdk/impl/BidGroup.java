package com.chartboost.heliumsdk.impl;

import java.util.List;

/** The bids of one group key, loaded together in one auction round. */
public class BidGroup {
    private final String key;
    private final List<gb2.OooO00o> items;

    public BidGroup(String key, List<? extends gb2.OooO00o> items) {
        this.key = key;
        this.items = java.util.Collections.unmodifiableList(items);
    }

    public String getKey() { return key; }
    public List<gb2.OooO00o> getItems() { return items; }
}
