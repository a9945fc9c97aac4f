// Stand-in for the Pangle SDK (not on Maven Central): the base of the stand-in ads (not an SDK
// class). load() later on the main thread hands a non-empty ad unit id its ad and fails an empty
// one with no fill; a full-screen ad covers the activity with a placeholder that closes when tapped.
package com.bytedance.sdk.openadsdk.api;

import android.app.Activity;

import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

import standin.AdPlaceholder;

public abstract class PAGAd implements PangleAd, PAGClientBidding {
    public static final int NO_FILL = 20001;
    protected PAGAdInteractionListener interactionListener;

    protected static <T> void load(String adUnitId, Supplier<T> ad, PAGLoadListener<T> listener) {
        AdPlaceholder.post(() -> {
            if (AdPlaceholder.fills(adUnitId)) listener.onAdLoaded(ad.get());
            else listener.onError(NO_FILL, "No fill");
        });
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return Collections.emptyMap();
    }

    @Override
    public void win(Double price) {
    }

    @Override
    public void loss(Double price, String reason, String winner) {
    }

    protected void showFullScreen(Activity activity, Runnable onClosed) {
        PAGAdInteractionListener listener = interactionListener;
        AdPlaceholder.showFullScreen(activity, () -> {
            if (listener != null) listener.onAdShowed();
        }, () -> {
            if (onClosed != null) onClosed.run();
            if (listener != null) listener.onAdDismissed();
        });
    }
}
