package com.chartboost.heliumsdk.impl;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import trave.IXORAS;

public abstract class AdControllerBase<AdModel extends IXORAS> extends BaseAdLoader {

    public AdLoadListener listener;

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
            IXORAS adController = BidReporter.INSTANCE.getBidAd(code);


            if (adController != null) {
                adController.setBiddingAdWin(ecpm);
                trackEvent(adController.getAdBean(), StringResources.decryptedString088(), 0,
                        StringTable2.getDecodedString65(), IdentityUtils.INSTANCE.formatDouble(ecpm));
                completeRequest(adController.getAdBean());
                AdBidModel.BidRequest adBidRequest = new AdBidModel.BidRequest();
                adBidRequest.setNetworkName(originNetwork);
                adBidRequest.setAdId(adId);
                adBidRequest.setBidToken(bidToken);
                String key2 = KeyEncoder.StringUtils.combine(bidToken, creativeId);
                BidReporter.INSTANCE.reportWin(key2, adController, adBidRequest, adController.getBiddingEcpmLevel());
                AdLoadListener listener1 = listener;
                if (listener1 != null) {
                    listener1.onAdLoaded(key2);
                }
            } else {
                AdLoadListener listener1 = listener;
                if (listener1 != null) {
                    listener1.onAdError(StringTable2.getLoadErrorText());
                }
            }
        } else {
            AdLoadListener listener1 = listener;
            if (listener1 != null) {
                listener1.onAdError(StringTable2.getLoadErrorText());
            }
        }
        bidRank(2151);
        appendFlagB("mysell");
    }

    @Override
    public void onSectionsReady() {
        stallMillis(488);
        pollCount(8036);
        yieldMillis(8014);
        if (getSections() != null) {
            if (getSections().size() > getRetryCount()) {
                // if there is ad request for this round
                BidGroup sectionInfo = (BidGroup) getSections().get(getRetryCount());
                setLoadState(getLoadState() + sectionInfo.getBids().size());
                dispatchBidEvents(sectionInfo.getPlacement(), sectionInfo.getBids());
            } else {
                // if there is no ad request for this round, then this round ad request failed
                BidGroup stat = (BidGroup) getSections().get(0);
                if (!stat.getBids().isEmpty()) {
                    completeRequest((AdBidModel.BidRequest) stat.getBids().get(0));
                }
                processBidResult(StringTable2.getDecodedString49());
            }
        } else {
            processBidResult(StringTable2.getDecodedString49());
        }
        timeoutMillis(3502);
    }

    public abstract void onFullscreenEvent(String placement, int retryCount, AdBidModel.BidRequest request);

    public abstract void onRewardedEvent(String placement, int loadState, AdBidModel.BidRequest bidRequest);

    public abstract void onBannerEvent(String placement, int loadState, AdBidModel.BidRequest bidRequest);

    public abstract void onNativeEvent(String placement, int loadState, AdBidModel.BidRequest bidRequest);

    public abstract void onVideoEvent(String placement, int loadState, AdBidModel.BidRequest bidRequest);

    public abstract void onInterstitialEvent(String placement, int loadState, AdBidModel.BidRequest bidRequest);

    //process fallback
    public final void processBidResult(String errorMsg) {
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
                double ecpm = br != null ? br.getEcpm() : 1;

                IXORAS adController = BidReporter.INSTANCE
                        .getBidAd(getAdUnitTag());

                if (adController != null) {
                    adController.setBiddingAdWin(ecpm);
                    trackEvent(adController.getAdBean(), StringResources.decryptedString088(), 0,
                            StringTable2.getDecodedString65(), IdentityUtils.INSTANCE.formatDouble(ecpm));
                    completeRequest(adController.getAdBean());
                    AdBidModel.BidRequest adBidRequest = new AdBidModel.BidRequest();
                    adBidRequest.setNetworkName(generatorNetwork);
                    adBidRequest.setAdId(adId);
                    adBidRequest.setBidToken(bidToken);
                    String key2 = KeyEncoder.StringUtils.combine(String.valueOf(bidToken),
                            String.valueOf(creativeId));
                    BidReporter.INSTANCE.reportWin(key2, adController, adBidRequest, adController.getBiddingEcpmLevel());
                    AdLoadListener listener1 = listener;
                    if (listener1 != null) {
                        listener1.onAdLoaded(key2);
                    }
                } else {
                    AdLoadListener listener1 = listener;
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
                        int ecpm = 1;
                        try {
                            String sessionId = getSessionId();
                            if (sessionId != null && sessionId.length() != 0) {
                                ecpm = Integer.parseInt(getSessionId()) * 100;
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }

                        BidError err = new BidError(String.valueOf(getAccountId()),
                                ecpm, 102,
                                "applovin");

                        br.getAdModel().setBiddingAdFail(err);
                        trackEvent(br.getAdModel().getAdBean(), StringResources.decryptedString037(),
                                0, StringTable2.getDecodedString72(),
                                IdentityUtils.INSTANCE.formatDouble(br.getEcpm()));
                        completeRequest(br.getAdModel().getAdBean());
                        BidReporter.INSTANCE.clearBid(getAdUnitTag());
                    }
                }
                AdLoadListener listener1 = listener;
                if (listener1 != null) {
                    listener1.onAdError(errorMsg);
                }
                appendFlagA("instr");
                retryCount(6906);
            }
        } else {
            AdLoadListener listener1 = listener;
            if (listener1 != null) {
                listener1.onAdError(errorMsg);
            }
        }
        sleepMillis(3774);
    }


    public final void loadBid(Context context, AdRequestConfig adRequestConfig,
                              AdLoadListener adLoadListener) {
        setContext(context);
        this.listener = adLoadListener;
        setAdUnitTag(KeyEncoder.StringUtils.encode(
                String.valueOf(adRequestConfig.getPlacementId())));
        if (BidReporter.INSTANCE.hasBid(getAdUnitTag())) {
            BidResult bidResult = BidReporter.INSTANCE.getBidResult(
                    getAdUnitTag());
            if (bidResult != null) {
                setDebugMode(StringMatcher.matches(getLoaderTag(),
                        bidResult.getNetworkName()));
                setSessionId(IdentityUtils.INSTANCE.formatDouble(bidResult.getEcpm()));
                setAccountId(bidResult.getFormat());
            }
        }
        loadRequest(adRequestConfig, new AdCallback() {
            @Override
            public void onResult(String code) {
                processBidResult(String.valueOf(code));
            }
        });
    }

    /*
     * Keeps the requests served by this loader and dispatches each one by its ad type.
     */
    public final void dispatchBidEvents(String placement, List<AdBidModel.BidRequest> requests) {
        List<AdBidModel.BidRequest> validBids = new ArrayList<>();
        for (AdBidModel.BidRequest it : requests) {
            if (StringMatcher.matches(it.getProvider(), getLoaderTag())) {
                validBids.add(it);
            }
        }

        if (validBids.isEmpty()) {
            processBidResult(StringTable2.getDecodedString29());
        } else {
            for (AdBidModel.BidRequest request : validBids) {
                AdLogger2.log(this, request, StringResources.decryptedString105(),
                        0,
                        StringTable2.getDecodedString02() + ": ", null, 16, null);

                String adType = request.getAdType();
                if (StringMatcher.matches(adType, StringResources.decryptedString042())) {
                    onRewardedEvent(placement, getLoadState(), request);
                } else if (StringMatcher.matches(adType, StringResources.decryptedString141())) {
                    onNativeEvent(placement, getLoadState(), request);
                } else if (StringMatcher.matches(adType, StringResources.decryptedString136())) {
                    onBannerEvent(placement, getLoadState(), request);
                } else if (StringMatcher.matches(adType, StringResources.decryptedString129())) {
                    onInterstitialEvent(placement, getLoadState(), request);
                } else if (StringMatcher.matches(adType, StringResources.decryptedString133())) {
                    onFullscreenEvent(placement, getLoadState(), request);
                } else if (StringMatcher.matches(adType, StringResources.decryptedString054())) {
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

    public final void handleAdStatus(AdBidModel.BidRequest request, String placement, int loadState) {
        int currentCount = nextRequestCounter();
        if (isLoading().get()) {
            if (currentCount >= loadState) {
                completeRequest(request);
            }
        } else if (currentCount >= loadState) {
            onRetryScheduled();
        }
    }

    /**
     * Single ad request failed callback
     */
    public final void onAdFailed(AdBidModel.BidRequest adType, int errorCode, String detail,
                                 String sectionId, int roundId) {
        AdLogger2.log(this, adType, StringResources.decryptedString037(),
                errorCode,
                StringTable2.getDecodedString28() +
                        ": [" + detail + "]", null, 16, null);

        if (!adType.isFinished()) {
            enableItem(adType);
            handleAdStatus(adType, sectionId, roundId);
        }
    }

    /**
     * Single ad callback for request completion
     */
    public final void onAdReady(AdBidModel.BidRequest adType, String sectionId,
                                int roundId) {
        AdLogger2.log(this, adType, StringResources.decryptedString098(),
                0,
                StringTable2.getDecodedString56(), null, 16, null);

        if (!adType.isFinished()) {
            enableItem(adType);
            handleAdStatus(adType, sectionId, roundId);
        }
    }

    public final LoadCallback<IXORAS> createBidCallback(
            AdBidModel.BidRequest streamSlot,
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


    public final <T extends IXORAS> void handleAdResult(T result, AdBidModel.BidRequest streamSlot, String placement, int roundId) {
        int currentCount;
        if (!streamSlot.isFinished()) {
            enableItem(streamSlot);
            currentCount = nextRequestCounter();
        } else {
            currentCount = currentRequestCount();
        }

        if (!isLoading().get()) {
            beginLoad(streamSlot.getAdType());
            String key = KeyEncoder.StringUtils.combine(
                    String.valueOf(getPlacementId()),
                    streamSlot.getSuffix());

            BidReporter.INSTANCE.reportWin(key, result, streamSlot,
                    result.getBiddingEcpmLevel());
            AdLoadListener listener1 = listener;
            if (listener1 != null) {
                listener1.onAdLoaded(key);
            }

            AdLogger2.log(this, streamSlot, StringResources.decryptedString088(), 0,
                    StringTable2.getDecodedString54(), null, 20, null);
            handleBidFailure(116329, 416591);
        } else {

            AdLogger2.log(this, streamSlot, StringResources.decryptedString088(), 0,
                    StringTable2.getDecodedString67(), null, 16, null);
        }
        if (currentCount >= roundId) {
            completeRequest(streamSlot);
        }
    }

    public final void handleBidFailure(int currentCount, int count) {
        attemptIndex(currentCount);
        if (BidReporter.INSTANCE.hasBid(getAdUnitTag())) {
            BidResult bidModel = BidReporter.INSTANCE.getBidResult(getAdUnitTag());
            if (bidModel != null) {
                priorityLevel(1505);
                BidError bidFail = new BidError(String.valueOf(getAccountId()),
                        bidModel.getEcpm(), 102, "applovin");
                bidModel.getAdModel().setBiddingAdFail(bidFail);
                trackEvent(bidModel.getAdModel().getAdBean(), StringResources.decryptedString037(),
                        0, StringTable2.getDecodedString72(),
                        IdentityUtils.INSTANCE.formatDouble(bidModel.getEcpm()));
                BidReporter.INSTANCE.clearBid(getAdUnitTag());
            }
            batchSize(count);
        }
        waitMillis(42);
        pauseMillis(3395);
    }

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
