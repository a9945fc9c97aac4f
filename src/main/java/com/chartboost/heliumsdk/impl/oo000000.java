package com.chartboost.heliumsdk.impl;

/** Whether the app was last opened from one of its notifications. */
public final class oo000000 {
    public static final Companion OooO00o = new Companion();

    private static boolean fromNotification;

    private oo000000() {
    }

    public static final class Companion {
        public void OooO0Oo(boolean value) {
            fromNotification = value;
        }
    }
}
