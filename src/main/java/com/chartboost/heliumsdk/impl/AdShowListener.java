/*
 * Receives display events for one position and activity. On show it forwards to the caller's
 * listener if one was given and touches the position's ConfigManager entry. It then sends an event
 * named from a table string, the position id and a _cache or _nocache suffix chosen by canLoad. On
 * close it asks AdDisplayHelper to load the next ad.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;

public final class AdShowListener implements AdEventListener {
    public final i92 listener;
    public final String positionId;
    public final boolean canLoad;
    public final Activity activity;

    public AdShowListener(i92 listener, String positionId, boolean canLoad, Activity activity) {
        this.listener = listener;
        this.positionId = positionId;
        this.canLoad = canLoad;
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onAdShow() {
        if (null != listener) listener.onAdShow();
        ConfigManager.getInstance().touchEntry(positionId);
        if (canLoad) {
            PlacementManager.sendEmpty(StringTable.lookupString104() + positionId + "_cache");
        } else {
            PlacementManager.sendEmpty(StringTable.lookupString104() + positionId + "_nocache");
        }
    }

    @Override
    public void onAdError(String error) {

    }

    @Override
    public void onAdClose() {
        AdDisplayHelper.INSTANCE.loadAd(positionId, activity);
    }
}
