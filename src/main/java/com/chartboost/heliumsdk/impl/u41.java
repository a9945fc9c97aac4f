package com.chartboost.heliumsdk.impl;

/** Listener of a native ad: rf1 plus the close the adapters report. */
public interface u41 extends rf1 {
    void onAdClose();
}
