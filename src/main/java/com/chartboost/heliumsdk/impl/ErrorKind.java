package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public enum ErrorKind {
    ERROR_ENUM_TYPE("Unresolved enum type %s.%s"),
    ERROR_FLEXIBLE_TYPE("Error flexible type %s"),
    UNMAPPED_ANNOTATION_TARGET_TYPE("Unmapped annotation target type");

    private final String debugMessage;

    ErrorKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }

    public String getDebugMessage() {
        return debugMessage;
    }
}
