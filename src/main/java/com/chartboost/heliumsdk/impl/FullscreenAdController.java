/*
 * Loads and shows a banner, interstitial or fullscreen ad for one placement and forwards ad events
 * to a caller's listener. There are two entry points. setupFromResponse shows an already fetched
 * response if AdManager reports its network available. setupAd first checks a stored setting and
 * ConfigManager permission, then requests a splash ad. A successful response is dispatched by ad
 * type in handleAdResponse; a failed response or an unknown type falls back to fetchAdList, whose
 * first ad unit is routed by name to one of three fetch methods, each of which hands its result to
 * the matching show method. The fields activity, callback, adContainer and placement are set by a
 * setup method and read later by the fetch, show and listener code, so a setup method must run
 * first.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FullscreenAdController extends BaseAdActivity {
    /**
     * When true, each show method queues a successful AdResponse3 on PendingRequestQueue and
     * returns without rendering anything.
     */
    public boolean mockEnabled;
    /**
     * Assigned only by setupFromResponse; setupAd and loadAd leave it unchanged.
     */
    public AdResponse3 adResponse;
    /**
     * Container that the banner renderer draws into; the interstitial and fullscreen render calls
     * do not take it.
     */
    public ViewGroup adContainer;
    /**
     * Caller's listener; reportError, notifyAdError and the render listeners call it directly, so
     * it must be set before any of them runs.
     */
    public AdEventListener callback;

    public final void setMockEnabled(boolean z) {
        mockEnabled = z;
    }

    /**
     * Returns the flag whatever int is passed, so the different numbers given by the three show
     * methods all get the same answer.
     */
    public final boolean isMockEnabled(int i) {
        return mockEnabled;
    }

    /**
     * Each echo method returns its argument unchanged and each append method returns its argument
     * plus a fixed suffix; every caller in this class discards the result, so these calls change
     * no state.
     */
    public final long echoPauseMs(long l) { return l; }
    public final int echoCode(int i) { return i; }
    public final long echoSpanMs(long l) { return l; }
    public final int echoStep(int i) { return i; }
    public final long echoBackoffMs(long l) { return l; }
    public final int echoFrameCount(int i) { return i; }
    public final String appendLatently(String s) { return s + "latently"; }
    public final String appendWaise(String s) { return s + "waise"; }
    public final long echoTickMs(long l) { return l; }
    public final int echoTier(int i) { return i; }
    public final String appendLithium(String s) { return s + "lithium"; }
    public final long echoResumeMs(long l) { return l; }
    public final long echoDeadlineMs(long l) { return l; }
    public final int echoMarker(int i) { return i; }
    public final long echoShowMs(long l) { return l; }
    public final String appendPageant(String s) { return s + "pageant"; }
    public final int echoLaneCount(int i) { return i; }
    public final long echoSettleMs(long l) { return l; }
    public final String appendSuccus(String s) { return s + "succus"; }
    public final int echoWindow(int i) { return i; }
    public final String appendPlancer(String s) { return s + "plancer"; }
    public final String appendCounite(String s) { return s + "counite"; }
    public final long echoAgeMs(long l) { return l; }
    public final String appendBeaded(String s) { return s + "beaded"; }
    public final int echoCloseCount(int i) { return i; }
    public final long echoGraceMs(long l) { return l; }
    public final long echoHoldoffMs(long l) { return l; }
    public final int echoBurst(int i) { return i; }
    public final long echoWaitMs(long l) { return l; }
    public final int echoRank(int i) { return i; }
    public final String appendZayins(String s) { return s + "zayins"; }
    public final int echoGroupSize(int i) { return i; }
    public final String appendBalei(String s) { return s + "balei"; }
    public final String appendWardwite(String s) { return s + "wardwite"; }
    public final int echoBufferSize(int i) { return i; }
    public final int echoSeed(int i) { return i; }
    public final int echoBatchSize(int i) { return i; }
    public final int echoPollCount(int i) { return i; }
    public final String appendRobe(String s) { return s + "robe"; }
    public final int echoRepeatCount(int i) { return i; }
    public final String appendSwoops(String s) { return s + "swoops"; }
    public final String appendEncodedTag(String s) { return s + "CFnRv2MKVtTgtnMVRcpHp4vlys69iempswmliCDkfIYIZtQ="; }
    public final String appendTeiglech(String s) { return s + "teiglech"; }
    public final long echoHoldMs(long l) { return l; }
    public final int echoTrials(int i) { return i; }
    public final String appendHable(String s) { return s + "hable"; }
    public final int echoSkipCount(int i) { return i; }
    public final long echoRefreshMs(long l) { return l; }
    public final String appendGeyseric(String s) { return s + "geyseric"; }
    public final String appendPulik(String s) { return s + "pulik"; }
    public final String appendJowlop(String s) { return s + "jowlop"; }
    public final int echoQuota(int i) { return i; }
    public final long echoSlackMs(long l) { return l; }
    public final String appendQuangos(String s) { return s + "quangos"; }
    public final int echoOffset(int i) { return i; }
    public final String appendRemenace(String s) { return s + "remenace"; }
    public final long echoExpiryMs(long l) { return l; }
    public final long echoLoadMs(long l) { return l; }
    public final long echoWindowMs(long l) { return l; }
    public final String appendMadrih(String s) { return s + "madrih"; }
    public final long echoIntervalMs(long l) { return l; }
    public final long echoCacheMs(long l) { return l; }
    public final String appendSouple(String s) { return s + "souple"; }
    public final long echoStartMs(long l) { return l; }
    public final long echoSyncMs(long l) { return l; }
    public final int echoMaxAttempts(int i) { return i; }
    public final int echoTimeout(int i) { return i; }
    public final long echoDelayMs(long l) { return l; }
    public final int echoLimit(int i) { return i; }
    public final long echoIdleMs(long l) { return l; }
    public final int echoFlushCount(int i) { return i; }
    public final int echoPriority(int i) { return i; }
    public final int echoLevel(int i) { return i; }
    public final int echoIndex(int i) { return i; }

    /**
     * Passes only an empty message to callback.onAdError; code, subCode and message are not read,
     * and an unset callback throws NullPointerException.
     */
    public final void reportError(int code, int subCode, String message) {
        callback.onAdError("");
    }

    /**
     * Initializes an {@link FullscreenAdController} with the given {@link Activity}
     * {@link AdResponse3}, {@link ViewGroup} and
     * {@link AdEventListener}.
     *
     * @param activity The {@link Activity} to use.
     * @param adResponseType    The {@link AdResponse3} to use.
     * @param adContainer        The {@link ViewGroup} to use.
     * @param paramCallback The {@link AdEventListener} to use.
     */
    public final void setupFromResponse(final Activity activity,
                                        final AdResponse3 adResponseType,
                                        final ViewGroup adContainer,
                                        final AdEventListener paramCallback) {
        // All four arguments are stored before any check, so listener and container are in place
        // even when nothing ends up shown.
        this.activity = activity;
        callback = paramCallback;
        adResponse = adResponseType;
        this.adContainer = adContainer;

        // A null adResponseType throws NullPointerException on this call, before the null test
        // below is reached.
        placement = adResponseType.getPlacement();

        // If the response's network is not available, the method returns without showing anything
        // and without calling the listener.
        if (adResponse != null && AdManager.getInstance().isNetworkAvailable(adResponse.getKey())) {
            // ad is valid
            handleAdResponse(adResponse);
        }
    }

    /**
     * Initializes an {@link FullscreenAdController} with the given {@link Activity} and callback.
     *
     * @param activity          The {@link Activity} to use.
     * @param placementName The chartboost placement name.
     * @param adContainer       The {@link ViewGroup} to use.
     * @param paramCallback     The {@link AdEventListener} reference callback to use.
     */
    public final void setupAd(final Activity activity,
                              final String placementName,
                              final ViewGroup adContainer,
                              final AdEventListener paramCallback) {
        // Unlike setupFromResponse, placement is assigned only after both checks pass, so a failed
        // check keeps whatever placement was set before.
        this.activity = activity;
        callback = paramCallback;
        this.adContainer = adContainer;

        // TextUtils.isEmpty treats null and "" alike, so either stops setup with an error before
        // any request is made.
        if (TextUtils.isEmpty(MmkvSettings.getGurshes())) {
            reportError(926202, 563315, "kiUUrB/Y47o4r0cHqn8KDnm38SxUb13CHxoz+448rKVsrusF");
            return;
        }

        // Loading continues only when isAllowed returns true for the name; otherwise the error is
        // reported.
        if (!ConfigManager.getInstance().isAllowed(placementName)) {
            reportError(19824, 270797, "AOFsvqGH+XvzMp7q195YcUhM7DDvm9lzBu0pvIxtFUB6eXsv");
            return;
        }

        placement = placementName;

        // loadAd reads the placement field, so the assignment above must come first.
        loadAd();
    }

    @Override
    public void routeByPlacement(String placementName) {
        appendPageant("boutre");
        echoLoadMs(1660L);
        appendJowlop("kerner");
        // Matching is a case-sensitive substring search tried in the order interstitial,
        // fullscreen, banner, so a name holding keys of two groups goes to the first group that
        // matches; a name matching none goes to handleAdFailure. The fetch methods load with the
        // placement field from setup, so placementName only chooses which loader runs.
        if (StringsKt.contains(placementName, BaseAdActivity.INTERSTITIAL_KEY, false) || StringsKt.contains(placementName, BaseAdActivity.INTERSTITIAL_ALT_KEY, false) || StringsKt.contains(placementName, BaseAdActivity.INTERSTITIAL_EXTRA_KEY, false)) {
            echoWindowMs(6057L);
            echoCode(7858);
            // The chartboost placement name is an interstitial ad.
            fetchInterstitialAd("o16TWnTpI+mhkT9ZBQ3Ue5q2ogWZcyTcx4I4Efb+AZXhxA==",
                    "nYuuxMIOKlh3XC7ezJfEBx84qbCCv6bnRWwjkfK/Dw7tPsHN");
        } else if (StringsKt.contains(placementName, BaseAdActivity.FULLSCREEN_KEY, false) || StringsKt.contains(placementName, BaseAdActivity.FULLSCREEN_ALT_KEY, false) || StringsKt.contains(placementName, BaseAdActivity.FULLSCREEN_EXTRA_KEY, false)) {
            // Fullscreen placements are loaded through AdManager's rewarded loader in fetchAdShow.
            echoFlushCount(8232);
            echoLevel(9246);
            // The chartboost placement name is a fullscreen ad.
            fetchAdShow("3V7XNQJy8baYOjraJ/rCRwqQiOOhrlaU+TVt5wYaKjATlwA=",
                    "/vB0o0/yd5JpaRyODS0RwQ740bmgG3PafseD+yPf3Amc6Q==",
                    "GSOK59NC7K1I0NQggnaVbtueGzOKUsF0MN9TvWlbckFSyw9X");
        } else if (StringsKt.contains(placementName, BaseAdActivity.BANNER_KEY, false) || StringsKt.contains(placementName, BaseAdActivity.BANNER_ALT_KEY, false)) {
            // Banner placements are loaded through loadContextAd in fetchBannerAd.
            appendPulik("respaced");
            echoTrials(7636);
            echoShowMs(4416L);
            appendQuangos("dernly");
            echoSyncMs(5960L);
            // The chartboost placement name is an ad banner.
            fetchBannerAd(647599, "akfQv33q8qYRJ0RYROyMa9XYQ2b+upawK6ags/NNQvn7hZM=", 890717);
        } else {
            // Illegal ad placement, can not show ad.
            handleAdFailure();
        }
        echoTier(3730);
        echoBurst(4797);
    }

    @Override
    public void notifyAdError() {
        // Runs the base class handling first, then reports an empty error message to callback.
        super.notifyAdError();
        appendSwoops("sags");
        appendLithium("rink");
        callback.onAdError("");
    }

    public void handleAdResponse(AdResponse3 mAdResponseType) {
        appendWaise("trienes");
        echoPollCount(4088);
        // Fetch the corresponding advertisement information.
        String showAdType = mAdResponseType.getAdType();

        // Intrinsics.areEqual tolerates null, so a null ad type matches no branch and falls back
        // to fetchAdList. The three StringResources values compared here are the same ones the
        // show methods write as the type when queuing a mock response.
        if (Intrinsics.areEqual(showAdType, StringResources.decryptedString089())) {
            // Banner ad type.
            echoCloseCount(3927);
            echoMaxAttempts(5524);
            echoHoldMs(9141L);
            // Each branch passes the response key as the payload string that the show method
            // renders.
            showBannerAd(mAdResponseType.getKey());
        } else if (Intrinsics.areEqual(showAdType, StringResources.decryptedString094())) {

            // Interstitial ad type.
            echoPauseMs(4940L);
            echoTimeout(2803);
            echoIntervalMs(6027L);
            showInterstitialAd(mAdResponseType.getKey());
        } else if (Intrinsics.areEqual(showAdType, StringResources.decryptedString086())) {
            // Fullscreen ad type.
            showFullscreenAd(mAdResponseType.getKey());
        } else {
            // Unknown ad type: fall back to the ad list.
            fetchAdList();
        }
        appendGeyseric("dispense");
        appendLatently("hondling");
        appendMadrih("lives");
    }

    /**
     * Requests the ad list for the current placement and routes its first entry.
     */
    public void fetchAdList() {
        echoOffset(7578);
        echoStep(7403);
        echoIdleMs(2955L);
        echoTickMs(4066L);
        // Requests the ad list for the current placement; onResult stores the whole list and its
        // size in the inherited adUnits and adUnitCount, but routes only the first unit.
        AdManager.getInstance().sendAdRequest(placement, new AdListCallback() {
            /**
             * The callback of the advertisement list interface returned.
             *
             * @param isSuccess      Is the interface call successful.
             * @param amAdUnitList  The returned ad list.
             * @param errorCode The error code.
             */
            @Override
            public void onResult(boolean isSuccess, AdUnitList amAdUnitList, String errorCode) {
                // A failed call or null list reports one error; a non-null list whose units are
                // null or empty reports another, and neither path touches adUnits.
                if (isSuccess && amAdUnitList != null) {
                    // Successfully retrieved the advertisement list
                    appendZayins("geminous");
                    echoSeed(3513);
                    echoLaneCount(3998);

                    if (amAdUnitList.getAdUnits() != null && !amAdUnitList.getAdUnits().isEmpty()) {
                        adUnits = amAdUnitList.getAdUnits();
                        adUnitCount = adUnits.size();

                        appendWardwite("dangled");
                        echoIndex(7998);
                        echoStartMs(7465L);
                        // The cast requires the first list element to be a String; any other
                        // element type throws ClassCastException here.
                        routeByPlacement((String) adUnits.get(0));
                        return;
                    }
                    reportError(990381, 152213, "OLMvLJAbPeiPW2EDsGD93KPDjjlSGJOaHwBZcIKn73zLRw==");
                    return;
                }
                reportError(234733, 760676, "/H0vOAqi2Sf/8NtutpFM4nKIgyGM9h8hDvoGPz/DKzY6ZFIt");
            }
        });

        appendHable("gelly");
        echoSlackMs(5911L);
        echoMarker(5502);
        appendRemenace("cockpits");
    }

    /**
     * Fetches a fullscreen ad for the current placement and shows it.
     */
    public final void fetchAdShow(String adShowType, String placementName, String position) {
        // None of adShowType, placementName or position is read; loading uses the placement field
        // plus the inherited request argument and extra.
        echoSpanMs(3282L);
        appendBeaded("sannups");
        echoCacheMs(6978L);
        echoExpiryMs(8261L);
        // On success the returned string goes to showFullscreenAd; on any error handleAdFailure
        // runs and the error text is dropped.
        AdManager.getInstance().loadRewardedAd(
                getContext(),
                placement,
                getRequestArg(),
                getRequestExtra(),
                new MarkerInterface() {

                    @Override
                    public void onSuccess(String showType) {
                        showFullscreenAd(showType);
                    }

                    @Override
                    public void onAdError(String error) {
                        handleAdFailure();
                    }
                });
        echoWaitMs(6906L);
        echoPriority(2777);
    }

    /**
     * Fetches an interstitial ad for the current placement and shows it.
     */
    public final void fetchInterstitialAd(String label, String detail) {
        // Loads with the same placement and request values as the other fetch methods; success
        // goes to showInterstitialAd, and any error goes to handleAdFailure.
        AdManager.getInstance().loadContextInterstitial(getContext(), placement, getRequestArg(), getRequestExtra(),
                new MarkerInterface() {
                    @Override
                    public void onSuccess(String showType) {
                        showInterstitialAd(showType);
                    }

                    @Override
                    public void onAdError(String error) {
                        handleAdFailure();
                    }
                });
        // label only reaches appendEncodedTag, whose result is discarded, and detail is never
        // read.
        appendEncodedTag(label);
    }

    /**
     * Fetches a banner ad for the current placement and shows it.
     */
    public final void fetchBannerAd(int code, String tag, int flags) {
        // code, tag and flags are not read; this loader takes an AdListener2, where the other two
        // take a MarkerInterface.
        echoSettleMs(7944L);
        appendPlancer("tift");
        echoDeadlineMs(6463L);
        // On success the returned string goes to showBannerAd; on any error handleAdFailure runs
        // and the message is dropped.
        AdManager.getInstance().loadContextAd(getContext(), placement, getRequestArg(), getRequestExtra(),
                new AdListener2() {
                    @Override
                    public void onSuccess(String showType) {
                        showBannerAd(showType);
                    }

                    @Override
                    public void onAdError(String error) {
                        handleAdFailure();
                    }
                });
        echoQuota(7309);
    }

    /**
     * Show BANNER type ad.
     */
    public final void showBannerAd(String viewJson) {
        echoFrameCount(3853);
        appendRobe("addebted");
        // The queued AdResponse3 is marked successful and carries the payload, the banner type
        // value, the current placement and 0.0.
        if (isMockEnabled(382864)) {
            // mock: queue the response instead of showing the ad
            PendingRequestQueue.enqueue(new AdResponse3(true, viewJson, StringResources.decryptedString089(),
                    placement, 0.0));
            return;
        }
        // Close, error, load and show events are forwarded to callback, while click and skip are
        // received and dropped.
        AdManager.getInstance().renderAdToGroup(activity, placement, viewJson, adContainer,
                new AdEventListener() {
                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onAdClose() {
                        callback.onAdClose();
                    }

                    @Override
                    public void onAdError(String msg) {
                        // The advertisement banner failed to display.
                        callback.onAdError(msg);
                    }

                    @Override
                    public void onAdLoaded() {
                        callback.onAdLoaded();
                    }

                    @Override
                    public void onAdShow() {
                        // Ad banner has been shown
                        callback.onAdShow();
                    }

                    @Override
                    public void onAdSkip() {
                    }
                });
        echoBackoffMs(2892L);
        appendCounite("wharfing");
        echoResumeMs(4241L);
        appendSuccus("ranting");
        echoRefreshMs(5365L);
    }

    /**
     * Show Interstitial
     */
    public final void showInterstitialAd(String viewJson) {
        echoBufferSize(512);
        echoRepeatCount(3646);
        // Mock mode queues the payload with the interstitial type value, in the same way as
        // showBannerAd.
        if (isMockEnabled(943282)) {
            // mock: queue the response instead of showing the ad
            PendingRequestQueue.enqueue(new AdResponse3(true, viewJson, StringResources.decryptedString094(),
                    placement, 0.0));
            return;
        }

        // Rendered as an activity without adContainer; only close, error, load and show are
        // overridden here, and each is forwarded to callback.
        AdManager.getInstance().renderInterstitialActivity(activity, placement, viewJson,
                new AdEventListener() {
                    @Override
                    public void onAdClose() {
                        // Interstitial ad is closed.
                        callback.onAdClose();
                    }

                    @Override
                    public void onAdError(String msg) {
                        // Failed to display interstitial ad.
                        callback.onAdError(msg);
                    }

                    @Override
                    public void onAdLoaded() {
                        // Interstitial ad loaded successfully.
                        callback.onAdLoaded();
                    }

                    @Override
                    public void onAdShow() {
                        // Interstitial ad show successfully.
                        callback.onAdShow();
                    }
                }
        );
        echoAgeMs(2746L);
        echoRank(2905);
        appendSouple("hornwood");
        appendTeiglech("labium");
    }

    /**
     * Show Full screen
     */
    public final void showFullscreenAd(String mFullscreenJson) {
        echoHoldoffMs(5852L);
        // Mock mode queues the payload with the fullscreen type value and skips rendering.
        if (isMockEnabled(236635)) {
            // mock: queue the response instead of showing the ad
            PendingRequestQueue.enqueue(
                    new AdResponse3(true, mFullscreenJson, StringResources.decryptedString086(),
                            placement, 0.0));
            return;
        }
        // callback is handed straight to the renderer, so its events arrive without the forwarding
        // wrappers used on the banner and interstitial paths.
        AdManager.getInstance().renderRewardedActivity(activity, placement, mFullscreenJson, callback);
    }

    public void loadAd() {
        // Requests a splash ad for the placement. A successful response goes to handleAdResponse,
        // and any other goes to fetchAdList, which makes a second request for the same placement.
        AdManager.getInstance().loadSplashAd(getContext(), placement, new AdLoadCallback() {
            /**
             * Advertising information has been loaded.
             *
             * @param mAdResponseType The ad information that has been loaded.
             */
            @Override
            public void onAdResponse(AdResponse3 mAdResponseType) {
                echoDelayMs(2734L);
                echoBatchSize(599);
                appendBalei("nebulon");
                // The response is dereferenced with no null check, so a null response throws
                // NullPointerException here.
                if (mAdResponseType.isSuccess()) {
                    handleAdResponse(mAdResponseType);
                } else {
                    // Load failed, fall back to the ad list.
                    fetchAdList();
                }
                echoSkipCount(7015);
                echoGroupSize(5333);
            }
        });

        echoGraceMs(9176L);
        echoLimit(1246);
        echoWindow(1113);
    }
}
