package com.chartboost.heliumsdk.impl;

/** Event names and keys the ad adapters use. */
public class vz2 {
    public static String o00000O0() { return "ad_show"; }
    public static String o000OOo0() { return "ad_click"; }
    public static String o00000o0() { return "ad_error"; }
    /** Key of the price in a Pangle ad's media extra info. */
    public static String o00000oo() { return "price"; }
    public static String o000OO() { return "USD"; }
    public static String Oooo0oo() { return "pangle"; }
    public static String o00o0O() { return "facebook"; }
    /** Ad types of a load's answer (hidden: blank here): splash / app-open, interstitial, native. */
    public static String o0000o0O() { return StringDecoder.decode(""); }
    public static String o0000Ooo() { return StringDecoder.decode(""); }
    public static String o000OooO() { return StringDecoder.decode(""); }
    /** The network the promo round leaves out: it has no adapter here. */
    public static String Ooooo0o() { return "applovin"; }
    /** VAST tracking event names the video ad screen reports, and its tags. */
    public static String o0000O0O() { return "start"; }
    public static String OooOO0O() { return "firstQuartile"; }
    public static String o0ooOO0() { return "midpoint"; }
    public static String OooOoo() { return "thirdQuartile"; }
    public static String OoooOOo() { return "complete"; }
    public static String o00000() { return "skip"; }
    public static String o0000OOO() { return "close"; }
    public static String mute() { return "mute"; }
    public static String unmute() { return "unmute"; }
    public static String OooO00o() { return "impression"; }
    public static String o0Oo0oo() { return "click"; }
    public static String OoooOoO() { return "companion_click"; }
    public static String ooOO() { return "progress"; }
    public static String OooooO0() { return "close"; }
}
