package com.chartboost.heliumsdk.impl;

/** Keys under which a loaded ad is held: the placement's, and the placement's with an ad unit. */
public final class KeyEncoder {
    public static final class StringUtils {
        public static String encode(String placement) { return placement; }

        public static String encodeWithKey(String placement, String adUnit) { return placement + "_" + adUnit; }
    }
}
