package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.Looper;

/**
 * AndroidUtilCode's ThreadUtils.runOnUiThreadDelayed.
 */
public final class MainHandler {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void postDelayed(Runnable runnable, long delayMillis) {
        HANDLER.postDelayed(runnable, delayMillis);
    }
}
