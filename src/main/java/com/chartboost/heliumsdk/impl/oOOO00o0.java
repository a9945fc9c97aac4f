package com.chartboost.heliumsdk.impl;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Clock readings. */
public final class oOOO00o0 {
    private oOOO00o0() {
    }

    /** Now, in ms. */
    public static long OooO0o0() {
        return System.currentTimeMillis();
    }

    /** Whole units of unitMs gone by since the time since (ms), e.g. minutes for 60000. */
    public static long OooO0oO(long since, int unitMs) {
        return (OooO0o0() - since) / unitMs;
    }

    /** Today's date as a key, e.g. "20240131". */
    public static String OooOOOo() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
