// Stand-in for Meta Audience Network (its SDK is not served on Maven Central): a native ad. A
// non-empty placement id loads the plain placeholder (a name, a body text, a call-to-action word;
// its media and icon views show a solid image); registering the views reports the impression, and a
// tap on a click view reports a click. An empty id fails with NO_FILL.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import java.util.List;

import standin.AdPlaceholder;

public class NativeAd implements Ad {
    public enum AdCreativeType { IMAGE, VIDEO }

    public static class Image {
        public String getUrl() {
            return "";
        }
    }

    private final String placementId;
    private NativeAdListener listener;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public class LoadConfigBuilder {
        public LoadConfigBuilder withAdListener(NativeAdListener adListener) {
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
            if (AdPlaceholder.fills(placementId)) listener.onAdLoaded(this);
            else listener.onError(this, AdError.NO_FILL);
        });
    }

    public String getAdvertiserName() {
        return "Ad";
    }

    public String getAdBodyText() {
        return "A placeholder ad";
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    public String getAdSocialContext() {
        return "";
    }

    public String getAdCallToAction() {
        return "Open";
    }

    public Image getAdCoverImage() {
        return new Image();
    }

    public AdCreativeType getAdCreativeType() {
        return AdCreativeType.IMAGE;
    }

    public void registerViewForInteraction(View adView, MediaView mediaView, MediaView iconView, List<View> clickViews) {
        mediaView.setBackgroundColor(Color.GRAY);
        iconView.setBackgroundColor(Color.DKGRAY);
        for (View view : clickViews) view.setOnClickListener(v -> listener.onAdClicked(this));
        AdPlaceholder.post(() -> listener.onLoggingImpression(this));
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    @Override
    public void destroy() {
    }
}
