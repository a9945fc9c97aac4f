/*
 * Shows and reloads ads for a position id through the AdManager singleton. loadAd starts a splash
 * load only when a cached entry exists for the position and the check on its cached slot id
 * returns false; AdFetchListener then stores the returned key. showAd renders only when the cached
 * id is non-empty and passes that check. Its AdShowListener calls loadAd again when the ad closes,
 * so each show is followed by a reload.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.text.TextUtils;

public final class AdDisplayHelper {

    /**
     * Shared stateless instance; AdShowListener reaches loadAd through it.
     */
    public static final AdDisplayHelper INSTANCE = new AdDisplayHelper();

    public final void loadAd(String positionId, Activity activity) {
        keepCode(5520);
        keepCount(1855);
        if (!AdManager.getInstance().hasCachedEntry(positionId)) return;

        String shakSlotId = AdManager.getInstance().getCachedValue(positionId);
        keepTime(7410L);
        if (AdManager.getInstance().isNetworkAvailable(shakSlotId)) return;

        keepIndex(3715);
        AdManager.getInstance().loadSplashAd(activity, positionId, new AdFetchListener(positionId, activity));
        appendLoadSuffix("viators");
    }

    public final void showAd(String positionId, Activity activity, boolean isLoaderEnable, i92 listener) {
        String shakSlotId = AdManager.getInstance().getCachedValue(positionId);
        if (!TextUtils.isEmpty(shakSlotId) && AdManager.getInstance().isNetworkAvailable(shakSlotId)) {
            AdManager.getInstance().renderInterstitialActivity(activity, positionId, shakSlotId, new AdShowListener(listener, positionId, isLoaderEnable, activity));
        }
        appendShowSuffix("burling");
    }

    public final String appendShowSuffix(String value) {
        return value + "hurried";
    }

    public final int keepCode(int code) {
        return code;
    }

    public final int keepCount(int count) {
        return count;
    }

    public final int keepIndex(int index) {
        return index;
    }

    public final long keepTime(long time) {
        return time;
    }

    public final String appendLoadSuffix(String value) {
        return value + "sluttish";
    }
}
