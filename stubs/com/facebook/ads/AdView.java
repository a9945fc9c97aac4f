// Stand-in for Meta Audience Network (its SDK is not served on Maven Central): a banner. A non-empty placement id loads a
// placeholder "Ad" view (impression at once, click when tapped); an empty id fails with NO_FILL.
package com.facebook.ads;

import android.content.Context;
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
            addView(AdPlaceholder.view(getContext()));
            getChildAt(0).setOnClickListener(v -> listener.onAdClicked(this));
            listener.onAdLoaded(this);
            listener.onLoggingImpression(this);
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
