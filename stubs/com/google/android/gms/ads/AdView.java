// Stand-in for Google Mobile Ads (play-services-ads is not served on Maven Central): a banner that, loaded with a non-empty ad-unit id, shows a placeholder "Ad" view; an empty id
// fails with no fill. Impression when attached, click when tapped.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import standin.AdPlaceholder;

public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;
    private boolean impressed;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize size) {
        adSize = size;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void loadAd(AdRequest request) {
        AdPlaceholder.post(() -> {
            if (adListener == null) return;
            if (!AdPlaceholder.fills(adUnitId)) {
                adListener.onAdFailedToLoad(LoadAdError.noFill());
                return;
            }
            removeAllViews();
            addView(AdPlaceholder.view(getContext()));
            setOnClickListener(v -> adListener.onAdClicked());
            getChildAt(0).setOnClickListener(v -> adListener.onAdClicked());
            loaded = true;
            adListener.onAdLoaded();
            if (isAttachedToWindow()) impress();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        impress();
    }

    private void impress() {
        if (loaded && !impressed && adListener != null) {
            impressed = true;
            adListener.onAdImpression();
        }
    }

    public void destroy() {
        removeAllViews();
        adListener = null;
    }
}
