package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class ErrorTypeFactory {
    public static TypeDescriptor createErrorType(ErrorKind errorKind, String text, String text2, String text3) { return null; }
    public static TypeDescriptor create(ErrorKind errorKind) { return null; }
}
