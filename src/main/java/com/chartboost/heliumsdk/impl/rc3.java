package com.chartboost.heliumsdk.impl;

/** Remote feature switches, read by name. */
public final class rc3 {

    /** Whether the named switch is on: off, its default, until a config server turns it on. */
    public boolean OooOOO0(String name) {
        return false;
    }
}
