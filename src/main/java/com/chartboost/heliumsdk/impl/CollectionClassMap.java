package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class CollectionClassMap {
    public static CollectionClassMap INSTANCE;
    public FqName mutableToReadOnly(UnsafeFqName unsafeFqName) { return null; }
    public FqName readOnlyToMutable(UnsafeFqName unsafeFqName) { return null; }
    public Object getFunctionFqName() { return null; }
    public ClassId mapJavaToKotlin(FqName fqName) { return null; }
    public boolean isMutable(UnsafeFqName unsafeFqName) { return false; }
    public boolean isReadOnly(UnsafeFqName unsafeFqName) { return false; }
}
