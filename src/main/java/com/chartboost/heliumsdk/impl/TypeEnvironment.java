package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public interface TypeEnvironment {
    ResolutionAnchorProvider getCapability(TypeKey<ResolutionAnchorProvider> key);

    Container getContainer();

    interface Container {
        ClassDescriptor findClass(FqName fqName);
    }
}
