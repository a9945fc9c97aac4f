package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class MappingMode {
    public boolean needPrimitiveBoxing() { return false; }
    public boolean needInlineClassWrapping() { return false; }
    public MappingMode wrapInlineClassesMode() { return null; }
    public boolean isForAnnotationParameter() { return false; }
    public boolean mapTypeAliases() { return false; }
    public MappingMode toGenericArgumentMode(Variance2 variance2, boolean flag) { return null; }
}
