// Stand-in for the TopOn/AnyThink SDK (not on Maven Central): a loaded native ad. An express ad draws its
// own placeholder view; a self-rendered one shows the app's view. prepare() reports the impression,
// taps on the click views or the close view report a click or a close,
// until destroy().
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import standin.AdPlaceholder;

public class NativeAd {
    private final ATAdInfo info;
    private final boolean express;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(ATAdInfo info, boolean express) {
        this.info = info;
        this.express = express;
    }

    public boolean isNativeExpress() {
        return express;
    }

    public ATNativeMaterial getAdMaterial() {
        return new ATNativeMaterial();
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    /** An express ad puts its placeholder into adView; the self-rendered view is the caller's. */
    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        if (express) {
            View view = AdPlaceholder.view(adView.getContext());
            view.setOnClickListener(v -> click(adView));
            adView.addView(view);
        }
    }

    public void prepare(ATNativeAdView adView, ATNativePrepareInfo prepareInfo) {
        if (prepareInfo != null) {
            for (View view : prepareInfo.getClickViewList()) {
                if (view != null) view.setOnClickListener(v -> click(adView));
            }
            View close = prepareInfo.getCloseView();
            if (close != null) close.setOnClickListener(v -> {
                if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(adView, info);
            });
        }
        AdPlaceholder.post(() -> {
            if (eventListener != null) eventListener.onAdImpressed(adView, info);
        });
    }

    /** Drops the listeners, so the views' taps report nothing more. */
    public void destroy() {
        eventListener = null;
        dislikeListener = null;
    }

    private void click(ATNativeAdView adView) {
        if (eventListener != null) eventListener.onAdClicked(adView, info);
    }
}
