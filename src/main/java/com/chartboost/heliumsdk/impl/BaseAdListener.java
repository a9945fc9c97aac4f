package com.chartboost.heliumsdk.impl;

/**
 * What a caller of AdManager hears about one ad: loaded, shown, clicked, closed, skipped or failed.
 */
public interface BaseAdListener {
    void onAdLoaded();

    void onAdShow();

    default void onAdClick() {
    }

    void onAdClose();

    default void onAdSkip() {
    }

    void onAdError(String error);
}
