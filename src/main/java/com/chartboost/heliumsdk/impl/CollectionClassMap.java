package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class CollectionClassMap {
    public static CollectionClassMap INSTANCE;
    public FqName mutableToReadOnly(UnsafeFqName p0) { return null; }
    public FqName readOnlyToMutable(UnsafeFqName p0) { return null; }
    public Object getFunctionFqName() { return null; }
    public ClassId mapJavaToKotlin(FqName p0) { return null; }
    public boolean isMutable(UnsafeFqName p0) { return false; }
    public boolean isReadOnly(UnsafeFqName p0) { return false; }
}
