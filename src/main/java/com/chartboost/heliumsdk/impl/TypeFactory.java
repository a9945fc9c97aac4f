package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class TypeFactory<T> {
    public T createObjectType(String p0) { return null; }
    public T getJavaLangClassType() { return null; }
    public T createFromString(String p0) { return null; }
    public String asString(T p0) { return null; }
}
