package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class AbstractEnumValue {
    public AbstractEnumValue() {}
    public AbstractEnumValue(Context2 p0, Object p1) {}
    public Context2 getEnumName() { return null; }
    public ClassId getClassId() { return null; }
    public static class ConstantValueFactory {
        public static AnnotationArgument create(Object p0, Object p1) { return null; }
    }
}
