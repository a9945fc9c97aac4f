package com.chartboost.heliumsdk.impl;

/** A hook the survey screen calls on opening; nothing in the app says what it does, so it does nothing. */
public final class hb2 {
    private hb2() {
    }

    public static void OooOO0() {
    }
}
