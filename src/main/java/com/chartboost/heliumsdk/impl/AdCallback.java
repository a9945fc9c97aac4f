package com.chartboost.heliumsdk.impl;

/** Hears why an ad-source list could not be had (also written CacheLoadListener.onLoaded). */
public interface AdCallback {
    void onFailed(String error);
}
