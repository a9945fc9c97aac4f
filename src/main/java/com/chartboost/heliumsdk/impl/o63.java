package com.chartboost.heliumsdk.impl;

import android.content.Context;

/** App settings kept in the "o63" preferences. */
public final class o63 {
    private o63() {
    }

    /** The privacy-policy page's address; blank until it is set. */
    public static String OooO0oO() {
        return zp2.OooO00o_3.getSharedPreferences("o63", Context.MODE_PRIVATE).getString("privacy_url", "");
    }
}
