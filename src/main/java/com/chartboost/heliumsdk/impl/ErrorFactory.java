package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed protobuf-lite type (kotlin-reflect metadata), written for the files of this folder: only the members they call. */
public final class ErrorFactory {
    public static final ErrorFactory INSTANCE = new ErrorFactory();

    public RuntimeException newError(Object message) {
        return new IllegalStateException("Message missing required fields: " + message);
    }
}
