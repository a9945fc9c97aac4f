/*
 * Closes a Closeable, with an optional primary error. A null closeable is ignored. With no primary
 * error a close failure propagates, and with one the close failure is added to it as suppressed
 * and not thrown.
 */
package com.chartboost.heliumsdk.impl;

import java.io.Closeable;
import kotlin.ExceptionsKt;

public final class CloseablesKt {
    public static final void closeQuietly(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                if (th == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeError) {
                    ExceptionsKt.addSuppressed(th, closeError);
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
