package com.chartboost.heliumsdk.impl;

import java.util.Map;

/**
 * Kotlin's MapWithDefault: a map over a backing map, with a value computed for a missing key.
 */
public interface MapLike<K, V> extends Map<K, V> {
    Map<K, V> getMap();

    V getOrCompute(K key);
}
