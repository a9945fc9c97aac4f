package com.chartboost.heliumsdk.impl;

/**
 * The interaction listener AdManager hands to an ad. The adapters cast their listener to the
 * sub-listener of their format (banner, interstitial, video, native, app-open, rewarded), so this
 * one type is all of them; skip and reward are optional.
 */
public interface AdEventCallback extends x01, lp2, gi2, u41, ie1, yb1, t83 {
    @Override
    default void onAdSkip() {
    }

    @Override
    default void onAdReward() {
    }
}
