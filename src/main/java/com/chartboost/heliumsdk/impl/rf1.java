package com.chartboost.heliumsdk.impl;

/** An ad's interaction listener: the calls every ad adapter makes (mListener of trave.IXORAS). */
public interface rf1 {
    void onAdShow();

    void onAdClick();

    void onAdError(String error);
}
