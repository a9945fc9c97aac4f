package com.chartboost.heliumsdk.impl;

import android.util.Log;

/** The app's event log. */
public final class p83 {
    private p83() {
    }

    public static void Oooo000(String event) {
        Log.i("p83", event);
    }
}
