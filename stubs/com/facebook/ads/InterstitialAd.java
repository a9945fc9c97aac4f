// Stand-in for Meta Audience Network (its SDK is not served on Maven Central): an interstitial.
// A non-empty placement id loads; show() covers the context's activity with a placeholder that
// closes when tapped. An empty id fails with NO_FILL.
package com.facebook.ads;

import android.app.Activity;
import android.content.Context;

import standin.AdPlaceholder;

public class InterstitialAd implements Ad {
    private final Context context;
    private final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public class LoadConfigBuilder {
        public LoadConfigBuilder withAdListener(InterstitialAdListener adListener) {
            listener = adListener;
            return this;
        }

        public LoadConfigBuilder build() {
            return this;
        }
    }

    public class InterstitialAdShowConfigBuilder {
        public FullScreenAd.ShowAdConfig build() {
            return new FullScreenAd.ShowAdConfig() {};
        }
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void loadAd(LoadConfigBuilder config) {
        AdPlaceholder.post(() -> {
            if (listener == null) return;
            loaded = AdPlaceholder.fills(placementId);
            if (loaded) listener.onAdLoaded(this);
            else listener.onError(this, AdError.NO_FILL);
        });
    }

    public boolean isAdInvalidated() {
        return !loaded;
    }

    public boolean show() {
        if (!loaded || !(context instanceof Activity)) return false;
        AdPlaceholder.showFullScreen((Activity) context, () -> {
            listener.onInterstitialDisplayed(this);
            listener.onLoggingImpression(this);
        }, () -> listener.onInterstitialDismissed(this));
        return true;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    @Override
    public void destroy() {
        loaded = false;
    }
}
