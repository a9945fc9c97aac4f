package com.chartboost.heliumsdk.impl;

import java.util.HashMap;
import java.util.Map;

/** Numbers kept for this process by normalised key. */
public final class ValueCache {
    public static final ValueCache INSTANCE = new ValueCache();
    private final Map<String, CachedValue> values = new HashMap<>();

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public CachedValue get(String key) {
        return values.get(key);
    }

    public void put(String key, double value) {
        values.put(key, new CachedValue(value));
    }
}
