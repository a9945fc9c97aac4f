/*
 * Drives an ad request from a host activity through a chain of fallbacks. requestAd throttles by
 * unit id, stores the id in adUnit, then loadNativeAd asks AdManager for a splash ad; on success
 * openAdActivity launches AdLaunchActivity when the ad type is recognised. When the splash fails
 * or the type is not recognised, fetchAdList asks for a list of unit strings and routes the first
 * one through handleUrl, which picks the video, rewarded or interstitial loader by prefix. Each
 * loader starts AdLaunchActivity with its result string on success and calls showFallback on
 * error, and all of them read adUnit, so requestAd has to run first.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;

import ads.AdLaunchActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AdLauncher extends BaseAdActivity {

    /**
     * Lets the anonymous callbacks below pass this launcher to startActivity, because inside them
     * `this` would be the callback object.
     */
    public final AdLauncher self = this;

    @Override
    public void onPause() {
        super.onPause();
        DebugLog.logWarn(adUnit);
    }

    @Override
    public void handleUrl(String url) {
        // The marker, stamp, count and append calls in this method do not affect routing, and
        // their return values are discarded.
        routeEntryMarker(5660);
        appendKnitweed("curtals");
        routeEntryStamp(8888L);
        routeEntryCount(4700);
        // Prefixes are compared case-sensitively (the false argument) and the groups are tried in
        // order, so a URL that matches an earlier group never reaches a later one. A URL that
        // matches no prefix goes to showFallback.
        if(StringsKt.startsWith(url, PREFIX_A, false) || StringsKt.startsWith(url, PREFIX_B, false) || StringsKt.startsWith(url, PREFIX_C, false)) {
            loadVideoAd();
        } else if(StringsKt.startsWith(url, PREFIX_D, false) || StringsKt.startsWith(url, PREFIX_E, false) || StringsKt.startsWith(url, PREFIX_F, false)) {
            loadRewardedAd();
        } else if(StringsKt.startsWith(url, PREFIX_G, false) || StringsKt.startsWith(url, PREFIX_H, false)) {
            loadInterstitial();
        } else {
            showFallback();
        }
        routeExitMarker(5436);
        routeExitStamp(763L);
    }

    public void openAdActivity(AdResponse3 response) {
        appendLevelism("waywort");
        openEntryStamp(3549L);
        openEntryDelay(7934L);
        openEntryMarker(8848);
        String type = response.getAdType();

        Class classType = null;

        // All three recognised type strings map to the same activity class. Any other type leaves
        // classType null.
        if(Intrinsics.areEqual(type, StringResources.decryptedString089())) {
            classType = AdLaunchActivity.class;
        } else if(Intrinsics.areEqual(type, StringResources.decryptedString094())) {
            classType = AdLaunchActivity.class;
        } else if(Intrinsics.areEqual(type, StringResources.decryptedString086())) {
            classType = AdLaunchActivity.class;
        }

        // An unrecognised type falls back to requesting the ad-unit list instead of launching
        // anything.
        if(classType == null) {
            fetchAdList();
        } else {
            // The response key, not the type, is what is handed to the launched activity.
            startActivity(response.getKey(), classType, self);
        }
        openExitStamp(8089L);
        openExitMarker(2374);
        appendCudweeds("cuvage");
        openExitDelay(9203L);
    }

    public final void requestAd(Activity activity, String id) {
        // The host is stored before the interval check, so it is replaced even when the request is
        // then refused.
        this.hostActivity = activity;

        // Throttles per unit with the key id + "revoting" and an interval of 30000. Until
        // PreferenceStore reports that interval as elapsed, the id is only logged, nothing loads,
        // and adUnit keeps its earlier value.
        if(!PreferenceStore.getInstance().isIntervalElapsed(id + "revoting", 30000)) {
            DebugLog.logWarn(id);
            return;
        }

        // adUnit changes only after the throttle passes, and every later loader reads it from
        // here.
        adUnit = id;
        appendPlugless("odorant");
        appendTurmut("midtowns");
        requestMarker(924);
        appendCeiled("cutworks");
        loadNativeAd();
    }

    public void fetchAdList() {
        AdManager.getInstance().sendAdRequest(adUnit, new AdListCallback() {
            @Override
            public void onResult(boolean success, AdUnitList response, String errorMsg) {
                // Only a successful, non-null response with a non-empty unit list is used.
                // Anything else just logs the unit.
                if(success && response != null && (response.getAdUnits() != null && response.getAdUnits().size() != 0)) {
                    adUnits = response.getAdUnits();
                    // adIndex is set to the list size while the entry at 0 is the one routed; for
                    // example, a list of three units leaves adIndex at 3.
                    adIndex = adUnits.size();

                    handleUrl(adUnits.get(0));
                } else {
                    DebugLog.logWarn(adUnit);
                }
            }
        });
        fetchExitMarker(1290);
        fetchExitCount(919);
    }

    public void loadNativeAd(){
        appendOutloved("scarcy");
        nativeEntryStamp(3572L);
        appendObturate("duchesse");
        // A successful splash response goes to openAdActivity and a failed one to fetchAdList, so
        // a failure still ends in either a launch or a list request.
        AdManager.getInstance().loadSplashAd(getContext(), adUnit, new AdLoadCallback() {
            @Override
            public void onAdResponse(AdResponse3 response) {
                if (response.isSuccess()) {
                    openAdActivity(response);
                } else {
                    fetchAdList();
                }
            }
        });
        appendShareef("cartway");
    }

    public final void loadVideoAd() {
        videoEntryMarker(5273);
        videoEntryStamp(5428L);
        // The video request passes both the request arg and the extra from the base class. The
        // success string becomes the key given to startActivity.
        AdManager.getInstance().loadContextAd(getContext(), adUnit, getRequestArg(), getRequestExtra(), new AdListener2() {
            @Override
            public void onSuccess(String result) {
                startActivity(result, AdLaunchActivity.class, self);
            }

            @Override
            public void onAdError(String errorMsg){
                showFallback();
            }
        });
        videoExitStamp(5435L);
        videoExitDelay(3951L);
        videoExitTime(219L);
        videoExitMarker(4445);
        videoExitDuration(4151L);
    }

    public final void loadRewardedAd() {
        // Takes the same arguments as the video request but goes through a different AdManager
        // call and listener type.
        AdManager.getInstance().loadRewardedAd(getContext(), adUnit, getRequestArg(), getRequestExtra(), new MarkerInterface() {
            @Override
            public void onSuccess(String result) {
                startActivity(result, AdLaunchActivity.class, self);
            }

            @Override
            public void onAdError(String errorMsg) {
                showFallback();
            }
        });
        rewardedExitMarker(9653);
        appendUnnimble("fouls");
        rewardedExitCount(5792);
        rewardedExitCode(3057);
    }

    public final void loadInterstitial() {
        appendEnvoi("cenanthy");
        interstitialEntryMarker(143);
        // The interstitial request sends only the extra, with no request arg.
        AdManager.getInstance().loadContextInterstitialDefault(getContext(), adUnit, getRequestExtra(), new MarkerInterface() {
            @Override
            public void onSuccess(String result) {
                startActivity(result, AdLaunchActivity.class, self);
            }

            @Override
            public void onAdError(String errorMsg){
                showFallback();
            }
        });
        appendPaussid("maiden");
        interstitialExitStamp(1023L);
    }

    // Pass-through helpers; callers ignore their results.
    public final String appendObturate(String s) {
        return s + "obturate";
    }

    public final String appendCeiled(String s) {
        return s + "ceiled";
    }

    public final String appendShareef(String s) {
        return s + "shareef";
    }

    public final String appendLevelism(String s) {
        return s + "levelism";
    }

    public final int fetchExitMarker(int i) {
        return i;
    }

    public final int routeExitMarker(int i) {
        return i;
    }

    public final int videoExitMarker(int i) {
        return i;
    }

    public final long videoExitStamp(long l) {
        return l;
    }

    public final long openExitStamp(long l) {
        return l;
    }

    public final long videoExitDuration(long l) {
        return l;
    }

    public final int videoEntryMarker(int i) {
        return i;
    }

    public final long videoEntryStamp(long l) {
        return l;
    }

    public final long videoExitTime(long l) {
        return l;
    }

    public final int rewardedExitCode(int i) {
        return i;
    }

    public final long openEntryDelay(long l) {
        return l;
    }

    public final long routeEntryStamp(long l) {
        return l;
    }

    public final int rewardedExitCount(int i) {
        return i;
    }

    public final long videoExitDelay(long l) {
        return l;
    }

    public final int interstitialEntryMarker(int i) {
        return i;
    }

    public final String appendOutloved(String s) {
        return s + "outloved";
    }

    public final String appendKnitweed(String s) {
        return s + "knitweed";
    }

    public final int rewardedExitMarker(int i) {
        return i;
    }

    public final int requestMarker(int i) {
        return i;
    }

    public final long openExitDelay(long l) {
        return l;
    }

    public final String appendCudweeds(String s) {
        return s + "cudweeds";
    }

    public final long openEntryStamp(long l) {
        return l;
    }

    public final String appendUnnimble(String s) {
        return s + "unnimble";
    }

    public final int routeEntryCount(int i) {
        return i;
    }

    public final long routeExitStamp(long l) {
        return l;
    }

    public final String appendPlugless(String s) {
        return s + "plugless";
    }

    public final long interstitialExitStamp(long l) {
        return l;
    }

    public final String appendTurmut(String s) {
        return s + "turmut";
    }

    public final int openExitMarker(int i) {
        return i;
    }

    public final String appendPaussid(String s) {
        return s + "paussid";
    }

    public final String appendEnvoi(String s) {
        return s + "envoi";
    }

    public final int openEntryMarker(int i) {
        return i;
    }

    public final int routeEntryMarker(int i) {
        return i;
    }

    public final int fetchExitCount(int i) {
        return i;
    }

    public final long nativeEntryStamp(long l) {
        return l;
    }

}
