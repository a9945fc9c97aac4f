package com.chartboost.heliumsdk.impl;

/** Listener of a banner ad: rf1 plus the close the adapters report. */
public interface x01 extends rf1 {
    void onAdClose();
}
