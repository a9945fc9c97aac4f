package com.chartboost.heliumsdk.impl;

import kotlin.reflect.KClass;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class TypeAttributeRegistry {
    public abstract LazyDelegate lazyFor(KClass<?> kClass);
}
