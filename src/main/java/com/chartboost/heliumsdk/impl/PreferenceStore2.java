package com.chartboost.heliumsdk.impl;

/** Text settings, kept next to the {@link mi2} ones. */
public final class PreferenceStore2 {
    private PreferenceStore2() {
    }

    /** null when the key is missing. */
    public static String getString(String key) {
        return mi2.prefs().getString(key, null);
    }

    public static void putString(String key, String value) {
        mi2.prefs().edit().putString(key, value).apply();
    }
    public static String getString(String key, String defaultValue) {
        return mi2.prefs().getString(key, defaultValue);
    }

    public static double getDouble(String key, double defaultValue) {
        return Double.longBitsToDouble(mi2.prefs().getLong(key, Double.doubleToRawLongBits(defaultValue)));
    }

    public static void putDouble(String key, double value) {
        mi2.prefs().edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
    }
}
