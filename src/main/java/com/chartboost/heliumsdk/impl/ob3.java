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
    // the bidding ads and the video ad screen
    public static String OooOo() { return "bid response is null"; }
    public static String OooO0OO() { return "no bid"; }
    public static String Oooo0OO() { return "banner render error"; }
    public static String Oooo() { return "video url is empty"; }
    public static String OoooooO() { return "ad json is empty"; }
    public static String o00ooo() { return "ad json parse failed"; }
    public static String o00oO0o() { return "vast is null"; }
    public static String OooO0o0() { return "vast has no ad"; }
    public static String OooOooo() { return "vast ad is null"; }
    public static String o00Oo0() { return "vast inline is null"; }
    public static String OooOO0() { return "vast creatives are null"; }
    public static String OooOooO() { return "vast has no creative"; }
}
