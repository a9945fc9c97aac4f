/*
 * Wraps a backing map and passes every Map operation to it, and adds getOrCompute, which falls
 * back to a compute function for keys that are absent.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ComputingMap<K, V> implements MapLike<K, V> {
    public final Function1<K, V> computeValue;
    public final Map<K, V> backingMap;

    /**
     * The map is kept as given, not copied, so changes through either reference are seen through
     * both.
     */
    public ComputingMap(Map<K, V> backingMap2, Function1<? super K, ? extends V> computeValue2) {
        this.backingMap = backingMap2;
        this.computeValue = (Function1<K, V>) computeValue2;
    }

    @Override // com.chartboost.heliumsdk.impl.MapLike
    public Map<K, V> getMap() {
        return this.backingMap;
    }

    @Override // com.chartboost.heliumsdk.impl.MapLike, java.util.Map
    public boolean containsKey(Object obj) {
        return getMap().containsKey(obj);
    }

    @Override // com.chartboost.heliumsdk.impl.MapLike, java.util.Map
    public boolean containsValue(Object obj) {
        return getMap().containsValue(obj);
    }

    @Override // com.chartboost.heliumsdk.impl.MapLike, java.util.Map
    public V get(Object obj) {
        return getMap().get(obj);
    }

    public Set<Map.Entry<K, V>> getEntries() {
        return getMap().entrySet();
    }

    @Override // java.util.Map
    public final Set<Map.Entry<K, V>> entrySet() {
        return getEntries();
    }

    public Set<K> getKeys() {
        return getMap().keySet();
    }

    @Override // java.util.Map
    public final Set<K> keySet() {
        return getKeys();
    }

    public Collection<V> getValues() {
        return getMap().values();
    }

    @Override // java.util.Map
    public final Collection<V> values() {
        return getValues();
    }

    public int getSize() {
        return getMap().size();
    }

    @Override // java.util.Map
    public final int size() {
        return getSize();
    }

    @Override // com.chartboost.heliumsdk.impl.MapLike, java.util.Map
    public boolean isEmpty() {
        return getMap().isEmpty();
    }

    /**
     * Returns the stored value when the key is present, even when it maps to null; the containsKey
     * check tells that case apart from an absent key. For an absent key the function's result is
     * returned but not stored, so each miss calls the function again.
     */
    @Override // com.chartboost.heliumsdk.impl.MapLike
    public V getOrCompute(K key) {
        Map<K, V> map = getMap();
        V value = map.get(key);
        if (value != null || map.containsKey(key)) {
            return value;
        }
        return this.computeValue.invoke(key);
    }

    /**
     * Equality and hash come from the backing map, so from this side a ComputingMap equals any map
     * with the same entries.
     */
    @Override // com.chartboost.heliumsdk.impl.MapLike, java.util.Map
    public boolean equals(Object other) {
        return getMap().equals(other);
    }

    @Override // com.chartboost.heliumsdk.impl.MapLike, java.util.Map
    public int hashCode() {
        return getMap().hashCode();
    }

    @Override // com.chartboost.heliumsdk.impl.MapLike, java.util.Map
    public String toString() {
        return getMap().toString();
    }

    @Override // java.util.Map
    public void clear() {
        getMap().clear();
    }

    @Override // java.util.Map
    public V put(K key, V value) {
        return getMap().put(key, value);
    }

    @Override // java.util.Map
    public void putAll(Map<? extends K, ? extends V> map) {
        getMap().putAll(map);
    }

    @Override // com.chartboost.heliumsdk.impl.MapLike, java.util.Map
    public V remove(Object obj) {
        return getMap().remove(obj);
    }
}
