package com.chartboost.heliumsdk.impl;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for a renamed kotlin-reflect pcollections type, written for PersistentHashMap: only the members it calls. */
public final class TrieNode<V> {
    private static final TrieNode<Object> EMPTY = new TrieNode<>(new HashMap<>());

    private final Map<Integer, V> values;

    private TrieNode(Map<Integer, V> values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public static <V> TrieNode<V> empty() {
        return (TrieNode<V>) EMPTY;
    }

    public V get(int key) {
        return values.get(key);
    }

    /** A new node holding the value under the key; this one is left as it is. */
    public TrieNode<V> put(int key, V value) {
        Map<Integer, V> copy = new HashMap<>(values);
        copy.put(key, value);
        return new TrieNode<>(copy);
    }
}
