package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's small settings (flags, counts and times) in the "mi2" shared preferences. */
public final class mi2 {
    private mi2() {
    }

    static SharedPreferences prefs() {
        return zp2.OooO00o_3.getSharedPreferences("mi2", Context.MODE_PRIVATE);
    }

    public static boolean OooO00o(String key) {
        return OooO0OO(key, false);
    }

    public static boolean OooO0OO(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public static int OooO0oO(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    /** 0 when the key is missing. */
    public static long OooOO0(String key) {
        return prefs().getLong(key, 0L);
    }

    public static void OooOOOo(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static void OooOOo(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static void OooOo0O(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
