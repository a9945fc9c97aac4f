package com.chartboost.heliumsdk.impl;

import android.content.Context;

/** The application context. */
public class c51 {
    public static Context OooOO0o() {
        return AppContextHolder.INSTANCE.getApplication();
    }
}
