package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class FlexibleTypes {
    public static TypeDescriptor flexibleType(EnumType enumType, EnumType enumType2) { return null; }
}
