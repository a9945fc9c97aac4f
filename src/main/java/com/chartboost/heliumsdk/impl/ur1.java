package com.chartboost.heliumsdk.impl;

import android.os.Environment;
import android.os.StatFs;

/** Size figures of the data partition. */
public final class ur1 {
    private ur1() {
    }

    /** Free bytes. */
    public static long OooO00o() {
        return new StatFs(Environment.getDataDirectory().getPath()).getAvailableBytes();
    }

    /** Total bytes. */
    public static long OooO0O0() {
        return new StatFs(Environment.getDataDirectory().getPath()).getTotalBytes();
    }
}
