package com.chartboost.heliumsdk.impl;

import android.app.Activity;

/**
 * Shows full-screen ads on the activity in front through AdManager: an ad already loaded for the
 * placement when the request says it is ready, else an interstitial load whose winner is shown.
 * When nothing fills, the listener hears the error and the page goes on.
 */
public final class m31 {
    private static final m31 INSTANCE = new m31();

    private m31() {
    }

    public static m31 OooO0OO() {
        return INSTANCE;
    }

    public void OooOO0o(b request) {
        Activity activity = pb1.OooO00o.OooO00o();
        AdEventListener listener = new AdEventListener() {
            public void onAdLoaded() { }
            public void onAdShow() { if (request.listener != null) request.listener.onAdShow(); }
            public void onAdClose() { }
            public void onAdError(String error) { if (request.listener != null) request.listener.onAdError(error); }
        };
        AdManager manager = AdManager.getInstance();
        if (request.ready) {
            manager.renderInterstitialActivity(activity, request.placement, manager.getCachedValue(request.placement), listener);
        } else {
            manager.loadInterstitialAd(activity, request.placement, "", false, listener);
        }
    }
}
