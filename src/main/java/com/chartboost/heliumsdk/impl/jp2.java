package com.chartboost.heliumsdk.impl;

/** Ad SDK state: the Adjust revenue rate and switch, the Pangle app id, the Audience Network flag. */
public class jp2 {
    public static double revenueRate = 1.0;
    public static boolean revenueReporting = true;
    public static boolean facebookInitialized;

    public static double OooOo0O() {
        return revenueRate;
    }

    public static boolean OooOO0() {
        return revenueReporting;
    }

    /** Called when revenue reporting is off; nothing to do here. */
    public static void OooOooO() {
    }

    public static String OooOo0() {
        return SdkInitializer.getPangleAppId();
    }

    public static void ooOO(boolean initialized) {
        facebookInitialized = initialized;
    }

    private static final android.os.Handler MAIN = new android.os.Handler(android.os.Looper.getMainLooper());

    /** The main-thread handler. */
    public static android.os.Handler OooOo00() {
        return MAIN;
    }
}
