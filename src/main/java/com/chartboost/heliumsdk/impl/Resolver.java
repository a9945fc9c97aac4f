package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public final class Resolver {
    /** The type of the class as the resolver sees it, or null when there is no class. */
    public static TypeRef resolve(JavaResolver resolver, ClassDescriptor descriptor) {
        return null;
    }
}
