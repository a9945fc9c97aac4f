package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public class FqName {
    public static FqName ROOT = null;
    public FqName() {}
    public FqName(String p0) {}
    public boolean isRoot() { return false; }
    public Object asString() { return null; }
}
