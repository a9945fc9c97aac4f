/*
 * Runs a chain of ad loads and hands each successful AdResponse3 to the ResultCallback3 that
 * getFreeBook stores. initAd sets placementId and asks AdManager for a splash ad. A successful
 * response goes to handleResult, and a failed one goes to requestAd. handleResult forwards
 * responses with a recognised key and otherwise falls back to requestAd, which fetches ad unit ids
 * and passes the first one to loadAd. loadAd picks an app-open load, a native load or
 * notifyLoadFailed from the id's prefix, and wraps a loaded string in an AdResponse3.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

import kotlin.text.StringsKt;

public final class AdLoadController extends BaseAdActivity {
    /**
     * Both loadAd listeners and handleResult call this without a null check, so it must be set
     * before any of them succeeds; getFreeBook sets it before starting the chain.
     */
    public ResultCallback3<AdResponse3> callback;

    /**
     * Prefix matching is case-sensitive because ignoreCase is false. The primary prefixes are
     * tested first, so an id that starts with a primary prefix and a secondary prefix goes to the
     * app-open loader.
     */
    @Override
    public void loadAd(String id) {
        echoLongK(3713L);
        echoLongI(654L);
        // the id's prefix selects which loader is used
        if (!StringsKt.startsWith(id, PRIMARY_PREFIX, false) && !StringsKt.startsWith(id, PRIMARY_ALT_PREFIX, false)) {
            // If the id matches neither group, the load fails at once through notifyLoadFailed and
            // AdManager is not called.
            if (!StringsKt.startsWith(id, SECONDARY_PREFIX, false) && !StringsKt.startsWith(id, SECONDARY_ALT_PREFIX, false)) {
                echoIntA(4061);
                withDiscolorSuffix("unsteady");
                withSubjectSuffix("yonnie");
                echoLongG(4783L);
                withAbstrSuffix("shools");
                notifyLoadFailed();
            } else {
                withVarieturSuffix("itol");
                withSubcodeSuffix("tarps");
                echoIntN(4365);
                withCharnuSuffix("draffier");
                // Native load for the secondary prefixes; it passes the fixed value 225 where the
                // app-open call passes getRequestExtra().
                AdManager.getInstance().loadNativeAd(getContext(), placementId, getRequestArg(), 225, new AdListener2() {
                    // The loaded string becomes the AdResponse3's second argument, with
                    // vz2.o000OooO() and the current placementId; the app-open listener differs
                    // only in the vz2 value it passes.
                    @Override
                    public void onSuccess(String string) {
                        callback.onSuccess(new AdResponse3(true, string, vz2.o000OooO(), placementId, 0.0));
                        withSirdarsSuffix("lunulite");
                        echoIntE(2408);
                    }

                    // An error here is reported only through notifyLoadFailed; the error string is
                    // dropped and no other id from itemList is tried.
                    @Override
                    public void onAdError(String string) {
                        notifyLoadFailed();
                        withStagnateSuffix("getas");
                        echoIntK(2326);
                        echoIntC(2728);
                    }
                });
                withDipodiesSuffix("sixain");
                echoIntM(3547);
                withCostumerSuffix("estopped");
                echoIntF(1982);
                echoIntD(9533);
            }
        } else {
            echoLongE(3682L);
            echoIntI(3459);
            echoLongO(8191L);
            echoIntJ(3770);
            echoLongL(5037L);
            withBoatfulSuffix("inurned");
            // App-open load for the primary prefixes, using the same request arg as the native
            // path plus getRequestExtra().
            AdManager.getInstance().loadContextAppOpen(getContext(), placementId, getRequestArg(), getRequestExtra(), new AdListener2() {
                @Override
                public void onSuccess(String string) {
                    callback.onSuccess(new AdResponse3(true, string, vz2.o0000o0O(), placementId, 0.0));
                    withWiskinkySuffix("reincur");
                }

                // The app-open error path does the same as the native one: it calls
                // notifyLoadFailed and passes nothing to callback.
                @Override
                public void onAdError(String string) {
                    AdLoadController.this.notifyLoadFailed();
                }
            });
        }
    }

    /**
     * Requests the id list for the current placementId, so initAd must have set placementId first.
     */
    public void requestAd() {
        withBuriedSuffix("grading");
        echoIntH(5106);
        echoIntG(8679);
        AdManager.getInstance().sendAdRequest(placementId, new AdListCallback() {
            @Override
            public void onResult(boolean bl, AdUnitList adUnitList, String string) {
                withHuswifeSuffix("belemnid");
                echoLongA(4118L);
                echoLongN(7290L);
                // A false flag or a null list ends the chain here, with no load and no call to
                // callback or notifyLoadFailed.
                if (bl && adUnitList != null) {
                    echoIntP(8011);
                    if (adUnitList.getIds() != null) {
                        List<String> list = adUnitList.getIds();
                        // The ids were checked for null just above, so in practice this goes ahead
                        // only for a non-empty list; an empty list stops the chain silently.
                        if (!(list != null && list.size() == 0)) {
                            withConerSuffix("peeve");
                            // itemList keeps every returned id and itemIndex is set to its size,
                            // for example 3 for ids [a, b, c]. Only itemList.get(0) is loaded.
                            itemList = adUnitList.getIds();
                            itemIndex = itemList.size();
                            echoLongJ(2871L);
                            echoLongD(6076L);
                            loadAd(itemList.get(0));
                        }
                    }
                }
            }
        });
    }

    /**
     * The whole key is compared with equals rather than with startsWith as in loadAd. So a key
     * equal to an alt prefix, or a longer key that begins with PRIMARY_PREFIX, falls back to
     * requestAd instead of reaching callback.
     */
    public void handleResult(AdResponse3 adResponse3) {
        if (!PRIMARY_PREFIX.equals(adResponse3.getKey()) && !SECONDARY_PREFIX.equals(adResponse3.getKey())) {
            echoIntO(655);
            echoLongC(3183L);
            requestAd();
        } else {
            callback.onSuccess(adResponse3);
        }
    }

    /**
     * The listeners read the callback field when they fire, not when they are created, so calling
     * this again redirects results from any earlier chain still running to the new callback.
     */
    public final void getFreeBook(ResultCallback3<AdResponse3> resultCallback) {
        callback = resultCallback;
        initAd();
    }

    /**
     * placementId is overwritten before the splash load, and the later requestAd and loadAd calls
     * in this chain read this value.
     */
    public void initAd() {
        withSamariumSuffix("potdar");
        placementId = AdPlacements.rewardedPlacement();
        echoIntL(5266);
        echoLongM(2727L);
        echoLongB(2145L);
        echoLongF(5094L);
        AdManager.getInstance().loadSplashAd(getContext(), placementId, new AdLoadCallback() {
            @Override
            public void onAdResponse(AdResponse3 adResponse3) {
                echoLongH(6798L);
                // A failed splash response skips handleResult and goes straight to the id-list
                // request.
                if (adResponse3.isSuccess()) {
                    AdLoadController.this.handleResult(adResponse3);
                } else {
                    AdLoadController.this.requestAd();
                }
            }
        });
        withMurzaSuffix("npeel");
        withPunkinSuffix("annealer");
        withDepartsSuffix("gabeller");
        echoIntB(6624);
    }

    /**
     * Adds nothing to the base release; the stored callback field is left set.
     */
    @Override
    public void release() {
        super.release();
    }

    /**
     * Returns useMe with "sirdars" appended. Like every withXSuffix method here, it reads and
     * writes no fields.
     */
    public final String withSirdarsSuffix(final String useMe) {
        return useMe + "sirdars";
    }

    /**
     * Returns retVal unchanged, as every echoInt and echoLong method here does.
     */
    public final long echoLongA(final long retVal) {
        return retVal;
    }

    public final int echoIntA(final int retVal) {
        return retVal;
    }

    public final int echoIntB(final int retVal) {
        return retVal;
    }

    public final String withPunkinSuffix(final String useMe) {
        return useMe + "punkin";
    }

    public final String withBuriedSuffix(final String useMe) {
        return useMe + "buried";
    }

    public final int echoIntC(final int retVal) {
        return retVal;
    }

    public final int echoIntD(final int retVal) {
        return retVal;
    }

    public final long echoLongB(final long retVal) {
        return retVal;
    }

    public final long echoLongC(final long retVal) {
        return retVal;
    }

    public final String withConerSuffix(final String useMe) {
        return useMe + "coner";
    }

    public final String withWiskinkySuffix(final String useMe) {
        return useMe + "wiskinky";
    }

    public final String withDiscolorSuffix(final String useMe) {
        return useMe + "discolor";
    }

    public final String withHuswifeSuffix(final String useMe) {
        return useMe + "huswife";
    }

    public final String withVarieturSuffix(final String useMe) {
        return useMe + "varietur";
    }

    public final String withAbstrSuffix(final String useMe) {
        return useMe + "abstr";
    }

    public final String withCostumerSuffix(final String useMe) {
        return useMe + "costumer";
    }

    public final long echoLongD(final long retVal) {
        return retVal;
    }

    public final String withSamariumSuffix(final String useMe) {
        return useMe + "samarium";
    }

    public final int echoIntE(final int retVal) {
        return retVal;
    }

    public final long echoLongE(final long retVal) {
        return retVal;
    }

    public final int echoIntF(final int retVal) {
        return retVal;
    }

    public final long echoLongF(final long retVal) {
        return retVal;
    }

    public final long echoLongG(final long retVal) {
        return retVal;
    }

    public final String withSubjectSuffix(final String useMe) {
        return useMe + "subject";
    }

    public final int echoIntG(final int retVal) {
        return retVal;
    }

    public final long echoLongH(final long retVal) {
        return retVal;
    }

    public final String withBoatfulSuffix(final String useMe) {
        return useMe + "boatful";
    }

    public final long echoLongI(final long retVal) {
        return retVal;
    }

    public final int echoIntH(final int retVal) {
        return retVal;
    }

    public final long echoLongJ(final long retVal) {
        return retVal;
    }

    public final int echoIntI(final int retVal) {
        return retVal;
    }

    public final long echoLongK(final long retVal) {
        return retVal;
    }

    public final long echoLongL(final long retVal) {
        return retVal;
    }

    public final String withMurzaSuffix(final String useMe) {
        return useMe + "murza";
    }

    public final String withCharnuSuffix(final String useMe) {
        return useMe + "charnu";
    }

    public final int echoIntJ(final int retVal) {
        return retVal;
    }

    public final long echoLongM(final long retVal) {
        return retVal;
    }

    public final String withDepartsSuffix(final String useMe) {
        return useMe + "departs";
    }

    public final long echoLongN(final long retVal) {
        return retVal;
    }

    public final long echoLongO(final long retVal) {
        return retVal;
    }

    public final int echoIntK(final int retVal) {
        return retVal;
    }

    public final int echoIntL(final int retVal) {
        return retVal;
    }

    public final String withSubcodeSuffix(final String useMe) {
        return useMe + "subcode";
    }

    public final String withStagnateSuffix(final String useMe) {
        return useMe + "stagnate";
    }

    public final int echoIntM(final int retVal) {
        return retVal;
    }

    public final int echoIntN(final int retVal) {
        return retVal;
    }

    public final int echoIntO(final int retVal) {
        return retVal;
    }

    public final String withDipodiesSuffix(final String useMe) {
        return useMe + "dipodies";
    }

    public final int echoIntP(final int retVal) {
        return retVal;
    }

}
