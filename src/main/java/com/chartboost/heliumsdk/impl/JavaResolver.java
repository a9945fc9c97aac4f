package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class JavaResolver {
    public static JavaResolver INSTANCE;

    public abstract JavaResolver getJavaResolver();
}
