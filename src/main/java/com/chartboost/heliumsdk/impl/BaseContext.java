package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class BaseContext {
    public BaseContext(TypeEnvironment typeEnvironment, FqName fqName) {}
    public BaseContext(AnnotationContext annotationContext, FqName fqName) {}
    public Source.Kind getKind() { return null; }
    public Source getSource() { return null; }
}
