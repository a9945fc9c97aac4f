// Stand-in for the Pangle SDK (not on Maven Central): an app-open ad; show() covers the activity with
// a placeholder that closes when tapped.
package com.bytedance.sdk.openadsdk.api.open;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.PAGAd;

public class PAGAppOpenAd extends PAGAd {
    public static void loadAd(String adUnitId, PAGAppOpenRequest request, PAGAppOpenAdLoadListener listener) {
        load(adUnitId, PAGAppOpenAd::new, listener);
    }

    public void setAdInteractionListener(PAGAppOpenAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void show(Activity activity) {
        showFullScreen(activity, null);
    }
}
