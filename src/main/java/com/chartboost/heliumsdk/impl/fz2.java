package com.chartboost.heliumsdk.impl;

/** Ad placement names. */
public final class fz2 {
    private fz2() {
    }

    /** The launcher's splash placement. */
    public static String o00000O0() {
        return "splash";
    }

    /** The promo ad's sections, primary and secondary. */
    public static String o0000O0O() {
        return "promo";
    }

    public static String OooOOoo() {
        return "promo_second";
    }

    /** The app version the promo ad is shown once for. */
    public static String ooOO() {
        return String.valueOf(BuildInfo.getVersionCode());
    }

    /** Log events of the promo ad: show asked, fetch failed, fetch answered. */
    public static String Oooo0() {
        return "promo_show";
    }

    public static String OooOoo() {
        return "promo_fail";
    }

    public static String Oooooo() {
        return "promo_loaded";
    }

    /** The result page's full-screen placement. */
    public static String o0000oO() {
        return "result";
    }
}
