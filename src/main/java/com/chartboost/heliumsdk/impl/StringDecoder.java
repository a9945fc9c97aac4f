package com.chartboost.heliumsdk.impl;

/**
 * The codec the string tables and request bodies go through. It hands text on unchanged: there is
 * no key and no cipher here, so a hidden string reads as blank and a body travels as plain JSON.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }

    public static String encode(String text) {
        return text;
    }

    public static String transform(String text) {
        return text;
    }
}
