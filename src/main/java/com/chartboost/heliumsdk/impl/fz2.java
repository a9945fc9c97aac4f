package com.chartboost.heliumsdk.impl;

/** Ad placement names. */
public final class fz2 {
    private fz2() {
    }

    /** The launcher's splash placement. */
    public static String o00000O0() {
        return "splash";
    }

    /** The result page's full-screen placement. */
    public static String o0000oO() {
        return "result";
    }
}
