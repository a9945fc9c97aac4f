package com.chartboost.heliumsdk.impl;

/** Small helpers the placement gating uses. */
public final class AppUtils {
    private AppUtils() {
    }

    public static int getVersionCode() {
        return BuildInfo.getVersionCode();
    }

    /** Elapsed seconds, never negative (a clock set back counts as no time passed). */
    public static long normalizeSeconds(long seconds) {
        return Math.max(0L, seconds);
    }
}
