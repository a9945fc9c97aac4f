package com.chartboost.heliumsdk.impl;

import java.util.HashMap;
import java.util.Map;

import trave.IXORAS;

/**
 * The bid results of the ad layer: the ad held for each key, ready to be shown while it is held.
 */
public final class BidReporter {
    public static final BidReporter INSTANCE = new BidReporter();
    public final Map<String, IXORAS> ads = new HashMap<>();

    /** Whether an ad is held under the key (the key a load handed on). */
    public boolean isNetworkActive(String key) {
        return ads.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T extends IXORAS> T getAdForKey(String key) {
        return (T) ads.get(key);
    }

    /** Keeps the winning ad of a round under its key, ready to be shown. */
    public void reportBid(String key, IXORAS ad, gb2.OooO00o bid, double price) {
        ads.put(key, ad);
        results.put(key, new BidResult(ad, bid, price));
    }

    /** A top bid that is not a winner: it is not kept; the reason is noted under the key. */
    public void reportBidWithReason(String key, IXORAS ad, gb2.OooO00o bid, double price, String reason) {
        reasons.put(key, reason);
    }

    public final Map<String, String> reasons = new HashMap<>();
    public final Map<String, BidResult> results = new HashMap<>();

    public BidResult getBidResult(String key) {
        return results.get(key);
    }

    public boolean hasBid(String key) {
        return results.containsKey(key);
    }

    public void clearBid(String key) {
        results.remove(key);
        ads.remove(key);
    }
}
