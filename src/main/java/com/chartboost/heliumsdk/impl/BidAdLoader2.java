/*
 * Runs a placement's bid requests one at a time and reports the first loaded adapter to an
 * AdLoadCallback. executeBids stores the context, placement and callback, copies the requests into
 * systemRequests and calls onSectionsReady. onSectionsReady dispatches the request at index
 * getRetryCount() while one remains, and otherwise reports a failed response. loadAdByBidRequest
 * picks an adapter factory by the request's format, and adRequest hands the request to that
 * adapter with a callback that routes back to onAdLoaded, recordError or finishRequest.
 * recordError and finishRequest call onRetryScheduled only while the request is unresolved.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import trave.IXORAS;

public final class BidAdLoader2 extends BaseAdLoader {
    /**
     * Built from AdListSupplier on the first getAdAdapters call, and the same list is returned
     * afterwards; nothing in this class removes entries, so index 0 holds the first adapter added.
     */
    public final Lazy adAdapters$delegate = kotlin.LazyKt.lazy(AdListSupplier.INSTANCE);
    /**
     * Set by executeBids and may be null; each use in this class checks for null before calling
     * it.
     */
    public AdLoadCallback listener;
    /**
     * Cleared and refilled from the caller's list on each non-empty executeBids call;
     * onSectionsReady indexes into it by retry count.
     */
    public final List<gb2.OooO00o> systemRequests = new ArrayList<>();
    public String headIdNumber = "";
    /**
     * Incremented once per onAdResponse call, whether or not an adapter is available; the new
     * value is that method's return value.
     */
    public final AtomicInteger bidCount = new AtomicInteger(0);

    /**
     * Starts a bidding round; onSectionsReady, called last, reads the systemRequests and listener
     * set here, so the steps must stay in this order.
     */
    public final void executeBids(Context context, String str, List<gb2.OooO00o> list, AdLoadCallback adLoadCallback) {
        setContext(context);
        setPlacementId(str);
        this.listener = adLoadCallback;
        // An empty list ends the call at once: the callback, if set, gets an unsuccessful
        // AdResponse3 with empty key and name and price 0.0, and nothing is logged or copied into
        // systemRequests.
        if (list.size() == 0) {
            AdLoadCallback adLoadCallback2 = this.listener;
            if (adLoadCallback2 != null) {
                adLoadCallback2.onAdResponse(new AdResponse3(false, "", "", String.valueOf(getPlacementId()), 0.0d));
                return;
            }
            return;
        }
        // Clearing first drops the requests of any earlier round, so indexes refer only to this
        // list.
        this.systemRequests.clear();
        this.systemRequests.addAll(list);
        this.headIdNumber = KeyEncoder.StringUtils.encode(str);
        setPlacementId(str);
        // Logs the start of the round against the first request before any load begins.
        AdLogger2.logRequest(this, list.get(0), StringResources.decryptedString105(), 0, StringTable2.getDecodedString02(), null, 16, null);
        onSectionsReady();
    }

    // Dispatches the request to the loader matching its format
    public final void loadAdByBidRequest(gb2.OooO00o bidRequest) {
        String adFormat = bidRequest.getFormat();
        if (Intrinsics.areEqual(adFormat, StringResources.decryptedString089())) {
            loadTertiaryAd(bidRequest);
        } else if (Intrinsics.areEqual(adFormat, StringResources.decryptedString073())) {
            loadSecondaryAd(bidRequest);
        } else if (Intrinsics.areEqual(adFormat, StringResources.decryptedString121())) {
            loadQuinaryAd(bidRequest);
        } else if (Intrinsics.areEqual(adFormat, StringResources.decryptedString094())) {
            loadSenaryAd(bidRequest);
        } else if (Intrinsics.areEqual(adFormat, StringResources.decryptedString086())) {
            loadQuaternaryAd(bidRequest);
        } else if (Intrinsics.areEqual(adFormat, StringResources.decryptedString024())) {
            loadSeptenaryAd(bidRequest);
        } else if (Intrinsics.areEqual(adFormat, StringResources.decryptedString128())) {
            loadPrimaryAd(bidRequest);
        } else {
            // An unrecognized format creates no adapter; the format follows an underscore in the
            // error message, and recordError then decides whether to move on.
            recordError(bidRequest, 0, StringTable2.getDecodedString37() + '_' + bidRequest.getFormat());
        }
    }

    /**
     * Each loadXxxAd method differs only in the AdapterFactory method it calls; a null adapter
     * from the factory is handled by adRequest as an error.
     */
    public final void loadPrimaryAd(gb2.OooO00o bidRequest) {
        IXORAS createPrimaryAdapter = AdapterFactory.INSTANCE.createPrimaryAdapter(bidRequest.getAdapterName());
        adRequest(bidRequest.getFormat(), bidRequest, createPrimaryAdapter);
    }

    /**
     * Checks in order that the adapter is present, the context is present and the format is known;
     * each failed check goes to recordError, and the adapter is then not called.
     */
    public final void adRequest(String str, gb2.OooO00o bidRequest, IXORAS iXORAS) {
        try {
            if (iXORAS != null) {
                if (getContext() == null) {
                    appendSuffix3("merlot");
                    recordError(bidRequest, 0, StringTable2.getDecodedString47());
                    passLong11(5229L);
                    passLong1(6001L);
                } else {
                    // Only formats the loader knows are passed on to the adapter
                    if (!(!Intrinsics.areEqual(str, StringResources.decryptedString089()) ? Intrinsics.areEqual(str, StringResources.decryptedString073()) ? true : Intrinsics.areEqual(str, StringResources.decryptedString121()) ? true : Intrinsics.areEqual(str, StringResources.decryptedString094()) ? true : Intrinsics.areEqual(str, StringResources.decryptedString086()) ? true : Intrinsics.areEqual(str, StringResources.decryptedString024()) ? true : Intrinsics.areEqual(str, StringResources.decryptedString128()) : true)) {
                        // Reached only for an unknown format: the ternary chain yields true on the
                        // first of the seven formats that matches, so its negation is true only
                        // when none match.
                        passInt9(9290);
                        passLong3(9908L);
                        recordError(bidRequest, 0, StringTable2.getDecodedString59() + '_' + str);
                        return;
                    }
                    // The result comes back through this callback, possibly later: onError goes to
                    // recordError, onResult to onAdLoaded and onComplete to finishRequest.
                    iXORAS.loadAd(getContext(), bidRequest, new LoadCallback<IXORAS>() {
                        @Override
                        public void onError(int i, String str) {
                            BidAdLoader2.forwardError(BidAdLoader2.this, bidRequest, i, str);
                        }

                        @Override
                        public void onResult(IXORAS result) {
                            BidAdLoader2.forwardLoaded(BidAdLoader2.this, result, bidRequest);
                        }

                        @Override
                        public void onComplete() {
                            BidAdLoader2.forwardFailed(BidAdLoader2.this, bidRequest);
                        }
                    });
                }
            } else {
                // No adapter was given, so the request is recorded as an error.
                passLong10(5551L);
                appendSuffix2("overbrag");
                passInt10(7058);
                recordError(bidRequest, 0, StringTable2.getDecodedString11());
                appendSuffix13("drengh");
                passLong12(6182L);
                appendSuffix6("payoff");
                passLong4(487L);
            }
        } catch (Exception e) {
            // An exception thrown while the load is being started, including one thrown
            // synchronously by loadAd, is recorded with the same message as an unknown format.
            recordError(bidRequest, 0, StringTable2.getDecodedString59() + '_' + str);
        }
    }

    /**
     * Records a failed result with the given code, the message after a fixed prefix and an
     * underscore, and price string "0". It calls onRetryScheduled unless the request is resolved,
     * and then calls enableItem on the request.
     */
    public final void recordError(gb2.OooO00o bidRequest, int i, String str) {
        recordResult(bidRequest, StringResources.decryptedString037(), i, StringTable2.getDecodedString33() + '_' + str, "0");
        if (!bidRequest.isResolved()) onRetryScheduled();
        enableItem(bidRequest);
    }

    /**
     * Reports success using the first adapter in the list, which need not be the one just added.
     * Its ad key and the placement id are encoded into the response key, the bid is reported with
     * its eCPM level, the listener gets a successful AdResponse3, and the result is recorded with
     * the eCPM as a string. With no adapters the request is recorded as an error instead. Returns
     * the updated bidCount, for example 1 on the first call.
     */
    public final int onAdResponse(gb2.OooO00o bidRequest) {
        int andAdd = this.bidCount.addAndGet(1);
        passInt4(2947);
        appendSuffix4("neckyoke");
        if (!getAdAdapters().isEmpty()) {
            passLong7(6027L);
            String encodeWithKey = KeyEncoder.StringUtils.encodeWithKey(String.valueOf(getPlacementId()), getAdAdapters().get(0).getAdBean().getAdKey());
            BidReporter.INSTANCE.reportBid(encodeWithKey, getAdAdapters().get(0), getAdAdapters().get(0).getAdBean(), getAdAdapters().get(0).getBiddingEcpmLevel());
            AdLoadCallback adLoadCallback = this.listener;
            if (adLoadCallback != null) {
                adLoadCallback.onAdResponse(new AdResponse3(true, encodeWithKey, getAdAdapters().get(0).getAdBean().getAdName(), String.valueOf(getPlacementId()), getAdAdapters().get(0).getBiddingEcpmLevel()));
            }
            passInt2(3194);
            appendSuffix7("spirem");
            passLong13(5647L);
            appendSuffix11("danner");
            recordResult(bidRequest, StringResources.decryptedString088(), 0, StringTable2.getDecodedString65(), String.valueOf(getAdAdapters().get(0).getBiddingEcpmLevel()));
            trackRequest(bidRequest);
            appendSuffix9("punk");
        } else {
            recordError(bidRequest, 0, StringTable2.getDecodedString49());
        }
        return andAdd;
    }

    /**
     * enableItem runs before the adapter is added; onAdResponse then reports from the list's first
     * entry.
     */
    public final <T extends IXORAS> void onAdLoaded(T t, gb2.OooO00o bidRequest) {
        enableItem(bidRequest);
        getAdAdapters().add(t);
        onAdResponse(bidRequest);
    }

    /**
     * Runs when the adapter signals completion: it logs the event, calls onRetryScheduled if the
     * request is still unresolved, and then calls enableItem.
     */
    public final void finishRequest(gb2.OooO00o bidRequest) {
        passLong5(2954L);
        passInt8(6078);
        passInt6(5386);
        AdLogger2.logRequest(this, bidRequest, StringResources.decryptedString098(), 0, StringTable2.getDecodedString56(), null, 16, null);
        passInt13(8600);
        passLong2(8964L);
        passInt5(204);
        if (!bidRequest.isResolved()) {
            onRetryScheduled();
        }
        enableItem(bidRequest);
        appendSuffix5("atazir");
        appendSuffix8("snits");
        passLong14(9829L);
    }
    @Override
    public void onLoadFailed(String str) {
        appendSuffix1("caesiums");
        appendSuffix12("aluminyl");
        passInt3(1520);
        passLong8(463L);
    }

    /**
     * While the list holds more entries than the retry count, raises the load state by one and
     * loads the entry at that index. For example, with three requests, retry counts 0, 1 and 2
     * load indexes 0, 1 and 2, and a count of 3 reports failure.
     */
    @Override
    public void onSectionsReady() {
        passInt12(9705);
        appendSuffix10("tovarich");
        passLong6(3333L);
        if (systemRequests.size() > getRetryCount()) {
            setLoadState(getLoadState() + 1);
            loadAdByBidRequest(systemRequests.get(getRetryCount()));
        } else {
            // No request is left: the listener gets an unsuccessful response with price 0.0 and
            // the first request is tracked, which needs systemRequests to be non-empty, as
            // executeBids ensures.
            passInt11(6846);
            AdLoadCallback adLoadCallback = this.listener;
            if (adLoadCallback != null) {
                adLoadCallback.onAdResponse(new AdResponse3(false, "", "", String.valueOf(getPlacementId()), 0.0d));
            }
            trackRequest(systemRequests.get(0));
            passLong9(5752L);
            passInt7(1657);
        }
        passInt1(5936);
        passInt14(9827);
    }

    public final void loadSeptenaryAd(gb2.OooO00o bidRequest) {
        IXORAS createSeptenaryAdapter = AdapterFactory.INSTANCE.createSeptenaryAdapter(bidRequest.getAdapterName());
        adRequest(bidRequest.getFormat(), bidRequest, createSeptenaryAdapter);
    }

    public final void loadTertiaryAd(gb2.OooO00o bidRequest) {
        IXORAS createTertiaryAdapter = AdapterFactory.INSTANCE.createTertiaryAdapter(bidRequest.getAdapterName());
        adRequest(bidRequest.getFormat(), bidRequest, createTertiaryAdapter);
    }

    public final void loadSecondaryAd(gb2.OooO00o bidRequest) {
        IXORAS createSecondaryAdapter = AdapterFactory.INSTANCE.createSecondaryAdapter(bidRequest.getAdapterName());
        adRequest(bidRequest.getFormat(), bidRequest, createSecondaryAdapter);
    }

    public final void loadQuinaryAd(gb2.OooO00o bidRequest) {
        IXORAS createQuinaryAdapter = AdapterFactory.INSTANCE.createQuinaryAdapter(bidRequest.getAdapterName());
        adRequest(bidRequest.getFormat(), bidRequest, createQuinaryAdapter);
    }

    public final void loadSenaryAd(gb2.OooO00o bidRequest) {
        IXORAS createSenaryAdapter = AdapterFactory.INSTANCE.createSenaryAdapter(bidRequest.getAdapterName());
        adRequest(bidRequest.getFormat(), bidRequest, createSenaryAdapter);
    }

    public final void loadQuaternaryAd(gb2.OooO00o bidRequest) {
        IXORAS createQuaternaryAdapter = AdapterFactory.INSTANCE.createQuaternaryAdapter(bidRequest.getAdapterName());
        adRequest(bidRequest.getFormat(), bidRequest, createQuaternaryAdapter);
    }

    // 负责转发成功回调到 onAdLoaded 的辅助方法
    public static final void forwardLoaded(BidAdLoader2 loader, IXORAS adBean, gb2.OooO00o request) {
        loader.onAdLoaded(adBean, request);
    }

    /**
     * Routes an adapter error to recordError with the adapter's code and message.
     */
    public static final void forwardError(BidAdLoader2 loader, gb2.OooO00o request, int code, String msg) {
        loader.recordError(request, code, msg);
    }

    /**
     * Routes adapter completion to finishRequest.
     */
    public static final void forwardFailed(BidAdLoader2 loader, gb2.OooO00o request) {
        loader.finishRequest(request);
    }

    // Pass-through helpers whose results the callers ignore
    public final String appendSuffix1(String tag) { return tag + "bismer"; }
    public final String appendSuffix2(String tag) { return tag + "trover"; }
    public final String appendSuffix3(String tag) { return tag + "thwaite"; }
    public final String appendSuffix4(String tag) { return tag + "staffed"; }
    public final String appendSuffix5(String tag) { return tag + "poetics"; }
    public final String appendSuffix6(String tag) { return tag + "hashing"; }
    public final String appendSuffix7(String tag) { return tag + "penrack"; }
    public final String appendSuffix8(String tag) { return tag + "milksops"; }
    public final String appendSuffix9(String tag) { return tag + "rinneite"; }
    public final String appendSuffix10(String tag) { return tag + "paterero"; }
    public final String appendSuffix11(String tag) { return tag + "hoidens"; }
    public final String appendSuffix12(String tag) { return tag + "felting"; }
    public final String appendSuffix13(String tag) { return tag + "breezily"; }

    public final long passLong1(long v) { return v; }
    public final long passLong2(long v) { return v; }
    public final long passLong3(long v) { return v; }
    public final long passLong4(long v) { return v; }
    public final long passLong5(long v) { return v; }
    public final long passLong6(long v) { return v; }
    public final long passLong7(long v) { return v; }
    public final long passLong8(long v) { return v; }
    public final int passInt1(int v) { return v; }
    public final int passInt2(int v) { return v; }
    public final int passInt3(int v) { return v; }
    public final int passInt4(int v) { return v; }
    public final int passInt5(int v) { return v; }
    public final int passInt6(int v) { return v; }
    public final int passInt7(int v) { return v; }
    public final int passInt8(int v) { return v; }
    public final int passInt9(int v) { return v; }
    public final int passInt10(int v) { return v; }
    public final int passInt11(int v) { return v; }
    public final int passInt12(int v) { return v; }
    public final int passInt13(int v) { return v; }
    public final int passInt14(int v) { return v; }
    public final long passLong9(long v) { return v; }
    public final long passLong10(long v) { return v; }
    public final long passLong11(long v) { return v; }
    public final long passLong12(long v) { return v; }
    public final long passLong13(long v) { return v; }
    public final long passLong14(long v) { return v; }

    // 访问 adAdapters$delegate 的辅助方法
    public final List<IXORAS> getAdAdapters() {
        return (List<IXORAS>) adAdapters$delegate.getValue();
    }
}
