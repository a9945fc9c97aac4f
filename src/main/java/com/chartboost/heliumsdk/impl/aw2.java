package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public final class aw2 {
    /** The package of the coroutine intrinsics. */
    public static final FqName OooOo00 = new FqName("kotlin.coroutines");
}
