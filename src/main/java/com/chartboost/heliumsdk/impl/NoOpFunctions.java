package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public final class NoOpFunctions {
    /** A function of three arguments that does nothing. */
    public static kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> doNothing3() {
        return (a, b, c) -> kotlin.Unit.INSTANCE;
    }
}
