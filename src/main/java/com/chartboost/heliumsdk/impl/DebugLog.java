package com.chartboost.heliumsdk.impl;

import android.util.Log;

/** Debug logging for the ad layer, off unless turned on. */
public final class DebugLog {
    private static boolean enabled;

    private DebugLog() {
    }

    public static void setLoggingEnabled(boolean on) {
        enabled = on;
    }

    public static void logWarn(String message) {
        if (enabled) {
            Log.w("DebugLog", message);
        }
    }
}
