package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class TypeAbbreviationResolver {
    public static AbstractTypeDescriptor expandInlineClassType(TypeSystemContext p0, AbstractTypeDescriptor p1) { return null; }
}
