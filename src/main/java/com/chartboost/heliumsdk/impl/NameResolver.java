package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class NameResolver<T> {
    public AbstractTypeDescriptor preprocessType(AbstractTypeDescriptor p0) { return null; }
    public void processErrorType(AbstractTypeDescriptor p0, ClassDescriptor p1) { }
    public T getPredefinedTypeForClass(ClassDescriptor p0) { return null; }
    public String getPredefinedInternalNameForClass(ClassDescriptor p0) { return null; }
    public String getPredefinedFullInternalNameForClass(ClassDescriptor p0) { return null; }
    public AbstractTypeDescriptor commonSupertype(java.util.Collection<AbstractTypeDescriptor> p0) { return null; }
}
