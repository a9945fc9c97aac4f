// Stand-in for the TopOn/AnyThink SDK (not on Maven Central): a rewarded video. show() covers the activity
// with a placeholder; the tap that closes it ends the play, grants the reward, then closes.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdLoad;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;

import standin.AdPlaceholder;

public class ATRewardVideoAd {
    private final String placementId;
    private ATAdSourceStatusListener sources;
    private ATRewardVideoListener listener;
    private ATAdInfo loaded;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        sources = listener;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATAdLoad.run(placementId, sources, info -> {
            loaded = info;
            listener.onRewardedVideoAdLoaded();
        }, listener::onRewardedVideoAdFailed);
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded);
    }

    public void show(Activity activity) {
        ATAdInfo info = loaded;
        if (info == null) return;
        loaded = null;
        AdPlaceholder.showFullScreen(activity, () -> listener.onRewardedVideoAdPlayStart(info), () -> {
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
        });
    }
}
