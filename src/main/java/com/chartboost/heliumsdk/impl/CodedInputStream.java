package com.chartboost.heliumsdk.impl;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for a renamed protobuf-lite type (kotlin-reflect metadata), written for the files of this folder: only the members they call. */
public final class CodedInputStream {
    private final InputStream in;

    private CodedInputStream(InputStream in) {
        this.in = in;
    }

    public static CodedInputStream newInstance(InputStream in) {
        return new CodedInputStream(in);
    }

    /** The next field's tag, or 0 at the end of the input. */
    public int readTag() throws IOException {
        int first = in.read();
        return first < 0 ? 0 : (int) readRawVarint(first);
    }

    public int readInt32() throws IOException {
        return (int) readRawVarint(next());
    }

    private int next() throws IOException {
        int b = in.read();
        if (b < 0) throw new InvalidMessageException("Truncated message");
        return b;
    }

    private long readRawVarint(int first) throws IOException {
        long result = first & 0x7F;
        int shift = 7;
        int b = first;
        while ((b & 0x80) != 0) {
            b = next();
            result |= (long) (b & 0x7F) << shift;
            shift += 7;
        }
        return result;
    }

    /** Copies the field with this tag to the output; false for an end-group tag. */
    public boolean skipField(int tag, CodedOutputStream output) throws IOException {
        int wireType = tag & 7;
        if (wireType == 4) return false;
        output.writeRawVarint(tag);
        int length = wireType == 0 ? -1 : wireType == 1 ? 8 : wireType == 5 ? 4 : -2;
        if (length == -1) {
            output.writeRawVarint(readRawVarint(next()));
            return true;
        }
        if (length == -2) {
            length = (int) readRawVarint(next());
            output.writeRawVarint(length);
        }
        for (int i = 0; i < length; i++) output.writeRawByte(next());
        return true;
    }
}
