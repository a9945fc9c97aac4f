package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class ErrorClasses {
    public static ErrorClasses INSTANCE = null;
    public static boolean isError(ClassifierDescriptor classifierDescriptor) { return false; }
    public static boolean isError(ReceiverParameter receiverParameter) { return false; }
    public static AbstractTypeDescriptor createErrorType(Object value, String text, String text2) { return null; }
    public ClassifierDescriptor getErrorClassDescriptor() { return null; }
}
