package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class NameResolver<T> {
    public AbstractTypeDescriptor preprocessType(AbstractTypeDescriptor abstractTypeDescriptor) { return null; }
    public void processErrorType(AbstractTypeDescriptor abstractTypeDescriptor, ClassDescriptor classDescriptor) { }
    public T getPredefinedTypeForClass(ClassDescriptor classDescriptor) { return null; }
    public String getPredefinedInternalNameForClass(ClassDescriptor classDescriptor) { return null; }
    public String getPredefinedFullInternalNameForClass(ClassDescriptor classDescriptor) { return null; }
    public AbstractTypeDescriptor commonSupertype(java.util.Collection<AbstractTypeDescriptor> collection) { return null; }
}
