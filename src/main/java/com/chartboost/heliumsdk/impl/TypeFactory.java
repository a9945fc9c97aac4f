package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class TypeFactory<T> {
    public T createObjectType(String text) { return null; }
    public T getJavaLangClassType() { return null; }
    public T createFromString(String text) { return null; }
    public String asString(T t) { return null; }
}
