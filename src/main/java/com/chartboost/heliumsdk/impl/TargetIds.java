package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public final class TargetIds {
    public static final TargetIds INSTANCE = new TargetIds();

    /** The id of the Java Target annotation. */
    public ClassId getTargetId() {
        return ClassId.of(JvmAnnotationNames.TARGET_FQ_NAME);
    }
}
