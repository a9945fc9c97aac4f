package com.chartboost.heliumsdk.impl;

import java.io.IOException;
import java.io.OutputStream;

/** Stand-in for a renamed protobuf-lite type (kotlin-reflect metadata), written for the files of this folder: only the members they call. */
public final class CodedOutputStream {
    private final OutputStream out;

    private CodedOutputStream(OutputStream out) {
        this.out = out;
    }

    public static CodedOutputStream newInstance(OutputStream out, int bufferSize) {
        return new CodedOutputStream(out);
    }

    public static int computeInt32Size(int field, int value) {
        return varintSize(field << 3) + (value >= 0 ? varintSize(value) : 10);
    }

    private static int varintSize(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public void writeRawVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    public void writeRawByte(int value) throws IOException {
        out.write(value);
    }

    public void writeInt32(int field, int value) throws IOException {
        writeRawVarint(field << 3);
        writeRawVarint(value);
    }

    public void writeUnknownFields(UnknownFieldSet fields) throws IOException {
        out.write(fields.toByteArray());
    }

    public void flush() throws IOException {
        out.flush();
    }
}
