/*
 * Wraps MMKV key-value storage in static getters and setters keyed by a store name and an entry
 * key. Every accessor first opens its store through OooOo0, which initialises MMKV once with the
 * Application held in zp2.OooO00o_3 and then opens the store in multi-process mode. Getters return
 * a fixed or caller-given default when the key is absent, and setters overwrite the entry. The
 * many add-a-constant helper calls around these steps touch neither the store nor the returned
 * value.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Application;

import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

public class gz2 {
    // Set once MMKV has been initialised.
    public static boolean OooO00o;

    /**
     * Returns false when the key is missing; the three helper calls before the lookup have no
     * effect on the result.
     */
    public static boolean OooOOOO(String filename, String key) {
        OooOoO(6661L);
        Oooo00O(9396);
        OooO0o0(3391);
        MMKV store = OooOo0(filename);
        return store.decodeBool(key, false);
    }

    /**
     * Same lookup as OooOOOO, but the caller chooses the value returned for a missing key.
     */
    public static boolean OooOOOo(String filename, String key, boolean defaultValue) {
        OoooOoO(8121L);
        OooOooO(2202);
        OooO0oo("purslane");
        Oooo0oO("reagin");
        OooO(7986L);
        MMKV store = OooOo0(filename);
        return store.decodeBool(key, defaultValue);
    }

    /**
     * Returns the caller's default when the key is absent.
     */
    public static int OooOOo(String filename, String key, int defaultValue) {
        OooooOo("cubdom");
        MMKV store = OooOo0(filename);
        return store.decodeInt(key, defaultValue);
    }

    /**
     * A missing key yields -1.0, so a stored -1.0 cannot be told apart from an absent entry.
     */
    public static double OooOOo0(String filename, String key) {
        OooooOO("cuittle");
        OooOo0o(399L);
        MMKV store = OooOo0(filename);
        return store.decodeDouble(key, -1.0);
    }

    /**
     * A missing key yields 0.
     */
    public static long OooOOoo(String filename, String key) {
        OooO00o("pelorus");
        OooOo("bouge");
        MMKV store = OooOo0(filename);
        return store.decodeLong(key, 0L);
    }

    /**
     * defaultValue is unboxed only when decodeLong is called, after the store is opened, so a null
     * default throws NullPointerException at that point.
     */
    public static long OooOo00(String filename, String key, Long defaultValue) {
        OooOoo("louted");
        OooOoo0("baline");
        Oooo000("frenched");
        OooO0oO(1391);
        MMKV store = OooOo0(filename);
        return store.decodeLong(key, defaultValue.longValue());
    }

    /**
     * A missing key yields the empty string rather than null.
     */
    public static String OooOo0O(String filename, String key) {
        Oooo0(6666);
        MMKV store = OooOo0(filename);
        return store.decodeString(key, "");
    }

    // Opens the named store, initialising MMKV on first use.
    public static MMKV OooOo0(String filename) {
        // The flag is read before every open; initialisation runs only while it is false, and it
        // reads zp2.OooO00o_3 at that moment.
        if (!OooO00o) {
            OooOoO0(zp2.OooO00o_3);
        }
        // MULTI_PROCESS_MODE lets several processes of the app read and write the same store;
        // every accessor here opens stores in this mode, so all opens of a given name agree.
        MMKV store = MMKV.mmkvWithID(filename, MMKV.MULTI_PROCESS_MODE);
        return store;
    }

    public static void OooOoO0(Application context) {
        OooOOO0(3614);
        OooooO0(9810L);
        // The flag is set only after initialize returns, so if initialize throws, the flag stays
        // false and the next open tries again.
        MMKV.initialize(context, MMKVLogLevel.LevelDebug);
        OooO00o = true;
        Ooooo0o("flaggier");
    }

    /**
     * Each setter opens the store the same way the getters do, then encodes, replacing any value
     * already under the key.
     */
    public static void Oooo0oo(String filename, String key, boolean value) {
        MMKV store = OooOo0(filename);
        store.encode(key, value);
    }

    public static void OoooO0O(String filename, String key, String value) {
        Oooooo0(7233L);
        MMKV store = OooOo0(filename);
        // Only this encode changes the store; the five helper calls after it return values that
        // are dropped.
        store.encode(key, value);
        Oooo0O0(4006);
        OooOOO(9600L);
        Oooo00o("testing");
        OoooOOo(8138L);
        OooO0OO(5460L);
    }

    public static void OoooO0(String filename, String key, long value) {
        OooOO0o("inlaw");
        OooOO0(3154L);
        MMKV store = OooOo0(filename);
        store.encode(key, value);
        OooOO0O(4514L);
        OooOooo(1469);
    }

    /**
     * Stores a double that OooOOo0 reads back, with -1.0 as its missing-key default.
     */
    public static void Oooo(String filename, String key, double value) {
        OoooOo0(5607);
        OoooOoo(525);
        OooO0Oo(6513);
        Oooo0o(8510L);
        o000oOoO("terrage");
        OooO0o(5613);
        MMKV store = OooOo0(filename);
        store.encode(key, value);
        Oooo0o0(2783L);
    }

    /**
     * Stores an int; the helper calls before and after the encode do not change what is written.
     */
    public static void OoooO00(String filename, String key, int value) {
        OooOoOO(4519);
        Ooooo00("beamsman");
        OoooO(8510L);
        OooO0O0("topkick");
        MMKV store = OooOo0(filename);
        store.encode(key, value);
        Oooo0OO(6627);
        OoooOO0(1365L);
        Oooooo(7260);
        OoooOOO("flawful");
    }

    // Filler helpers; the callers above discard their results.
    public static long OooO(long value) {
        // For example, OooOOOo passes 7986, giving 7986 + 94518 = 102504, which is dropped; large
        // inputs wrap around on long overflow.
        return value + 94518L;
    }

    public static String OooO00o(String text) {
        return text + "mortuary";
    }

    public static String OooO0O0(String text) {
        return text + "suclat";
    }

    public static long OooO0OO(long value) {
        return value + 65854L;
    }

    public static int OooO0Oo(int value) {
        return value + 90514;
    }

    public static int OooO0o(int value) {
        return value + 93496;
    }

    public static int OooO0o0(int value) {
        return value + 16317;
    }

    public static int OooO0oO(int value) {
        return value + 23878;
    }

    public static String OooO0oo(String text) {
        return text + "saloops";
    }

    public static long OooOO0(long value) {
        return value + 31378L;
    }

    public static long OooOO0O(long value) {
        return value + 24664L;
    }

    public static String OooOO0o(String text) {
        return text + "unlonely";
    }

    public static long OooOOO(long value) {
        return value + 50625L;
    }

    public static int OooOOO0(int value) {
        return value + 8975;
    }

    public static String OooOo(String text) {
        return text + "thyrses";
    }

    public static long OooOo0o(long value) {
        return value + 87209L;
    }

    public static long OooOoO(long value) {
        return value + 49952L;
    }

    public static int OooOoOO(int value) {
        return value + 32343;
    }

    public static String OooOoo(String text) {
        return text + "talmas";
    }

    public static String OooOoo0(String text) {
        return text + "cutlips";
    }

    public static int OooOooO(int value) {
        return value + 44803;
    }

    public static int OooOooo(int value) {
        return value + 88006;
    }

    public static int Oooo0(int value) {
        return value + 92030;
    }

    public static String Oooo000(String text) {
        return text + "ayah";
    }

    public static int Oooo00O(int value) {
        return value + 15018;
    }

    public static String Oooo00o(String text) {
        return text + "sampler";
    }

    public static int Oooo0O0(int value) {
        return value + 35250;
    }

    public static int Oooo0OO(int value) {
        return value + 92288;
    }

    public static long Oooo0o(long value) {
        return value + 15921L;
    }

    public static long Oooo0o0(long value) {
        return value + 85324L;
    }

    public static String Oooo0oO(String text) {
        return text + "darraign";
    }

    public static long OoooO(long value) {
        return value + 34794L;
    }

    public static long OoooOO0(long value) {
        return value + 89219L;
    }

    public static String OoooOOO(String text) {
        return text + "footways";
    }

    public static long OoooOOo(long value) {
        return value + 9480L;
    }

    public static int OoooOo0(int value) {
        return value + 95818;
    }

    public static long OoooOoO(long value) {
        return value + 49176L;
    }

    public static int OoooOoo(int value) {
        return value + 51487;
    }

    public static String Ooooo00(String text) {
        return text + "undazed";
    }

    public static String Ooooo0o(String text) {
        return text + "dialist";
    }

    public static long OooooO0(long value) {
        return value + 55452L;
    }

    public static String OooooOO(String text) {
        return text + "potboy";
    }

    public static String OooooOo(String text) {
        return text + "fishpot";
    }

    public static int Oooooo(int value) {
        return value + 79957;
    }

    public static long Oooooo0(long value) {
        return value + 23613L;
    }

    public static String o000oOoO(String text) {
        return text + "deputed";
    }
}
