package com.chartboost.heliumsdk.impl;

import java.util.Locale;

/** Number text. */
public final class li2 {
    private li2() {
    }

    /** The number with the given count of decimals, e.g. 12.3. */
    public static String OooO00o(Number value, int decimals) {
        return String.format(Locale.US, "%." + decimals + "f", value.doubleValue());
    }
}
