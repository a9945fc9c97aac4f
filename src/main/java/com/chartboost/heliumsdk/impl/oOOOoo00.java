package com.chartboost.heliumsdk.impl;

import java.util.Random;

/** Junk figures used when the storage can't be scanned. */
public final class oOOOoo00 {
    public static final oOOOoo00 OooO00o = new oOOOoo00();

    private oOOOoo00() {
    }

    /** A junk size in bytes, 100 to 600 MB. */
    public double OooO0O0() {
        return (100 + new Random().nextInt(500)) * 1048576.0;
    }
}
