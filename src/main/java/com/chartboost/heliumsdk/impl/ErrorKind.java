package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class ErrorKind {
    public static ErrorKind ERROR_ENUM_TYPE = null;
    public static ErrorKind ERROR_FLEXIBLE_TYPE = null;
    public static ErrorKind UNMAPPED_ANNOTATION_TARGET_TYPE = null;
    public Object getDebugMessage() { return null; }
}
