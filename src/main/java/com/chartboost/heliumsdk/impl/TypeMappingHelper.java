package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class TypeMappingHelper {
    public static <T> Object mapBuiltInType(TypeSystemContext p0, AbstractTypeDescriptor p1, TypeFactory<T> p2, MappingMode p3) { return null; }
    public static <T> Object boxTypeIfNeeded(TypeFactory<T> p0, Object p1, boolean p2) { return null; }
}
