package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class ConstantValue<T> {
    private final T value;

    public ConstantValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    /** The type of the constant; each kind of constant narrows it. */
    public abstract Object getType(AnnotationContext context);
}
