package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class OverrideUtils {
    public static Object firstOverridden(CallableDescriptor3 p0, boolean p1, CallableClassifierCheckFunction p2, int p3, Object p4) { return null; }
    public static Object firstOverridden(CallableDescriptor2 p0, boolean p1, ClassifierCheckFunction p2, int p3, Object p4) { return null; }
}
