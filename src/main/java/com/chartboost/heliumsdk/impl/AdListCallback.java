package com.chartboost.heliumsdk.impl;

/** Hears the ad-unit list of a placement, or why there is none. */
public interface AdListCallback {
    void onResult(boolean isSuccess, AdUnitList list, String errorCode);
}
