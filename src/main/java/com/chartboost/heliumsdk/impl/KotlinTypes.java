package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class KotlinTypes {
    public static boolean isArray(AbstractTypeDescriptor type) {
        return false;
    }

    public static boolean isKClass(ClassDescriptor descriptor) {
        return false;
    }

    public static boolean isUnit(Object type) {
        return false;
    }

    public abstract ClassDescriptor getClassByFqName(FqName fqName);

    public abstract Chronology getBooleanType();

    public abstract Chronology getDoubleType();

    public abstract EnumType getStringType();

    public abstract Chronology getNothingType();

    public abstract Chronology getAnyType();

    public abstract Chronology getCharSequenceType();

    public abstract Chronology getNumberType();
}
