package com.chartboost.heliumsdk.impl;

/** Listener of a interstitial ad: rf1 plus the close the adapters report, and the skip of a video ad. */
public interface lp2 extends rf1 {
    void onAdClose();

    void onAdSkip();
}
