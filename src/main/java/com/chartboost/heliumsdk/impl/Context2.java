package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class Context2 {
    public Object getIdentifier() { return null; }
    public static Context2 of(String p0) { return null; }
}
