// Stand-in for the TopOn/AnyThink SDK (not on Maven Central): a native ad loader. Which kind of ad a placement
// serves is the network's choice, so the stand-in's is a setting: express unless selfRendered.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdLoad;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;

public class ATNative {
    public static boolean selfRendered;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private ATAdSourceStatusListener sources;
    private ATAdInfo loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        sources = listener;
    }

    public void makeAdRequest() {
        ATAdLoad.run(placementId, sources, info -> {
            loaded = info;
            listener.onNativeAdLoaded();
        }, listener::onNativeAdLoadFail);
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded);
    }

    /** The loaded ad, handed out once. */
    public NativeAd getNativeAd() {
        ATAdInfo info = loaded;
        loaded = null;
        return info == null ? null : new NativeAd(info, !selfRendered);
    }
}
