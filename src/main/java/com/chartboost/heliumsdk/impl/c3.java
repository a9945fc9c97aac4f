package com.chartboost.heliumsdk.impl;

import android.app.ActivityManager;
import android.content.Context;

/** Stops apps. */
public final class c3 {
    public static final c3 OooO00o = new c3();

    private c3() {
    }

    /** Ends the background processes of the package; without the permission nothing happens. */
    public void OooO00o(Context context, String packageName) {
        try {
            ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).killBackgroundProcesses(packageName);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }
}
