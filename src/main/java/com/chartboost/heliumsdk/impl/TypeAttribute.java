package com.chartboost.heliumsdk.impl;

import kotlin.reflect.KClass;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class TypeAttribute<T> {
    public KClass<? extends TypeAttributeKey> getKotlinClass() { return null; }
    public TypeAttributeKey plus(TypeAttributeKey other) { return null; }
    public TypeAttributeKey intersect(TypeAttributeKey other) { return null; }
}
