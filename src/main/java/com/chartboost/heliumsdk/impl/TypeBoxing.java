package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class TypeBoxing {
    public static AbstractTypeDescriptor getRepresentativeUpperBound(TypeAliasDescriptor p0) { return null; }
    public static AbstractTypeDescriptor replaceArgumentsWithStarProjections(AbstractTypeDescriptor p0) { return null; }
    public static AbstractTypeDescriptor makeNullable(AbstractTypeDescriptor p0) { return null; }
}
