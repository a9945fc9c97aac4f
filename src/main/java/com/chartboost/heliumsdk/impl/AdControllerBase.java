/*
 * Loads ads for one placement through a bidding flow and reports the outcome to one AdListener2.
 * loadBid is the entry point: it stores the context and listener, derives the ad unit tag from the
 * placement id, copies data from any cached bid for that tag, and calls loadRequest with a
 * callback whose failures go to processBidResult. When sections arrive, onSectionsReady picks the
 * section at index getRetryCount(), and dispatchBidEvents passes each of its requests that belong
 * to this loader to the abstract per-format hooks. Subclasses return outcomes through the callback
 * from createBidCallback, which feeds handleAdResult, onAdReady and onAdFailed. A failed round
 * falls back to processBidResult, which promotes the cached bid, reports it as lost, or passes the
 * error on.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import trave.IXORAS;

public abstract class AdControllerBase<AdModel extends IXORAS> extends BaseAdLoader {

    /**
     * Set by loadBid; each use in this class copies it to a local and null-checks it, so with no
     * listener the success and error callbacks are dropped.
     */
    public AdListener2 listener;

    /**
     * Treats code as a bid key. If BidReporter holds both a bid result and an ad for it, the ad is
     * marked as winning at the bid's eCPM, recorded and tracked. It is then re-reported under a
     * key built from the bid token and creative id, and that key goes to onSuccess. A missing
     * result or a missing ad ends in onAdError instead.
     */
    @Override
    public void onLoadFailed(String code) {
        fetchLimit(7885);
        slotIndex(9571);
        cycleCount(6715);
        BidResult bidResult = BidReporter.INSTANCE.getBidResult(code);
        if (bidResult != null) {
            String adId = bidResult.getAdId();
            String creativeId = bidResult.getCreativeId();
            String bidToken = bidResult.getBidToken();
            String originNetwork = bidResult.getNetworkName();
            bidResult.getFormat();
            double ecpm = bidResult.getEcpm();
            IXORAS adController = BidReporter.INSTANCE.getAdForKey(code);


            if (adController != null) {
                adController.setBiddingAdWin(ecpm);
                recordResult(adController.getAdBean(), StringResources.decryptedString088(), 0,
                        StringTable2.getDecodedString65(), IdentityUtils.INSTANCE.formatDouble(ecpm));
                trackRequest(adController.getAdBean());
                // A fresh request carries the original bid's network, ad id and token, so the
                // re-reported bid keeps where it came from.
                gb2.OooO00o adBidRequest = new gb2.OooO00o();
                adBidRequest.setNetworkName(originNetwork);
                adBidRequest.setAdId(adId);
                adBidRequest.setBidToken(bidToken);
                // Unlike processBidResult, the token and creative id are passed as they are, so a
                // null value reaches encodeWithKey as null and not as the text "null".
                String key2 = KeyEncoder.StringUtils.encodeWithKey(bidToken, creativeId);
                BidReporter.INSTANCE.reportBid(key2, adController, adBidRequest, adController.getBiddingEcpmLevel());
                AdListener2 listener1 = listener;
                if (listener1 != null) {
                    listener1.onSuccess(key2);
                }
            } else {
                AdListener2 listener1 = listener;
                if (listener1 != null) {
                    listener1.onAdError(StringDecoder.decode(""));
                }
            }
        } else {
            AdListener2 listener1 = listener;
            if (listener1 != null) {
                listener1.onAdError(StringDecoder.decode(""));
            }
        }
        bidRank(2151);
        appendFlagB("mysell");
    }

    /**
     * Runs one round. getRetryCount() serves as the index of the section to request, so with 3
     * sections and a retry count of 1 the second section is dispatched. Once the index passes the
     * last section, or the sections are null, the round fails through processBidResult.
     */
    @Override
    public void onSectionsReady() {
        stallMillis(488);
        pollCount(8036);
        yieldMillis(8014);
        if (getSections() != null) {
            if (getSections().size() > getRetryCount()) {
                // if there is ad request for this round
                BidGroup sectionInfo = getSections().get(getRetryCount());
                // Load state grows by the item count of each dispatched section, e.g. from 0 to 2
                // for a two-item section. The grown value is what the hooks receive, and
                // handleAdStatus and handleAdResult compare the request count against it.
                setLoadState(getLoadState() + sectionInfo.getItems().size());
                dispatchBidEvents(sectionInfo.getKey(), sectionInfo.getItems());
            } else {
                // if there is no ad request for this round, then this round ad request failed
                if (!getSections().isEmpty()) {
                    BidGroup stat = getSections().get(0);
                    if (!stat.getItems().isEmpty()) {
                        // Before the failure is reported, the first item of the first section is
                        // tracked, if there is one.
                        trackRequest(stat.getItems().get(0));
                    }
                }
                processBidResult(StringTable2.getDecodedString49());
            }
        } else {
            processBidResult(StringTable2.getDecodedString49());
        }
        timeoutMillis(3502);
    }

    /**
     * Per-format hooks called by dispatchBidEvents; the int argument is the load state at dispatch
     * time, the same kind of value createBidCallback takes as roundId.
     */
    public abstract void onFullscreenEvent(String placement, int retryCount, gb2.OooO00o request);

    public abstract void onRewardedEvent(String placement, int loadState, gb2.OooO00o bidRequest);

    public abstract void onBannerEvent(String placement, int loadState, gb2.OooO00o bidRequest);

    public abstract void onNativeEvent(String placement, int loadState, gb2.OooO00o bidRequest);

    public abstract void onVideoEvent(String placement, int loadState, gb2.OooO00o bidRequest);

    public abstract void onInterstitialEvent(String placement, int loadState, gb2.OooO00o bidRequest);

    //process fallback
    public final void processBidResult(String errorMsg) {
        // Has three outcomes. When isFlagged() is false, the error goes straight to the listener.
        // When flagged and in debug mode (the cached bid came from this loader's own network), the
        // cached bid is promoted to the win as in onLoadFailed. Otherwise any cached bid is
        // reported as lost and cleared before the error is delivered.
        appendTag("motherer");
        if (isFlagged()) {
            if (isDebugMode()) {
                BidResult br = BidReporter.INSTANCE.getBidResult(
                        getAdUnitTag());
                String adId = br != null ? br.getAdId() : null;
                String creativeId = br != null ? br.getCreativeId()
                        : null;
                String bidToken = br != null ? br.getBidToken() : null;
                String generatorNetwork = br != null ? br
                        .getNetworkName() : null;
                if (br != null) {
                    br.getFormat();
                }
                // With no bid result the eCPM defaults to 1, so an ad that is cached without a
                // result is still recorded as a win at a nominal price.
                double ecpm = br != null ? br.getEcpm() : 1;

                IXORAS adController = BidReporter.INSTANCE
                        .getAdForKey(getAdUnitTag());

                if (adController != null) {
                    adController.setBiddingAdWin(ecpm);
                    recordResult(adController.getAdBean(), StringResources.decryptedString088(), 0,
                            StringTable2.getDecodedString65(), IdentityUtils.INSTANCE.formatDouble(ecpm));
                    trackRequest(adController.getAdBean());
                    gb2.OooO00o adBidRequest = new gb2.OooO00o();
                    adBidRequest.setNetworkName(generatorNetwork);
                    adBidRequest.setAdId(adId);
                    adBidRequest.setBidToken(bidToken);
                    // String.valueOf turns a null token or creative id into the text "null", so
                    // the key can still be built when the bid result is missing.
                    String key2 = KeyEncoder.StringUtils.encodeWithKey(String.valueOf(bidToken),
                            String.valueOf(creativeId));
                    BidReporter.INSTANCE.reportBid(key2, adController, adBidRequest, adController.getBiddingEcpmLevel());
                    AdListener2 listener1 = listener;
                    if (listener1 != null) {
                        listener1.onSuccess(key2);
                    }
                } else {
                    AdListener2 listener1 = listener;
                    if (listener1 != null) {
                        listener1.onAdError(errorMsg);
                    }
                }
                holdMillis(9977);
            } else {
                delayMillis(2853);
                appendFlagD("jennies");
                boolean biddingAdAvailable = BidReporter.INSTANCE
                        .hasBid(getAdUnitTag());
                if (biddingAdAvailable) {
                    BidResult br = BidReporter.INSTANCE.getBidResult(
                            getAdUnitTag());

                    if (br != null) {
                        // The loss price defaults to 1; otherwise it is the session id parsed as
                        // an integer and multiplied by 100, so "2" gives 200. Text that is not a
                        // whole number, such as "2.5", throws NumberFormatException, which is
                        // caught and leaves 1.
                        int ecpm = 1;
                        try {
                            String sessionId = getSessionId();
                            if (sessionId != null && sessionId.length() != 0) {
                                ecpm = Integer.parseInt(getSessionId()) * 100;
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }

                        // The loss notice carries the account id (set from the bid's format in
                        // loadBid), the computed price, code 102 and a fixed network name.
                        BidError err = new BidError(String.valueOf(getAccountId()),
                                ecpm, 102,
                                "applovin");

                        br.getAdModel().setBiddingAdFail(err);
                        recordResult(br.getAdModel().getAdBean(), StringResources.decryptedString037(),
                                0, StringTable2.getDecodedString72(),
                                IdentityUtils.INSTANCE.formatDouble(br.getEcpm()));
                        trackRequest(br.getAdModel().getAdBean());
                        BidReporter.INSTANCE.clearBid(getAdUnitTag());
                    }
                }
                AdListener2 listener1 = listener;
                if (listener1 != null) {
                    listener1.onAdError(errorMsg);
                }
                appendFlagA("instr");
                retryCount(6906);
            }
        } else {
            AdListener2 listener1 = listener;
            if (listener1 != null) {
                listener1.onAdError(errorMsg);
            }
        }
        sleepMillis(3774);
    }


    /**
     * Sets the context, listener and ad unit tag that the other methods read. The tag is the
     * encoded placement id. A cached bid for that tag turns on debug mode only when its network
     * name equals getLoaderTag(); its formatted eCPM becomes the session id and its format the
     * account id, which processBidResult later uses to price a lost bid.
     */
    public final void loadBid(Context context, AdRequestConfig adRequestConfig,
                              AdListener2 adLoadListener) {
        setContext(context);
        this.listener = adLoadListener;
        setAdUnitTag(KeyEncoder.StringUtils.encode(
                String.valueOf(adRequestConfig.getPlacementId())));
        if (BidReporter.INSTANCE.hasBid(getAdUnitTag())) {
            BidResult bidResult = BidReporter.INSTANCE.getBidResult(
                    getAdUnitTag());
            if (bidResult != null) {
                setDebugMode(Intrinsics.areEqual(getLoaderTag(),
                        bidResult.getNetworkName()));
                setSessionId(IdentityUtils.INSTANCE.formatDouble(bidResult.getEcpm()));
                setAccountId(bidResult.getFormat());
            }
        }
        loadRequest(adRequestConfig, new AdCallback() {
            @Override
            public void onFailed(String code) {
                // A null code becomes the text "null" before it reaches processBidResult.
                processBidResult(String.valueOf(code));
            }
        });
    }

    /*
     * Keeps the requests served by this loader and dispatches each one by its ad type.
     */
    public final void dispatchBidEvents(String placement, List<gb2.OooO00o> requests) {
        // Keeps only requests whose network name equals getLoaderTag(); if none match, the round
        // fails through processBidResult and no hook is called.
        List<gb2.OooO00o> validBids = new ArrayList<>();
        for (gb2.OooO00o it : requests) {
            if (Intrinsics.areEqual(it.getNetworkName(), getLoaderTag())) {
                validBids.add(it);
            }
        }

        if (validBids.isEmpty()) {
            processBidResult(StringTable2.getDecodedString29());
        } else {
            for (gb2.OooO00o request : validBids) {
                AdLogger2.logRequest(this, request, StringResources.decryptedString105(),
                        0,
                        StringTable2.getDecodedString02() + ": ", null, 16, null);

                // Each kept request is routed by ad type to one of six hooks. An unknown type goes
                // to onAdFailed with code 0 and the type appended to the message, so it still
                // counts toward the round.
                String adType = request.getAdType();
                if (Intrinsics.areEqual(adType, StringResources.decryptedString042())) {
                    onRewardedEvent(placement, getLoadState(), request);
                } else if (Intrinsics.areEqual(adType, StringResources.decryptedString141())) {
                    onNativeEvent(placement, getLoadState(), request);
                } else if (Intrinsics.areEqual(adType, StringResources.decryptedString136())) {
                    onBannerEvent(placement, getLoadState(), request);
                } else if (Intrinsics.areEqual(adType, StringResources.decryptedString129())) {
                    onInterstitialEvent(placement, getLoadState(), request);
                } else if (Intrinsics.areEqual(adType, StringResources.decryptedString133())) {
                    onFullscreenEvent(placement, getLoadState(), request);
                } else if (Intrinsics.areEqual(adType, StringResources.decryptedString054())) {
                    onVideoEvent(placement, getLoadState(), request);
                } else {
                    onAdFailed(request, 0,
                            StringTable2.getDecodedString21() +
                                    request.getAdType(),
                            placement, getLoadState());
                }
            }
        }
    }

    /**
     * Called as a request finishes. The value from getNextRequestCounter() is compared with
     * loadState: with loadState 3, a value of 2 does nothing, while 3 or more tracks the request
     * if isLoading() is set, or else calls onRetryScheduled.
     */
    public final void handleAdStatus(gb2.OooO00o request, String placement, int loadState) {
        int currentCount = getNextRequestCounter();
        if (isLoading().get()) {
            if (currentCount >= loadState) {
                trackRequest(request);
            }
        } else if (currentCount >= loadState) {
            onRetryScheduled();
        }
    }

    /**
     * Single ad request failed callback
     */
    public final void onAdFailed(gb2.OooO00o adType, int errorCode, String detail,
                                 String sectionId, int roundId) {
        AdLogger2.logRequest(this, adType, StringResources.decryptedString037(),
                errorCode,
                StringTable2.getDecodedString28() +
                        ": [" + detail + "]", null, 16, null);

        // Only an unresolved request is passed to enableItem and counted through handleAdStatus; a
        // resolved one is only logged.
        if (!adType.isResolved()) {
            enableItem(adType);
            handleAdStatus(adType, sectionId, roundId);
        }
    }

    /**
     * Single ad callback for request completion
     */
    public final void onAdReady(gb2.OooO00o adType, String sectionId,
                                int roundId) {
        AdLogger2.logRequest(this, adType, StringResources.decryptedString098(),
                0,
                StringTable2.getDecodedString56(), null, 16, null);

        // Follows the same rule as onAdFailed: a request that is already resolved is logged but
        // not counted again.
        if (!adType.isResolved()) {
            enableItem(adType);
            handleAdStatus(adType, sectionId, roundId);
        }
    }

    /**
     * Binds one request to its placement and round, so each of the three callbacks reaches
     * handleAdResult, onAdReady or onAdFailed with the same arguments.
     */
    public final LoadCallback<IXORAS> createBidCallback(
            gb2.OooO00o streamSlot,
            String placement,
            int roundId) {
        return new LoadCallback<IXORAS>() {
            @Override
            public void onResult(IXORAS response) {
                handleAdResult(response, streamSlot, placement, roundId);
            }

            @Override
            public void onComplete() {
                onAdReady(streamSlot, placement, roundId);
            }

            @Override
            public void onError(int code, String detail) {
                onAdFailed(streamSlot, code, detail, placement, roundId);
            }
        };
    }


    public final <T extends IXORAS> void handleAdResult(T result, gb2.OooO00o streamSlot, String placement, int roundId) {
        int currentCount;
        // An unresolved request is enabled and takes the next counter value. A resolved one reads
        // the current count instead, so the round check below does not count it twice.
        if (!streamSlot.isResolved()) {
            enableItem(streamSlot);
            currentCount = getNextRequestCounter();
        } else {
            currentCount = getCurrentRequestCount();
        }

        // A result arriving while isLoading() is false starts the load and is reported under a key
        // built from the placement id and the request's ad key. It then goes to onSuccess, and
        // handleBidFailure settles any cached bid as lost. A result arriving while loading is only
        // logged.
        if (!isLoading().get()) {
            beginLoad(streamSlot.getAdType());
            String key = KeyEncoder.StringUtils.encodeWithKey(
                    String.valueOf(getPlacementId()),
                    streamSlot.getAdKey());

            BidReporter.INSTANCE.reportBid(key, result, streamSlot,
                    result.getBiddingEcpmLevel());
            AdListener2 listener1 = listener;
            if (listener1 != null) {
                listener1.onSuccess(key);
            }

            AdLogger2.logRequest(this, streamSlot, StringResources.decryptedString088(), 0,
                    StringTable2.getDecodedString54(), null, 20, null);
            handleBidFailure(116329, 416591);
        } else {

            AdLogger2.logRequest(this, streamSlot, StringResources.decryptedString088(), 0,
                    StringTable2.getDecodedString67(), null, 16, null);
        }
        // As in handleAdStatus, the request is tracked once the count reaches roundId.
        if (currentCount >= roundId) {
            trackRequest(streamSlot);
        }
    }

    /**
     * Settles the cached bid for this ad unit as lost. The loss is recorded at the bid's own eCPM
     * with code 102 and the account id, and the bid is then cleared.
     */
    public final void handleBidFailure(int currentCount, int count) {
        attemptIndex(currentCount);
        if (BidReporter.INSTANCE.hasBid(getAdUnitTag())) {
            BidResult bidModel = BidReporter.INSTANCE.getBidResult(getAdUnitTag());
            if (bidModel != null) {
                priorityLevel(1505);
                BidError bidFail = new BidError(String.valueOf(getAccountId()),
                        bidModel.getEcpm(), 102, "applovin");
                bidModel.getAdModel().setBiddingAdFail(bidFail);
                recordResult(bidModel.getAdModel().getAdBean(), StringResources.decryptedString037(),
                        0, StringTable2.getDecodedString72(),
                        IdentityUtils.INSTANCE.formatDouble(bidModel.getEcpm()));
                BidReporter.INSTANCE.clearBid(getAdUnitTag());
            }
            batchSize(count);
        }
        waitMillis(42);
        pauseMillis(3395);
    }

    /**
     * This helper and the ones after it change no state. Each returns its argument, and the String
     * helpers append a fixed suffix.
     */
    public final String appendFlagB(String postfix) {
        return postfix + "delisk";
    }

    public final int bidRank(int result) {
        return result;
    }

    public final String appendFlagA(String s) {
        s += "staynil";
        return s;
    }

    public final int priorityLevel(int ij) {
        return ij;
    }

    public final String appendFlagD(String s) {
        s += "tenoned";
        return s;
    }

    public final long delayMillis(long j) {
        return j;
    }

    public final String appendTag(String theKindOfSuperseded) {
        theKindOfSuperseded += "dihely";
        return theKindOfSuperseded;
    }

    public final int retryCount(int mm) {
        return mm;
    }

    public final int pollCount(int mm) {
        return mm;
    }

    public final long timeoutMillis(long l) {
        return l;
    }

    public final int attemptIndex(int ij) {
        return ij;
    }

    public final int fetchLimit(int ij) {
        return ij;
    }

    public final long holdMillis(long j) {
        return j;
    }

    public final int slotIndex(int ij) {
        return ij;
    }

    public final int batchSize(int bj) {
        return bj;
    }

    public final long yieldMillis(long j) {
        return j;
    }

    public final long sleepMillis(long i) {
        return i;
    }

    public final int cycleCount(int z) {
        return z;
    }

    public final long pauseMillis(long i) {
        return i;
    }

    public final long stallMillis(long u) {
        return u;
    }

    public final long waitMillis(long r) {
        return r;
    }
}
