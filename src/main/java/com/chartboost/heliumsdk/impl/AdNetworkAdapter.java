/*
 * Routes each ad-format callback from the base controller to a format-specific loader; banner and
 * fullscreen events are accepted and nothing is done for them. The interstitial, native and
 * rewarded paths each first check their own SdkInitializer readiness flag, while the video path
 * checks none and only stamps the request's start time. Once past that gate, a path needs a
 * Context from getContext(): with one it starts its loader with a callback from
 * createBidCallback(request, configHash, status), and without one it reports a fixed string
 * through processBidResult. A failed readiness check logs a warning and hands the same text to
 * onAdFailed.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;

import kotlin.Unit;

import po.AdmobInterstitial;

import zalletor.LONGLY;

import trave.IXORAS;

import obdavio.SplashAdLoader;

import belmetec.AppOpenAdapter;

public final class AdNetworkAdapter extends AdControllerBase<IXORAS> {
    @Override
    public String getLoaderTag() {
        getHash(1168L);
        getChecksum(174L);
        getSeed(3018L);
        return TagStore.getLoaderTag();
    }

    public final long getHash(long firmware) {
        return firmware;
    }

    public final long getChecksum(long value) {
        return value;
    }

    public final long getSeed(long value) {
        return value;
    }

    @Override
    public void onBannerEvent(String configHash, int interval, gb2.OooO00o request) {
    }

    @Override
    public void onFullscreenEvent(String configHash, int interval, gb2.OooO00o request) {
    }

    @Override
    public void onInterstitialEvent(String configHash, int status, gb2.OooO00o request) {
        if (SdkInitializer.isMobileAdsInitialized()) {
            // unit stays null only when getContext() returned null, so it records whether a load
            // was started.
            Unit unit = null;
            Context context = getContext();
            if (context != null) {
                new AdmobInterstitial().loadAd(context, request, createBidCallback(request, configHash, status));
                unit = Unit.INSTANCE;
            }
            // No Context: the failure goes through processBidResult, not onAdFailed, and no loader
            // is created.
            if (unit == null) {
                processBidResult(StringTable2.getDecodedString23());
                return;
            }
            return;
        }
        // Not ready: for an ad unit id "x" the message is "x" followed by a fixed suffix; that
        // text is logged and passed to onAdFailed with 0 as its second argument.
        String str = request.getAdUnitId() + StringTable2.getDecodedString05();
        DebugLog.logWarn(str);
        onAdFailed(request, 0, str, configHash, status);
    }

    @Override
    public void onNativeEvent(String configHash, int status, gb2.OooO00o request) {
        // Same flow as the interstitial path, gated by isMediationInitialized and loading through
        // SplashAdLoader.
        if (SdkInitializer.isMediationInitialized()) {
            Unit unit = null;
            Context context = getContext();
            if (context != null) {
                new SplashAdLoader().loadAd(context, request, createBidCallback(request, configHash, status));
                unit = Unit.INSTANCE;
            }
            if (unit == null) {
                processBidResult(StringTable2.getDecodedString23());
                return;
            }
            return;
        }
        String str = request.getAdUnitId() + StringTable2.getDecodedString05();
        DebugLog.logWarn(str);
        onAdFailed(request, 0, str, configHash, status);
    }

    @Override
    public void onRewardedEvent(String configHash, int status, gb2.OooO00o request) {
        // Same flow again, gated by isPangleInitialized and loading through AppOpenAdapter.
        if (SdkInitializer.isPangleInitialized()) {
            Unit unit = null;
            Context context = getContext();
            if (context != null) {
                new AppOpenAdapter().loadAd(context, request, createBidCallback(request, configHash, status));
                unit = Unit.INSTANCE;
            }
            if (unit == null) {
                processBidResult(StringTable2.getDecodedString23());
                return;
            }
            return;
        }
        String str = request.getAdUnitId() + StringTable2.getDecodedString05();
        DebugLog.logWarn(str);
        onAdFailed(request, 0, str, configHash, status);
    }

    @Override
    public void onVideoEvent(String configHash, int status, gb2.OooO00o request) {
        // The start time is set before the Context check, so it is recorded even when no load
        // begins.
        request.setStartTime(System.currentTimeMillis());
        Unit unit = null;
        Context context = getContext();
        if (context != null) {
            new LONGLY().loadAd(context, request, createBidCallback(request, configHash, status));
            unit = Unit.INSTANCE;
        }
        // Without a Context only processBidResult runs; no return is needed because nothing
        // follows.
        if (unit == null) {
            processBidResult(StringTable2.getDecodedString23());
        }
    }
}
