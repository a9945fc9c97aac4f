package com.chartboost.heliumsdk.impl;

/** Hears whether the ad networks are ready for loading. */
public class oc3 {
    public void OooO0O0(boolean ready) {
    }
}
