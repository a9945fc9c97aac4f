package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class TypeMappingHelper {
    public static <T> Object mapBuiltInType(TypeSystemContext typeSystemContext, AbstractTypeDescriptor abstractTypeDescriptor, TypeFactory<T> typeFactory, MappingMode mappingMode) { return null; }
    public static <T> Object boxTypeIfNeeded(TypeFactory<T> typeFactory, Object value, boolean flag) { return null; }
}
