/*
 * Handles the splash load result from AdDisplayHelper.loadAd. Success caches the response key
 * under the position id; failure starts a default interstitial load whose AdLoadCallbackAdapter
 * caches the id it receives instead.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;

public final class AdFetchListener implements AdLoadCallback {
    public final String positionId;
    public final Activity activity;

    public AdFetchListener(String positionId, Activity activity) {
        this.positionId = positionId;
        this.activity = activity;
    }

    @Override
    public void onAdResponse(AdResponse3 response) {
        if (response.isSuccess()) {
            AdManager.getInstance().cacheValue(positionId, response.getKey());
        } else {
            AdManager.getInstance().loadContextInterstitialDefault(activity, positionId, true, new AdLoadCallbackAdapter(positionId));
        }
    }
}
