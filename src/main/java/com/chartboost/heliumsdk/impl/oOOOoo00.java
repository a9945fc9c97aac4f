package com.chartboost.heliumsdk.impl;

/** Junk figures used when the storage can't be scanned. */
public final class oOOOoo00 {
    public static final oOOOoo00 OooO00o = new oOOOoo00();

    private oOOOoo00() {
    }

    /** The junk measurable without all-files access: the bytes in the app's own cache folders. */
    public double OooO0O0() {
        try {
            return AppCacheCalculator.totalCacheSize(zp2.OooO00o_3);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
}
