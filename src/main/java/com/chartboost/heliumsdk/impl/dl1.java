package com.chartboost.heliumsdk.impl;

import android.util.Log;

/** Material-data report (category, action, label), written to the log. */
public class dl1 {
    public static void OooO0o0(String category, String action, String label) {
        Log.d("dl1", category + "/" + action + "/" + label);
    }
}
