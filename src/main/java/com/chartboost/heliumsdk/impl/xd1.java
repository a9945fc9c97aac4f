package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The ad ids of placements, whether an ad is ready, and the showing of a loaded ad: all through
 * AdManager.
 */
public final class xd1 {
    private static final xd1 INSTANCE = new xd1();

    private xd1() {
    }

    public static xd1 OooooOO() {
        return INSTANCE;
    }

    /** The ad ids of the placement; "" for none. */
    public String Ooooo0o(String placement) {
        return AdManager.getInstance().getCachedValue(placement);
    }

    /** Whether an ad of these ids is loaded and ready to show. */
    public boolean OooOoo0(String adIds) {
        return AdManager.getInstance().isNetworkAvailable(adIds);
    }

    /** Shows the loaded splash / app-open ad of the key in the container. */
    public void o000OO0o(Activity activity, String placement, String key, FrameLayout container, AdEventListener listener) {
        AdManager.getInstance().renderActivityWithGroup(activity, placement, key, container, listener);
    }

    /** Shows the loaded interstitial of the key. */
    public void o000OO00(Activity activity, String placement, String key, AdEventListener listener) {
        AdManager.getInstance().renderInterstitialActivity(activity, placement, key, listener);
    }

    /** Shows the loaded native ad of the key in the container. */
    public void o000O(Activity activity, String placement, String key, ViewGroup container, AdEventListener listener) {
        AdManager.getInstance().renderActivityAd(activity, placement, key, container, listener);
    }
}
