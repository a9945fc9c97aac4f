// Stand-in for the TopOn/AnyThink SDK (not on Maven Central): a banner view. A fill puts a placeholder view
// inside it and reports it loaded, then shown once it is in a window.
package com.anythink.banner.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdLoad;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;

import standin.AdPlaceholder;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATAdSourceStatusListener sources;
    private ATBannerListener listener;
    private ATAdInfo loaded;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        sources = listener;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ATAdLoad.run(placementId, sources, info -> {
            loaded = info;
            removeAllViews();
            View ad = AdPlaceholder.view(getContext());
            addView(ad);
            listener.onBannerLoaded();
            AdPlaceholder.whenShown(ad, () -> listener.onBannerShow(info));
        }, listener::onBannerFailed);
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded);
    }

    public void destroy() {
        loaded = null;
        removeAllViews();
    }
}
