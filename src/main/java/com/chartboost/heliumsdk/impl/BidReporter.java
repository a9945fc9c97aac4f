package com.chartboost.heliumsdk.impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import trave.IXORAS;

/**
 * The bid results of the ad layer: the ad held for each key and the networks that are active.
 * Only the members SdkInitializer reads are here; the bidding itself is the ad layer's (job 14).
 */
public final class BidReporter {
    public static final BidReporter INSTANCE = new BidReporter();
    public final Map<String, IXORAS> ads = new HashMap<>();
    public final Set<String> activeNetworks = new HashSet<>();

    public boolean isNetworkActive(String network) {
        return activeNetworks.contains(network);
    }

    @SuppressWarnings("unchecked")
    public <T extends IXORAS> T getAdForKey(String key) {
        return (T) ads.get(key);
    }

    /** Keeps the winning ad of a round under its key, ready to be shown. */
    public void reportBid(String key, IXORAS ad, gb2.OooO00o bid, double price) {
        ads.put(key, ad);
        results.put(key, new BidResult(ad, bid, price));
        activeNetworks.add(bid.getNetworkName());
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
