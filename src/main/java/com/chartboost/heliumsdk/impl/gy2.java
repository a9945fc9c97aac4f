package com.chartboost.heliumsdk.impl;

public final class gy2 {
    public static final r91 OooO00o = new r91("kotlin.suspend");

    public static final m3 OooO0O0 = new m3(aw2.OooOo00, t62.OooO("suspend"));
}
