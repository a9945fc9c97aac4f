package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed protobuf-lite type (kotlin-reflect metadata), written for the files of this folder: only the members they call. */
public class ExtensionWriter {
    /** Writes the extensions numbered below the end; the messages here keep none. */
    public void writeUntil(int end, CodedOutputStream output) {
    }
}
