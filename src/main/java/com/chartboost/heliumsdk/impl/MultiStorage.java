package com.chartboost.heliumsdk.impl;

import java.util.Map;
import java.util.TreeMap;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public final class MultiStorage<T> extends Storage<T> {
    private final Map<Integer, T> values = new TreeMap<>();

    @Override
    public int getSize() {
        return values.size();
    }

    @Override
    public void put(int index, T value) {
        values.put(index, value);
    }
}
