package com.chartboost.heliumsdk.impl;

/** The function whose result page was shown last. */
public final class ci2 {
    public static final ci2 OooO00o = new ci2();

    public String OooO0O0;

    private ci2() {
    }

    public void OooOO0O(String key) {
        OooO0O0 = key;
    }
}
