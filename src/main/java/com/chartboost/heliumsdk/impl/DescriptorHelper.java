package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class DescriptorHelper {
    public static KotlinTypes getBuiltIns(ClassDescriptor classDescriptor) { return null; }
    public static UnsafeFqName getFqNameUnsafe(ClassDescriptor classDescriptor) { return null; }
}
