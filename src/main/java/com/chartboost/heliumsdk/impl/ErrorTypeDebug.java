package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public enum ErrorTypeDebug {
    ERROR_TYPE("[Error type: %s]");

    private final String debugText;

    ErrorTypeDebug(String debugText) {
        this.debugText = debugText;
    }

    public String getDebugText() {
        return debugText;
    }
}
