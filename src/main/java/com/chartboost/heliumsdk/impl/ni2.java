package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

/**
 * The launcher's splash-ad slot: loads the splash ad of a placement through AdManager, shows the
 * winner in the container and reports to the listener. When nothing fills, the listener hears the
 * error and the launcher goes on.
 */
public class ni2 {
    private boolean finished;

    public void o00000O0(Activity activity, String placement, ViewGroup container, bb3 listener) {
        AdManager.getInstance().loadSplashAd(activity, placement, response -> {
            if (finished) return;
            if (!response.isSuccess()) {
                listener.onAdError(placement + " 2000005");
                return;
            }
            // Shown after the load callback returns: an adapter stores its ad only then.
            new Handler(Looper.getMainLooper()).post(() -> AdManager.getInstance().renderActivityWithGroup(activity, placement, response.getKey(), container, listener));
        });
    }

    /** Marks the splash as left, so a late ad is not shown. */
    public void o000O00O(boolean finished) {
        this.finished = finished;
    }
}
