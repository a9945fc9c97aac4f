package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class EnumChecker {
    public static boolean isEnumClass(ClassifierDescriptor classifierDescriptor) { return false; }
    public static UnsafeFqName getFqName(ClassDescriptor classDescriptor) { return null; }
    public static void validate(ReceiverParameter receiverParameter) { }
}
