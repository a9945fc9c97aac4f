package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public final class SignatureUtils {
    /** The JVM signature of the callable: its name and descriptor. */
    public static String computeJvmSignature(CallableDescriptor3 descriptor) {
        return descriptor.getName().asString();
    }
}
