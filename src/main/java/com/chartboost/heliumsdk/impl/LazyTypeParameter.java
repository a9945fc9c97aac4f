package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public class LazyTypeParameter extends TypeParameterDescriptor {
    public final ServiceHolder context;
    public final TypeParameterSource source;
    public final int index;
    public final AdBase container;

    public LazyTypeParameter(ServiceHolder context, TypeParameterSource source, int index, AdBase container) {
        this.context = context;
        this.source = source;
        this.index = index;
        this.container = container;
    }
}
