package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class ErrorTypeFactory {
    public static TypeDescriptor createErrorType(ErrorKind p0, String p1, String p2, String p3) { return null; }
    public static TypeDescriptor create(ErrorKind p0) { return null; }
}
