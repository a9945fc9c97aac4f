// Stand-in for the Pangle SDK (not on Maven Central): an interstitial; show() covers the activity with
// a placeholder that closes when tapped.
package com.bytedance.sdk.openadsdk.api.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.PAGAd;

public class PAGInterstitialAd extends PAGAd {
    public static void loadAd(String adUnitId, PAGInterstitialRequest request, PAGInterstitialAdLoadListener listener) {
        load(adUnitId, PAGInterstitialAd::new, listener);
    }

    public void setAdInteractionListener(PAGInterstitialAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void show(Activity activity) {
        showFullScreen(activity, null);
    }
}
