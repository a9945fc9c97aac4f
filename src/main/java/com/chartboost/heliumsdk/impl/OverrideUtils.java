package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class OverrideUtils {
    public static Object firstOverridden(CallableDescriptor3 callableDescriptor3, boolean flag, CallableClassifierCheckFunction callableClassifierCheckFunction, int number, Object value) { return null; }
    public static Object firstOverridden(CallableDescriptor2 callableDescriptor2, boolean flag, ClassifierCheckFunction classifierCheckFunction, int number, Object value) { return null; }
}
