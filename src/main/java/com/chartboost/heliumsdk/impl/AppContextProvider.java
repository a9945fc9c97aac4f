package com.chartboost.heliumsdk.impl;

import android.app.Application;

/** The Application the SDK start-up was given. */
public final class AppContextProvider {
    private static Application application;

    private AppContextProvider() {
    }

    public static void initialize(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application != null ? application : zp2.OooO00o_3;
    }
}
