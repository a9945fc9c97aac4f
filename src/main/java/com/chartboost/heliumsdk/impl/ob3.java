package com.chartboost.heliumsdk.impl;

/** Error messages the ad adapters report. */
public class ob3 {
    public static String OooO0O0() { return "load error"; }
    public static String OooOOO0() { return "ad data is null"; }
    public static String OooOo00() { return "sdk init failed"; }
    public static String OooOoO0() { return "context is not an activity"; }
    public static String OooOoOO() { return "banner view is null"; }
    public static String Oooo00o() { return "native render failed"; }
    public static String OoooOo0() { return "native ad is null"; }
    public static String OoooOoo() { return "native ad not loaded"; }
    public static String o0OoOo0() { return "container is null"; }
    public static String o0ooOoO() { return "app id mismatch"; }
    public static String oo000o() { return "ad invalidated"; }
}
