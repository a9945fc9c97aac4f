package com.chartboost.heliumsdk.impl;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class NetworkState {
    /** A function that computes each key's value once, remembering null results too. */
    public <K, V> CachedFunction<K, V> memoizeNullable(final Function1<K, V> compute) {
        return new CachedFunction<K, V>() {
            private final Map<K, V> values = new HashMap<>();

            @Override
            public V invoke(K key) {
                if (!values.containsKey(key)) {
                    values.put(key, compute.invoke(key));
                }
                return values.get(key);
            }
        };
    }
}
