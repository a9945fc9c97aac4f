package com.chartboost.heliumsdk.impl;

/** What a loader reports an ad load to (also written AdLoadListener): the loaded ad's key, or the error. */
public interface AdListener2 {
    void onSuccess(String key);

    void onAdError(String error);
}
