package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect pcollections type, written for PersistentHashMap: only the members it calls. */
public final class MapEntry<K, V> {
    public final K key;
    public final V value;

    public MapEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }
}
