package com.chartboost.heliumsdk.impl;

import java.io.ByteArrayOutputStream;

/** Stand-in for a renamed protobuf-lite type (kotlin-reflect metadata), written for the files of this folder: only the members they call. */
public final class UnknownFieldSet {
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(new byte[0]);

    private final byte[] bytes;

    private UnknownFieldSet(byte[] bytes) {
        this.bytes = bytes;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    /** The bytes of this set followed by those of the other. */
    public UnknownFieldSet mergeFrom(UnknownFieldSet other) {
        byte[] merged = new byte[bytes.length + other.bytes.length];
        System.arraycopy(bytes, 0, merged, 0, bytes.length);
        System.arraycopy(other.bytes, 0, merged, bytes.length, other.bytes.length);
        return new UnknownFieldSet(merged);
    }

    public static final class Builder extends ByteArrayOutputStream {
        public UnknownFieldSet build() {
            return new UnknownFieldSet(toByteArray());
        }
    }
}
