// Stand-in for the TopOn/AnyThink SDK (not on Maven Central): a splash ad. show() fills the container with a
// placeholder view; tapping it removes it and dismisses the splash.
package com.anythink.splashad.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdLoad;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;

import standin.AdPlaceholder;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;
    private ATAdSourceStatusListener sources;
    private ATAdInfo loaded;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, String defaultConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        sources = listener;
    }

    public void loadAd() {
        ATAdLoad.run(placementId, sources, info -> {
            loaded = info;
            listener.onAdLoaded(false);
        }, listener::onNoAdError);
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded);
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = loaded;
        if (info == null || container == null) return;
        loaded = null;
        View view = AdPlaceholder.view(activity);
        view.setOnClickListener(v -> {
            container.removeView(view);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
        container.addView(view);
        listener.onAdShow(info);
    }
}
