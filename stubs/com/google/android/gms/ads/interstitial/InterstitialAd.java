// Stand-in for Google Mobile Ads (play-services-ads is not served on Maven Central): an interstitial ad.
// load with a non-empty ad-unit id succeeds; show covers the activity with a placeholder that closes
// when tapped. An empty id fails with no fill.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import standin.AdPlaceholder;

public class InterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        AdPlaceholder.post(() -> {
            if (AdPlaceholder.fills(adUnitId)) loadCallback.onAdLoaded(new InterstitialAd());
            else loadCallback.onAdFailedToLoad(new LoadAdError(3, "No fill."));
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        callback = fullScreenContentCallback;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return callback;
    }

    public void show(Activity activity) {
        AdPlaceholder.showFullScreen(activity, () -> {
            if (callback == null) return;
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
        }, () -> {
            if (callback != null) callback.onAdDismissedFullScreenContent();
        });
    }
}
