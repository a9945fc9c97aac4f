/*
 * Character-stream helpers that copy everything from a Reader into a Writer. readToString goes
 * through copyWithDefaults, which picks the buffer size, and then through copy, which does the
 * read/write loop.
 */
package com.chartboost.heliumsdk.impl;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

public final class IoUtils {
    public static final long copy(Reader reader, Writer writer, int bufferSize) throws IOException {
        long total = 0;
        char[] buffer = new char[bufferSize];
        // The loop stops only when read returns a negative count, which means end of stream. Each
        // chunk is written before the next read, so the buffer can be reused.
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            writer.write(buffer, 0, read);
            total += (long) read;
        }
        return total;
    }

    public static long copyWithDefaults(Reader reader, Writer writer, int bufferSize, int mask, Object obj) throws IOException {
        // Bit 2 of mask means "use the default size". For example, mask 2 replaces any given size
        // with 8192, while mask 0 keeps the size the caller passed.
        if ((mask & 2) != 0) {
            bufferSize = 8192;
        }
        return copy(reader, writer, bufferSize);
    }

    public static final String readToString(Reader reader) throws IOException {
        Writer stringWriter = new StringWriter();
        // Passing mask 2 means the 0 given as size is replaced by 8192. A 20,000-character input
        // is then copied in chunks of up to 8192 characters.
        copyWithDefaults(reader, stringWriter, 0, 2, null);
        String result = stringWriter.toString();
        return result;
    }

}
