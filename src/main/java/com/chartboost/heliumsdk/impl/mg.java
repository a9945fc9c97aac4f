package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public final class mg {
    /** Compares two visibilities: 0 when they are the same, null when they cannot be compared. */
    public static Integer OooO0Oo(Object first, Object second) {
        return first == second ? Integer.valueOf(0) : null;
    }
}
