package com.chartboost.heliumsdk.impl;

import android.util.Log;

/** The loaders' record of each bid's result and of each finished request. */
public class AdLogger2 {
    public void recordResult(gb2.OooO00o bid, String event, int code, String message, String price) {
        Log.d("AdLogger", event + " " + bid.getNetworkName() + " " + code + " " + message + " " + price);
    }

    public void trackRequest(gb2.OooO00o bid) {
        Log.d("AdLogger", "done " + bid.getNetworkName() + " " + bid.getAdUnitId());
    }

    /** recordResult with the price left out (Kotlin's $default form: mask and marker are not read). */
    public static void logRequest(AdLogger2 logger, gb2.OooO00o bid, String event, int code, String message,
                                  Object price, int mask, Object marker) {
        logger.recordResult(bid, event, code, message, price == null ? "" : String.valueOf(price));
    }
}
