package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class ReflectPredicates {
    public static boolean isNullableType(Object value) { return false; }
    public static boolean isPlaceholderType(AbstractTypeDescriptor abstractTypeDescriptor) { return false; }
}
