package com.chartboost.heliumsdk.impl;

/** A hook the survey screen calls on opening; nothing in the app says what it does, so it does nothing. */
public final class jc {
    public static final Companion OooO00o = new Companion();

    private jc() {
    }

    public static final class Companion {
        public void OooO0o() {
        }
    }
}
