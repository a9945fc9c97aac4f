package com.chartboost.heliumsdk.impl;

/** What a load round reports to (its other spellings, onLoadResult and the like, are this one). */
public interface AdLoadCallback {
    void onAdResponse(AdResponse3 response);
}
