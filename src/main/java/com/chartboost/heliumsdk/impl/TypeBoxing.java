package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class TypeBoxing {
    public static AbstractTypeDescriptor getRepresentativeUpperBound(TypeAliasDescriptor typeAliasDescriptor) { return null; }
    public static AbstractTypeDescriptor replaceArgumentsWithStarProjections(AbstractTypeDescriptor abstractTypeDescriptor) { return null; }
    public static AbstractTypeDescriptor makeNullable(AbstractTypeDescriptor abstractTypeDescriptor) { return null; }
}
