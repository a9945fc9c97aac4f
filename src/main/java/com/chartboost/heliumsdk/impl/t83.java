package com.chartboost.heliumsdk.impl;

/** Listener of a rewarded ad: rf1 plus the reward and the close. */
public interface t83 extends rf1 {
    void onAdReward();

    void onAdClose();
}
