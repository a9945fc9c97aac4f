package com.chartboost.heliumsdk.impl;

/** Listener of the bidding banner view (caplock.DISFAITH). */
public interface st1 {
    void onAdShow();

    void onAdError(String error);

    void onAdClick();

    void onAdClose();
}
