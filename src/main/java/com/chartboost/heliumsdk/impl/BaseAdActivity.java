package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import ads.AdLaunchActivity;

/**
 * Base of the activity ad flows (AdLauncher, AdLoadController, FullscreenAdController): the
 * placement and ad-unit state they share, the keys and prefixes their routing matches (hidden:
 * blank here) and the end of a flow without an ad, which closes the page.
 */
public abstract class BaseAdActivity extends Activity {
    public static final String INTERSTITIAL_KEY = StringDecoder.decode(""), INTERSTITIAL_ALT_KEY = StringDecoder.decode(""),
            INTERSTITIAL_EXTRA_KEY = StringDecoder.decode(""), FULLSCREEN_KEY = StringDecoder.decode(""),
            FULLSCREEN_ALT_KEY = StringDecoder.decode(""), FULLSCREEN_EXTRA_KEY = StringDecoder.decode(""),
            BANNER_KEY = StringDecoder.decode(""), BANNER_ALT_KEY = StringDecoder.decode("");
    public static final String PREFIX_A = StringDecoder.decode(""), PREFIX_B = StringDecoder.decode(""),
            PREFIX_C = StringDecoder.decode(""), PREFIX_D = StringDecoder.decode(""), PREFIX_E = StringDecoder.decode(""),
            PREFIX_F = StringDecoder.decode(""), PREFIX_G = StringDecoder.decode(""), PREFIX_H = StringDecoder.decode("");
    public static final String PRIMARY_PREFIX = StringDecoder.decode(""), PRIMARY_ALT_PREFIX = StringDecoder.decode(""),
            SECONDARY_PREFIX = StringDecoder.decode(""), SECONDARY_ALT_PREFIX = StringDecoder.decode("");

    public Activity activity;
    public Activity hostActivity;
    public String placement;
    public String placementId;
    public String adUnit;
    public List<String> adUnits;
    public List<String> itemList;
    public int adUnitCount;
    public int adIndex;
    public int itemIndex;

    /** The context loads run in: the activity the flow was given, else this page. */
    public Context getContext() {
        return activity != null ? activity : hostActivity != null ? hostActivity : this;
    }

    /** The extra a load carries (hidden: blank here). */
    public String getRequestArg() {
        return StringDecoder.decode("");
    }

    /** The streaming flag a load carries. */
    public boolean getRequestExtra() {
        return false;
    }

    public void handleUrl(String url) {
    }

    public void routeByPlacement(String placementName) {
    }

    public void loadAd(String id) {
    }

    /** Opens the full-screen page cls on the loaded ad of the key; an ad that fails there ends the flow. */
    public void startActivity(String key, Class<?> cls, Activity from) {
        AdLaunchActivity.Launcher.setListener(new bb3() {
            public void onAdLoaded() { }
            public void onAdClose() { }
            public void onAdShow() { }
            public void onAdError(String message) { notifyAdError(); }
        });
        Bundle bundle = new Bundle();
        bundle.putString("erred", JsonCodec.getInstance().toJson(new AdResponse3(true, key, vz2.o0000Ooo(), adUnit, 0.0)));
        from.startActivity(new Intent(from, cls).putExtra("heckler", bundle));
    }

    /** The flow ended without an ad: the page closes. */
    public void notifyAdError() {
        finish();
    }

    public void showFallback() {
        notifyAdError();
    }

    public void handleAdFailure() {
        notifyAdError();
    }

    public void notifyLoadFailed() {
        notifyAdError();
    }

    /** Lets go of the activities the flow was given. */
    public void release() {
        activity = null;
        hostActivity = null;
    }
}
