package com.chartboost.heliumsdk.impl;

import java.util.Map;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public final class MapWrapper<T> extends AnnotationLookup<T> {
    private final Map<FqName, T> map;

    public MapWrapper(Map<FqName, T> map) {
        this.map = map;
    }

    @Override
    public T get(FqName fqName) {
        return map.get(fqName);
    }
}
