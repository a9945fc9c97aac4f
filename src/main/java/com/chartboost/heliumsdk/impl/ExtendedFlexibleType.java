package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public class ExtendedFlexibleType implements TypeDescriptor {
    public ExtendedFlexibleType() {}
    public ExtendedFlexibleType(EnumType p0, EnumType p1) {}
    public AnnotationsHolder getAnnotations() { return null; }
}
