// Stand-in for the Pangle SDK (not on Maven Central): a banner. Its view is a placeholder that reports
// the banner shown when it is attached to a window. It needs PAGSdk.init first, as the SDK does.
package com.bytedance.sdk.openadsdk.api.banner;

import android.view.View;

import com.bytedance.sdk.openadsdk.api.PAGAd;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

import standin.AdPlaceholder;

public class PAGBannerAd extends PAGAd {
    private View view;

    public static void loadAd(String adUnitId, PAGBannerRequest request, PAGBannerAdLoadListener listener) {
        if (PAGSdk.context == null) AdPlaceholder.post(() -> listener.onError(4000, "sdk not initialized"));
        else load(adUnitId, PAGBannerAd::new, listener);
    }

    public void setAdInteractionListener(PAGBannerAdInteractionListener listener) {
        interactionListener = listener;
    }

    public View getBannerView() {
        if (view == null) {
            view = AdPlaceholder.view(PAGSdk.context);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                public void onViewAttachedToWindow(View v) {
                    if (interactionListener != null) interactionListener.onAdShowed();
                }

                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    public void destroy() {
        view = null;
    }
}
