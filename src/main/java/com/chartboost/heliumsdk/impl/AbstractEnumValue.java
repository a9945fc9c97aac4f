package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class AbstractEnumValue {
    public AbstractEnumValue(Context2 context2, Object value) {}
    public Context2 getEnumName() { return null; }
    public ClassId getClassId() { return null; }
    public static class ConstantValueFactory {
        public static AnnotationArgument create(Object value, Object value2) { return null; }
    }
}
