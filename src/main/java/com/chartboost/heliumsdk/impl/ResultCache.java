/*
 * Holds BidResult objects keyed by bid token in a static map, so every instance, not only the one
 * from getInstance, reads and writes the same entries. A null or empty token is never stored: put
 * ignores it, and remove returns null for it without touching the map.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class ResultCache {

    public static ResultCache instance;

    public static ResultCache getInstance() {
        if (null == instance) instance = new ResultCache();
        return instance;
    }

    public static final Map<String, BidResult> cache = new HashMap<>();

    public BidResult remove(String bidToken) {
        if (TextUtils.isEmpty(bidToken)) return null;
        return cache.remove(bidToken);
    }

    public void put(String bidToken, BidResult impl) {
        if (TextUtils.isEmpty(bidToken)) {
            decorateKey("shmear");
            offsetCode(3732);
            return;
        }
        cache.put(bidToken, impl);
    }

    public int offsetCode(int code) {
        return code + 78886;
    }

    public String decorateKey(String key) {
        return key + "deferrer";
    }
}
