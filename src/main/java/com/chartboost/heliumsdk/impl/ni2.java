package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import trave.IXORAS;

/**
 * The launcher's splash-ad slot: loads the splash ad of a placement (an auction round through
 * SdkInitializer's splash loader), shows the winner in the container and reports to the listener.
 * When nothing fills, the listener hears the error and the launcher goes on.
 */
public class ni2 {
    private boolean finished;

    public void o00000O0(Activity activity, String placement, ViewGroup container, bb3 listener) {
        AdRequestConfig request = new AdRequestConfig();
        request.setPlacementId(placement);
        SdkInitializer.requestContextSplash(activity, request, response -> {
            if (finished) return;
            IXORAS ad = response.isSuccess() ? SdkInitializer.loadAdModel(response.getKey()) : null;
            if (ad == null) {
                listener.onAdError(placement + " 2000005");
                return;
            }
            listener.onAdLoaded();
            ad.setAdInteractionListener(new yb1() {
                public void onAdShow() { listener.onAdShow(); }
                public void onAdClick() { }
                public void onAdError(String error) { listener.onAdError(error); }
                public void onAdClose() { listener.onAdClose(); }
                public void onAdSkip() { listener.onAdClose(); }
            });
            // Shown after the load callback returns: an adapter stores its ad only then.
            new Handler(Looper.getMainLooper()).post(() -> ad.renderAd(activity, container));
        });
    }

    /** Marks the splash as left, so a late ad is not shown. */
    public void o000O00O(boolean finished) {
        this.finished = finished;
    }
}
