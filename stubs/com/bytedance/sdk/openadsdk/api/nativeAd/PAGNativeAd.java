// Stand-in for the Pangle SDK (not on Maven Central): a native ad. Its data is the plain placeholder;
// registering the views reports the ad shown, and a tap on a click or creative view reports a click
// (the dislike view is left to the app). It needs PAGSdk.init first, as the SDK does.
package com.bytedance.sdk.openadsdk.api.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.api.PAGAd;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

import java.util.ArrayList;
import java.util.List;

import standin.AdPlaceholder;

public class PAGNativeAd extends PAGAd {
    private final PAGNativeAdData data = new PAGNativeAdData(PAGSdk.context);

    public static void loadAd(String adUnitId, PAGNativeRequest request, PAGNativeAdLoadListener listener) {
        if (PAGSdk.context == null) AdPlaceholder.post(() -> listener.onError(4000, "sdk not initialized"));
        else load(adUnitId, PAGNativeAd::new, listener);
    }

    public PAGNativeAdData getNativeAdData() {
        return data;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
            View dislikeView, PAGNativeAdInteractionListener listener) {
        interactionListener = listener;
        List<View> views = new ArrayList<>(clickViews);
        views.addAll(creativeViews);
        for (View view : views) {
            if (view != null) view.setOnClickListener(v -> listener.onAdClicked());
        }
        AdPlaceholder.post(listener::onAdShowed);
    }
}
