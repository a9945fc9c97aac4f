package com.chartboost.heliumsdk.impl;

/** The hash the app puts on ids and request signatures (MD5, lower-case hex). */
public final class Hashing {
    private Hashing() {
    }

    public static String hash(String text) {
        return DeviceInfoCollector.md5Hex(text);
    }
}
