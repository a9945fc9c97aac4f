package com.chartboost.heliumsdk.impl;

/** The remote config. There is no config server yet, so it holds the switches' defaults. */
public final class eb3 {
    private static final eb3 INSTANCE = new eb3();
    private final rc3 switches = new rc3();

    private eb3() {
    }

    public static eb3 OooOO0o() {
        return INSTANCE;
    }

    /** The switches of the current config. */
    public rc3 OooOOO0() {
        return switches;
    }
}
