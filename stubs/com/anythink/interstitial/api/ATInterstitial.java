// Stand-in for the TopOn/AnyThink SDK (not on Maven Central): an interstitial. show() covers the activity with
// a placeholder that closes when tapped.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdLoad;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;

import standin.AdPlaceholder;

public class ATInterstitial {
    private final String placementId;
    private ATAdSourceStatusListener sources;
    private ATInterstitialListener listener;
    private ATAdInfo loaded;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        sources = listener;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATAdLoad.run(placementId, sources, info -> {
            loaded = info;
            listener.onInterstitialAdLoaded();
        }, listener::onInterstitialAdLoadFail);
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded);
    }

    public void show(Activity activity) {
        ATAdInfo info = loaded;
        if (info == null) return;
        loaded = null;
        AdPlaceholder.showFullScreen(activity, () -> listener.onInterstitialAdShow(info),
                () -> listener.onInterstitialAdClose(info));
    }
}
