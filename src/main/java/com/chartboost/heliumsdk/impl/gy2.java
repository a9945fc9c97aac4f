/*
 * Holds two constants for kotlin.suspend: its qualified name and a ClassId.
 */
package com.chartboost.heliumsdk.impl;

public final class gy2 {
    public static final FqName OooO00o = new FqName("kotlin.suspend");

    public static final ClassId OooO0O0 = new ClassId(aw2.OooOo00, Context2.of("suspend"));
}
