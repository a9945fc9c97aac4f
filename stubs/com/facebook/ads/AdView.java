// Stand-in for Meta Audience Network (its SDK is not served on Maven Central): a banner. A non-empty placement id loads a
// placeholder "Ad" view (impression when it is shown in a window, click when tapped); an empty id fails with NO_FILL.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import standin.AdPlaceholder;

public class AdView extends FrameLayout implements Ad {
    private final String placementId;
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.placementId = placementId;
    }

    public class LoadConfigBuilder {
        public LoadConfigBuilder withAdListener(AdListener adListener) {
            listener = adListener;
            return this;
        }

        public LoadConfigBuilder build() {
            return this;
        }
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void loadAd(LoadConfigBuilder config) {
        AdPlaceholder.post(() -> {
            if (listener == null) return;
            if (!AdPlaceholder.fills(placementId)) {
                listener.onError(this, AdError.NO_FILL);
                return;
            }
            View ad = AdPlaceholder.view(getContext());
            ad.setOnClickListener(v -> listener.onAdClicked(this));
            addView(ad);
            listener.onAdLoaded(this);
            AdPlaceholder.whenShown(ad, () -> listener.onLoggingImpression(this));
        });
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    @Override
    public void destroy() {
        removeAllViews();
    }
}
