package com.chartboost.heliumsdk.impl;

import java.util.Locale;

/** Puts cache keys in one form: trimmed and lower-case. */
public final class KeyNormalizer {
    public static final KeyNormalizer Companion = new KeyNormalizer();

    public String normalize(String key) {
        return key == null ? "" : key.trim().toLowerCase(Locale.ROOT);
    }
}
