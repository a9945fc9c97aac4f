package com.chartboost.heliumsdk.impl;

import android.app.Activity;

/**
 * Routes one ad unit through up to three stages: a native load, then a fetched ad list, then a
 * load for the format picked by URL prefix. Each stage either starts the matching activity or
 * falls through to the next stage or to showFallback.
 */
public final class AdLauncher extends BaseAdActivity {

    /**
     * Lets the anonymous callbacks below pass this activity to startActivity without having to
     * write AdLauncher.this.
     */
    public final AdLauncher self = this;

    @Override
    public void onPause() {
        super.onPause();
        AdLogger.INSTANCE.logError(adUnit);
    }

    @Override
    public void handleUrl(String url) {
        routeEntryMarker(5660);
        appendKnitweed("curtals");
        routeEntryStamp(8888L);
        routeEntryCount(4700);
        // The groups are tried in order: video, then rewarded, then interstitial. The match is
        // case-sensitive because ignoreCase is false. A URL that matches no prefix goes to
        // showFallback.
        if(StringsKt.startsWith$default(url, PREFIX_A, false, 2, null) || StringsKt.startsWith$default(url, PREFIX_B, false, 2, null) || StringsKt.startsWith$default(url, PREFIX_C, false, 2, null)) {
            loadVideoAd();
        } else if(StringsKt.startsWith$default(url, PREFIX_D, false, 2, null) || StringsKt.startsWith$default(url, PREFIX_E, false, 2, null) || StringsKt.startsWith$default(url, PREFIX_F, false, 2, null)) {
            loadRewardedAd();
        } else if(StringsKt.startsWith$default(url, PREFIX_G, false, 2, null) || StringsKt.startsWith$default(url, PREFIX_H, false, 2, null)) {
            loadInterstitial();
        } else {
            showFallback();
        }
        routeExitMarker(5436);
        routeExitStamp(763L);
    }

    /**
     * Maps the response type to an activity class. Types are matched in order: interstitial,
     * video, rewarded.
     */
    public void openAdActivity(AdResponse response) {
        appendLevelism("waywort");
        openEntryStamp(3549L);
        openEntryDelay(7934L);
        openEntryMarker(8848);
        String type = response.getType();

        Class classType = null;

        if(StringMatcher.matches(type, StringResources.decryptedString089())) {
            classType = ClassRegistry.getInterstitialActivityClass();
        } else if(StringMatcher.matches(type, StringResources.decryptedString094())) {
            classType = ClassRegistry.getVideoActivityClass();
        } else if(StringMatcher.matches(type, StringResources.decryptedString086())) {
            classType = ClassRegistry.getRewardedActivityClass();
        }

        // Null means the type matched none of the three. Nothing is started and the ad list is
        // fetched instead.
        if(classType == null) {
            fetchAdList();
        } else {
            startActivity(response.getDestination(), classType, self);
        }
        openExitStamp(8089L);
        openExitMarker(2374);
        appendCudweeds("cuvage");
        openExitDelay(9203L);
    }

    /**
     * hostActivity is stored before the throttle check, so it is replaced even when the request is
     * refused.
     */
    public final void requestAd(Activity activity, String id) {
        this.hostActivity = activity;

        // The key is the unit id plus a fixed suffix, so each ad unit is throttled separately. A
        // refused request logs and returns with adUnit unchanged.
        if(!PreferenceStore.getInstance().shouldRequest(id + "revoting", 30000)) {
            AdLogger.INSTANCE.logError(id);
            return;
        }

        // adUnit is set only after the throttle check passes. Every later load and fetch reads
        // this field.
        adUnit = id;
        appendPlugless("odorant");
        appendTurmut("midtowns");
        requestMarker(924);
        appendCeiled("cutworks");
        loadNativeAd();
    }

    /**
     * The list loads asynchronously, so the exit calls after loadAdList may run before the
     * callback does.
     */
    public void fetchAdList() {
        AdManager.getInstance().loadAdList(adUnit, new AdListCallback() {
            @Override
            public void onAdListResult(boolean success, AdUnitList response, String errorMsg) {
                // A failed call, a null response, a null list and an empty list are all handled
                // the same way: logged, with no further routing.
                if(success && response != null && (response.getAdUnits() != null && response.getAdUnits().size() != 0)) {
                    adUnits = response.getAdUnits();
                    adIndex = adUnits.size();

                    // Only the first entry of the list is routed.
                    handleUrl(adUnits.get(0));
                } else {
                    AdLogger.INSTANCE.logError(adUnit);
                }
            }
        });
        fetchExitMarker(1290);
        fetchExitCount(919);
    }

    /**
     * This is the first stage. A successful response opens an activity, and any other response
     * falls back to fetchAdList.
     */
    public void loadNativeAd(){
        appendOutloved("scarcy");
        nativeEntryStamp(3572L);
        appendObturate("duchesse");
        AdManager.getInstance().loadNative(getContext(), adUnit, new AdLoadCallback() {
            @Override
            public void onAdResponse(AdResponse response) {
                if (response.isSuccess()) {
                    openAdActivity(response);
                } else {
                    fetchAdList();
                }
            }
        });
        appendShareef("cartway");
    }

    /**
     * Loads at the current ad size. On success the result string becomes the destination of the
     * video activity. On error it goes straight to showFallback, with no retry through the ad
     * list.
     */
    public final void loadVideoAd() {
        videoEntryMarker(5273);
        videoEntryStamp(5428L);
        AdManager.getInstance().loadVideo(getContext(), adUnit, getAdWidth(), getAdHeight(), new SignalBridge() {
            @Override
            public void onAdLoaded(String result) {
                startActivity(result, ClassRegistry.getVideoActivityClass(), self);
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

    /**
     * Follows the same flow as loadVideoAd, but starts the rewarded activity class.
     */
    public final void loadRewardedAd() {
        AdManager.getInstance().loadRewarded(getContext(), adUnit, getAdWidth(), getAdHeight(), new MarkerInterface() {
            @Override
            public void onAdLoaded(String result) {
                startActivity(result, ClassRegistry.getRewardedActivityClass(), self);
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

    /**
     * Follows the same flow as loadVideoAd, but starts the interstitial activity class.
     */
    public final void loadInterstitial() {
        appendEnvoi("cenanthy");
        interstitialEntryMarker(143);
        AdManager.getInstance().loadInterstitial(getContext(), adUnit, getAdWidth(), getAdHeight(), new AdListener2() {
            @Override
            public void onAdLoaded(String result) {
                startActivity(result, ClassRegistry.getInterstitialActivityClass(), self);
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
