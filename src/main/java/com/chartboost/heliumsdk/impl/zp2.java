package com.chartboost.heliumsdk.impl;

import android.app.Application;

/** The application: it holds itself in {@link #OooO00o_3} for the app-wide state the code reads. */
public class zp2 extends Application {
    public static zp2 OooO00o_3;

    @Override
    public void onCreate() {
        super.onCreate();
        OooO00o_3 = this;
    }

    /** Called by the launcher screen once it shows: the start-up that waits for the first screen. */
    public void Ooooooo() {
    }
}
