package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public class ExtendedFlexibleType implements TypeDescriptor {
    public ExtendedFlexibleType(EnumType enumType, EnumType enumType2) {}
    public AnnotationsHolder getAnnotations() { return null; }
}
