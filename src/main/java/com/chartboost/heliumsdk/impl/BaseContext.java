package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class BaseContext {
    public BaseContext() {}
    public BaseContext(TypeEnvironment p0, FqName p1) {}
    public BaseContext(AnnotationContext p0, FqName p1) {}
    public Source.Kind getKind() { return null; }
    public Source getSource() { return null; }
}
