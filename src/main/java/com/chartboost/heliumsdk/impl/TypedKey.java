package com.chartboost.heliumsdk.impl;

import kotlin.reflect.KClass;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public final class TypedKey<K, V, T> {
    public final KClass<?> key;
    public final int id;

    public TypedKey(KClass<?> key, int id) {
        this.key = key;
        this.id = id;
    }
}
