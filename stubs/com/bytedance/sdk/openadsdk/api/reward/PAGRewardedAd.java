// Stand-in for the Pangle SDK (not on Maven Central): a rewarded ad; show() covers the activity with a
// placeholder, and the tap that closes it grants the reward before the dismissal.
package com.bytedance.sdk.openadsdk.api.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.PAGAd;

public class PAGRewardedAd extends PAGAd {
    public static void loadAd(String adUnitId, PAGRewardedRequest request, PAGRewardedAdLoadListener listener) {
        load(adUnitId, PAGRewardedAd::new, listener);
    }

    public void setAdInteractionListener(PAGRewardedAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void show(Activity activity) {
        PAGRewardedAdInteractionListener listener = (PAGRewardedAdInteractionListener) interactionListener;
        showFullScreen(activity, () -> {
            if (listener != null) listener.onUserEarnedReward(new PAGRewardItem());
        });
    }
}
