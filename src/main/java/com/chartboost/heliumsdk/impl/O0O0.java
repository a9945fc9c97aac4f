package com.chartboost.heliumsdk.impl;

import android.content.res.Resources;

/** Screen figures. */
public final class O0O0 {
    private O0O0() {
    }

    /** Screen width in px. */
    public static float OooO0O0() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
