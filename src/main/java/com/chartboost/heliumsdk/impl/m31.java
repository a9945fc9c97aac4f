package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import trave.IXORAS;

/**
 * Shows full-screen ads on the activity in front: an auction round through SdkInitializer's
 * interstitial loader, then the winner is shown. When nothing fills, the listener hears the error
 * and the page goes on.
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
        if (activity == null) {
            if (request.listener != null) request.listener.onAdError(request.placement + " 2000001");
            return;
        }
        AdRequestConfig config = new AdRequestConfig();
        config.setPlacementId(request.placement);
        SdkInitializer.requestActivityInterstitial(activity, config, new AdListener2() {
            @Override
            public void onSuccess(String key) {
                IXORAS ad = SdkInitializer.loadAdModel(key);
                if (ad == null) {
                    onAdError(request.placement + " 2000005");
                    return;
                }
                ad.setAdInteractionListener(new lp2() {
                    public void onAdShow() { if (request.listener != null) request.listener.onAdShow(); }
                    public void onAdClick() { }
                    public void onAdError(String error) { if (request.listener != null) request.listener.onAdError(error); }
                    public void onAdClose() { }
                    public void onAdSkip() { }
                });
                // Shown after the load callback returns: an adapter stores its ad only then.
                new Handler(Looper.getMainLooper()).post(() -> ad.renderAd(activity));
            }

            @Override
            public void onAdError(String error) {
                if (request.listener != null) request.listener.onAdError(error);
            }
        });
    }
}
