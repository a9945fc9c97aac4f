package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public final class TypeParameterRef implements TypeAliasDescriptor {
    public final TypeAliasDescriptor original;
    public final AdBase container;
    public final int index;

    public TypeParameterRef(TypeAliasDescriptor original, AdBase container, int index) {
        this.original = original;
        this.container = container;
        this.index = index;
    }
}
