package com.chartboost.heliumsdk.impl;

import kotlin.reflect.KProperty;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */

public abstract class LazyDelegate {
    public abstract Object getValue(ResolveResult attributes, KProperty<?> property);
}
