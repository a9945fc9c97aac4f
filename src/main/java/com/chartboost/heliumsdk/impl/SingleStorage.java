package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public final class SingleStorage<T> extends Storage<T> {
    private final T value;
    private final int key;

    public SingleStorage(T value, int key) {
        this.value = value;
        this.key = key;
    }

    public int getKey() {
        return key;
    }

    public T getValue() {
        return value;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public void put(int index, T value) {
        throw new IllegalStateException();
    }
}
