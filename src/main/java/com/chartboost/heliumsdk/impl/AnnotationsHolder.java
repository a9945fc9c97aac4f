package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class AnnotationsHolder implements Iterable<Item> {
    public static AnnotationsHolder EMPTY;

    public abstract boolean isEmpty();

    public abstract AnnotationsHolder getEmptyHolder();

    public abstract boolean hasAnnotation(FqName fqName);
}
