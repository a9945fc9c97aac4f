package com.chartboost.heliumsdk.impl;

/** Listener of a full-screen interstitial ad: rf1 plus the close the adapters report. */
public interface gi2 extends rf1 {
    void onAdClose();
}
