package com.chartboost.heliumsdk.impl;

/** App settings read from the app's settings store. */
public final class o63 {
    private o63() {
    }

    /** The privacy-policy page's address; blank until it is set. */
    public static String OooO0oO() {
        return PreferenceStore2.getString("privacy_url", "");
    }
}
