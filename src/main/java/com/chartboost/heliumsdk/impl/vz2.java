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
}
