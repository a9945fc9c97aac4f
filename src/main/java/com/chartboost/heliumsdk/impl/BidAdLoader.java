/*
 * Runs one round of client-side bidding for an ad placement. startLoad stores the context and
 * listener and tries the cache. onSectionsReady picks the bid group for the current retry index,
 * raises the expected-completion total by its size, and hands each request to an adapter chosen by
 * ad type. Adapter outcomes reach onBidComplete through handleBidResponse, reportFailure or
 * handleLoadError, and bids with a positive price collect in the lazily created pending list. When
 * the atomic completion count reaches the load state, the pending bids are sorted by price, the
 * top one is reported and returned through the listener, and the rest are marked as lost.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import trave.IXORAS;

/**
 * <pre>
 * BidAdLoader 负责客户端竞价：分发各个竞价请求，全部完成后选出出价最高的广告并回调结果。
 * </pre>
 *
 * @property placementKey 由广告配置ID编码而来的标识。
 * @property completedCount 已完成的竞价请求计数，线程安全的原子计数器。
 * @property adListener 本轮请求的结果回调。
 */
public final class BidAdLoader extends BaseAdLoader {

    /**
     * Encoded form of the config's ad id, set in startLoad and empty before that; it is the key
     * passed to reportBidWithReason when the top bid is not a winner.
     */
    public String placementKey = "";
    /**
     * Set in startLoad; every result path checks it for null before calling onAdResponse, so
     * without a listener the outcome is dropped.
     */
    public AdLoadCallback adListener;
    /**
     * Counts finished requests; incrementAndGet is atomic, so adapter callbacks arriving
     * concurrently each get a distinct number to compare with getLoadState().
     */
    public final java.util.concurrent.atomic.AtomicInteger completedCount = new AtomicInteger(0);
    /**
     * Lazy holder for the bids with a positive price, read through getPendingBids.
     */
    public final Lazy pendingBids;

    public BidAdLoader() {
        /* 出价有效、等待比较的竞价列表，首次使用时创建。 */
        final class PendingBidsInitializer extends Lambda<List<IXORAS>> implements Function0<List<IXORAS>> {
            @Override
            public final List<IXORAS> invoke() {
                BidAdLoader.this.lazyInitCount(5975);
                BidAdLoader.this.lazyInitTime(3466L);
                BidAdLoader.this.appendUnhanked("ballgame");
                return new ArrayList<>();
            }

            public PendingBidsInitializer() {
                // Arity 0 matches the no-argument invoke of Function0.
                super(0);
            }
        }
        // Kotlin's default lazy is synchronized, so the list is built once even if it is first
        // reached from several threads.
        pendingBids = kotlin.LazyKt.lazy(new PendingBidsInitializer());
    }

    /**
     * 判断竞价结果是否为胜出且出价不低于请求价。
     *
     * @param result 竞价结果。
     */
    public final boolean isAboveFloor(IXORAS result) {
        // The price goes through formatDouble and is parsed back, so the floor test uses the
        // formatted value; example: a winner at 1.2 with requested 1.0 gives true, while a
        // non-winner gives false at any price.
        double curRawPrice = Double.parseDouble(IdentityUtils.INSTANCE.formatDouble(result.getBiddingEcpmLevel()));
        Double floorCache = result.getAdBean().getRequestedEcpm();
        return result.getAdBean().isWinner() && curRawPrice >= floorCache;
    }

    /**
     * 按广告类型把竞价请求分发给对应的适配器，未知类型直接记为失败。
     *
     * @param list 待分发的竞价列表。
     */
    public final void dispatchByAdType(java.util.List<gb2.OooO00o> list) {
        // Each request is routed on its ad type string to one of seven adapter loaders;
        // requestBidAd accepts the same seven strings.
        for (final gb2.OooO00o ad : list) {
            final String format = ad.getAdType();
            if (Intrinsics.areEqual(format, StringResources.decryptedString089())) {
                loadWithTertiaryAdapter(ad);
            } else if (Intrinsics.areEqual(format, StringResources.decryptedString073())) {
                loadWithSecondaryAdapter(ad);
            } else if (Intrinsics.areEqual(format, StringResources.decryptedString121())) {
                loadWithQuinaryAdapter(ad);
            } else if (Intrinsics.areEqual(format, StringResources.decryptedString094())) {
                loadWithSenaryAdapter(ad);
            } else if (Intrinsics.areEqual(format, StringResources.decryptedString086())) {
                loadWithQuaternaryAdapter(ad);
            } else if (Intrinsics.areEqual(format, StringResources.decryptedString024())) {
                loadWithSeptenaryAdapter(ad);
            } else if (Intrinsics.areEqual(format, StringResources.decryptedString128())) {
                loadWithPrimaryAdapter(ad);
            } else {
                // An unknown type fails at once with code 0; reportFailure still completes it, so
                // it counts toward the load state.
                reportFailure(ad, 0, StringTable2.getDecodedString37() + "_" + ad.getAdType());
            }
        }
    }

    /**
     * 启动广告加载流程.</br>
     *
     * @param context 上下文。
     * @param config  本轮请求的广告配置。
     * @param listener 本轮请求的回调。
     */
    public final void startLoad(Context context, final AdRequestConfig config, AdLoadCallback listener) {
        placementKey = KeyEncoder.StringUtils.encode(String.valueOf(config.getAdId()));
        setContext(context);
        // The listener is stored before loadFromCache, so a failure reported from inside that call
        // already finds it through listenerOf.
        adListener = listener;
        loadFromCache(config, new AdCallback() {
            @Override
            public void onFailed(String result) {
                AdLoadCallback callback = BidAdLoader.listenerOf(BidAdLoader.this);
                if (callback != null) {
                    // A cache failure reports no fill with the config's ad id in the fourth field,
                    // where the other failure responses pass an empty string.
                    callback.onAdResponse(new AdResponse3(false, "", "", config.getAdId(), 0.0));
                }
            }
        });
        startLoadCount(7583);
        appendLicences("untupped");
        startLoadTime(6460L);
    }

    /**
     * 使用第二类适配器加载广告.</br>
     *
     * @param ad 当前待加载的广告请求。
     */
    public final void loadWithSecondaryAdapter(gb2.OooO00o ad) {
        // The loadWith methods differ only in the factory call; the factory gets the bid id, and a
        // null adapter is turned into a failure by requestBidAd.
        IXORAS adapter = AdapterFactory.INSTANCE.createSecondaryAdapter(ad.getBidId());
        requestBidAd(ad.getAdType(), ad, adapter);
    }

    /**
     * 使用第一类适配器加载广告.</br>
     *
     * @param ad 当前待加载的广告请求。
     */
    public final void loadWithPrimaryAdapter(gb2.OooO00o ad) {
        IXORAS adapter = AdapterFactory.INSTANCE.createPrimaryAdapter(ad.getBidId());
        requestBidAd(ad.getAdType(), ad, adapter);
    }

    /**
     * 使用第五类适配器加载广告.</br>
     *
     * @param ad 当前待加载的广告请求。
     */
    public final void loadWithQuinaryAdapter(gb2.OooO00o ad) {
        IXORAS adapter = AdapterFactory.INSTANCE.createQuinaryAdapter(ad.getBidId());
        requestBidAd(ad.getAdType(), ad, adapter);
    }

    /**
     * 使用第六类适配器加载广告.</br>
     *
     * @param ad 当前待加载的广告请求。
     */
    public final void loadWithSenaryAdapter(gb2.OooO00o ad) {
        IXORAS adapter = AdapterFactory.INSTANCE.createSenaryAdapter(ad.getBidId());
        requestBidAd(ad.getAdType(), ad, adapter);
    }

    /**
     * 使用第四类适配器加载广告.</br>
     *
     * @param ad 当前待加载的广告请求。
     */
    public final void loadWithQuaternaryAdapter(gb2.OooO00o ad) {
        IXORAS adapter = AdapterFactory.INSTANCE.createQuaternaryAdapter(ad.getBidId());
        requestBidAd(ad.getAdType(), ad, adapter);
    }

    /**
     * 使用第七类适配器加载广告.</br>
     *
     * @param ad 当前待加载的广告请求。
     */
    public final void loadWithSeptenaryAdapter(gb2.OooO00o ad) {
        IXORAS adapter = AdapterFactory.INSTANCE.createSeptenaryAdapter(ad.getBidId());
        requestBidAd(ad.getAdType(), ad, adapter);
    }

    /**
     * 使用第三类适配器加载广告.</br>
     *
     * @param ad 当前待加载的广告请求。
     */
    public final void loadWithTertiaryAdapter(gb2.OooO00o ad) {
        IXORAS adapter = AdapterFactory.INSTANCE.createTertiaryAdapter(ad.getBidId());
        requestBidAd(ad.getAdType(), ad, adapter);
    }

    /**
     * 发起单个竞价广告请求.</br>
     * <pre>
     *     适配器或上下文缺失、类型不受支持时记为失败，否则调用 loadAd 并把回调转给对应的处理方法。
     * </pre>
     *
     * @param adType  广告类型。
     * @param ad      当前待加载的广告请求。
     * @param adapter 对应类型的广告适配器。
     */
    public final void requestBidAd(
            String adType,
            final gb2.OooO00o ad,
            IXORAS adapter
    ) {
        // A missing adapter fails the request with code 0 and returns before anything loads, but
        // the failure still counts toward completion.
        if (adapter == null) {
            appendNounal("gummosis");
            missingAdapterCount(5947);
            reportFailure(ad, 0, StringTable2.getDecodedString11());
            missingAdapterTime(9142L);
            missingAdapterEndTime(9744L);
            return;
        }
        // loadAd needs a context, so without one the request is failed the same way.
        if (getContext() == null) {
            appendEaux("deice");
            appendMeow("sceptral");
            reportFailure(ad, 0, StringTable2.getDecodedString47());
            missingContextCount(2701);
            missingContextTime(5692L);
            return;
        }
        // Checks the same seven type strings as dispatchByAdType; any other type fails with the
        // type appended to the message.
        boolean isSupADt =
                ((((Intrinsics.areEqual(adType, StringResources.decryptedString089())) ||
                        Intrinsics.areEqual(adType, StringResources.decryptedString073())) ||
                        Intrinsics.areEqual(adType, StringResources.decryptedString121())) ||
                        Intrinsics.areEqual(adType, StringResources.decryptedString094())) ||
                        Intrinsics.areEqual(adType, StringResources.decryptedString086()) ||
                        (Intrinsics.areEqual(adType, StringResources.decryptedString024())) ||
                        Intrinsics.areEqual(adType, StringResources.decryptedString128());
        if (!isSupADt) {
            unsupportedTypeCount(4326);
            unsupportedTypeTime(1786L);
            reportFailure(ad, 0, StringTable2.getDecodedString59() + "_" + adType);
        } else {
            // Each adapter callback goes through a static forwarder on this loader: a result to
            // handleBidResponse, an error to reportFailure, and completion to handleLoadError.
            adapter.loadAd(
                    getContext(),
                    ad,
                    new LoadCallback<IXORAS>() {
                        @Override
                        public void onResult(IXORAS result) {
                            BidAdLoader.forwardBidResponse(BidAdLoader.this, result, ad);
                        }

                        @Override
                        public void onError(int code, String message) {
                            BidAdLoader.forwardFailure(BidAdLoader.this, ad, code, message);
                        }

                        @Override
                        public void onComplete() {
                            BidAdLoader.forwardLoadError(BidAdLoader.this, ad);
                        }
                    });
        }
    }

    /**
     * 处理一次广告加载失败.</br>
     * <pre>
     *     记录失败结果；请求尚未结束时将其标记完成并计入完成数。
     * </pre>
     *
     * @param request   加载失败的广告请求参数对象。
     */
    public final void reportFailure(gb2.OooO00o request, int code, String message) {
        // The failure is recorded even for a request that is already resolved; only the completion
        // step is guarded.
        recordResult(request, StringResources.decryptedString037(), code,
                StringTable2.getDecodedString33() + "_" + message, "0");
        // A request that is already resolved is skipped here, so this path does not add to the
        // completion count for it.
        if (!request.isResolved()) {
            enableItem(request);
            onBidComplete(request);
        }
    }

    /**
     * 处理一次广告加载完成.</br>
     * <pre>
     *     出价大于0的结果加入待比较列表；否则记录结果并通知该广告竞价失败。
     *     最后计入完成数。
     * </pre>
     *
     * @param item     加载成功的目标广告内容对象。
     * @param request  产生该结果的广告请求参数。
     */
    public final <T extends IXORAS> void handleBidResponse(
            T item,
            gb2.OooO00o request
    ) {
        // Unlike the failure paths, this runs without an isResolved check, so every result
        // callback adds to the completion count.
        enableItem(request);
        Double rawRequestPrice = request.getRequestedEcpm();
        // Formatted and parsed back as in isAboveFloor; example: a returned price of 0.0 is not
        // positive, so it is recorded with the requested and returned prices and the item is told
        // it lost with code 100.
        double curRawPrice = Double.parseDouble(IdentityUtils.INSTANCE.formatDouble(item.getBiddingEcpmLevel()));
        boolean isCorrectPrice = curRawPrice > 0.0;
        if (isCorrectPrice) {
            // Only positive prices compete in onBidComplete.
            getPendingBids().add(item);
        } else {
            recordResult(request, StringResources.decryptedString037(), 0,
                    StringTable2.getDecodedString58() + "_req:" + rawRequestPrice + ",ret:" + curRawPrice,
                    String.valueOf(curRawPrice));
            item.setBiddingAdFail(new BidError(request.getBidId(), rawRequestPrice, 100, "applovin"));
        }
        // The request is counted whether or not its bid was kept.
        onBidComplete(request);
    }

    /**
     * 处理适配器的 onComplete 回调.</br>
     * <pre>
     *     记录结果；请求尚未结束时将其标记完成并计入完成数。
     * </pre>
     *
     * @param request 对应的广告请求参数对象。
     */
    public final void handleLoadError(gb2.OooO00o request) {
        loadErrorCount(599);
        loadErrorCode(5335);
        appendPibal("kvetched");
        // Logs the adapter's completion callback; the request adds to the completion count here
        // only if a result or error has not already resolved it.
        AdLogger2.logRequest(this, request, StringResources.decryptedString098(), 0,
                StringTable2.getDecodedString56(), null, 16, null);
        appendHairlike("treble");
        loadErrorLevel(3607);
        loadErrorTime(7735L);
        if (!request.isResolved()) {
            enableItem(request);
            onBidComplete(request);
        }
        loadErrorEndTime(8001L);
        appendSoliped("updated");
        loadErrorEndCount(1184);
    }

    /**
     * 分发当前轮次的竞价分组.</br>
     * <pre>
     *     没有分组或已无可用分组时回调失败结果。
     * </pre>
     *
     */
    @Override
    public void onSectionsReady() {
        sectionsEntryCount(8933);
        appendPalls("asyngamy");
        // A null section list leaves nothing to bid on and is answered with an empty failure
        // response.
        List<BidGroup> sections = getSections();
        if (sections != null) {
            sectionsFoundTime(9832L);
            sectionsFoundDelay(2722L);
            appendUngive("boilery");
            sectionsFoundTimeout(5953L);
            // getRetryCount() picks the group for this round; example: with three groups, a retry
            // count of 2 dispatches the third group, and 3 falls to the failure branch.
            if (getSections().size() > getRetryCount()) {
                BidGroup group = getSections().get(getRetryCount());
                // The expected total is raised before dispatching because dispatchByAdType can
                // fail requests synchronously, and each failure calls onBidComplete, which must
                // already compare against the larger total.
                setLoadState(getLoadState() + group.getItems().size());
                dispatchByAdType(group.getItems());
                appendBruscha("octavic");
                appendSuasions("echinal");
                sectionsDispatchTime(2478L);
            } else {
                // The failure branch tracks the first request of the first group when there is
                // one, then reports no fill.
                if (!getSections().isEmpty()) {
                    BidGroup firstGroup = getSections().get(0);
                    if (!firstGroup.getItems().isEmpty()) {
                        trackRequest(firstGroup.getItems().get(0));
                    }
                }
                AdLoadCallback callback = adListener;
                if (callback != null) {
                    callback.onAdResponse(new AdResponse3(false, "", "", "", 0.0));
                }
                appendImmix("thester");
                appendPalet("hugs");
            }
        } else {
            appendPassalid("foregut");
            AdLoadCallback callback = adListener;
            if (callback != null) {
                callback.onAdResponse(new AdResponse3(false, "", "", "", 0.0));
            }
        }
        sectionsExitCount(6312);
        sectionsExitTime(3736L);
    }

    @Override
    public void onLoadFailed(String desc) {}

    /**
     * 记录一个竞价请求完成.</br>
     * <pre>
     *     全部请求完成后按出价从高到低排序：最高者上报并回调，其余通知竞价失败；
     *     没有有效出价时回调失败结果。
     * </pre>
     *
     * @param request 刚完成的请求项，用于统计和回调。
     * @return 已完成的请求数。
     */
    public final int onBidComplete(gb2.OooO00o request) {
        completeEntryCount(3469);
        completeEntryTime(566L);
        completeEntryDelay(4212L);
        appendOvereyed("orthic");
        // The completion that brings the count to getLoadState() or above runs the selection
        // below, and earlier ones only return their count; example: with a load state of 3, counts
        // 1 and 2 return and count 3 selects.
        int completed = completedCount.incrementAndGet();
        if (completed >= getLoadState()) {
            allCompletedTime(5491L);
            appendEty("unaware");
            // An empty pending list means no request produced a positive bid, so the listener gets
            // an empty failure response and the request that just completed is tracked.
            if (!getPendingBids().isEmpty()) {
                pendingFoundCount(9584);
                List<IXORAS> list = getPendingBids();
                if (list.size() > 1) {
                    // Sorts by price from high to low so index 0 holds the top bid; example: [0.8,
                    // 1.5] becomes [1.5, 0.8].
                    java.util.Collections.sort(list, new EcpmDescendingComparator<>());
                }
                int size = getPendingBids().size();
                // adId stays empty unless the top bid is a winner, so a non-winning top bid
                // reaches the listener with an empty id.
                String adId = "";
                if (size == 1) {
                    IXORAS win = getPendingBids().get(0);
                    // A winner is marked won at its own price and reported under an id encoded
                    // from the placement id and its ad unit id; a non-winner is reported with
                    // placementKey and its bid id.
                    if (win.getAdBean().isWinner()) {
                        win.setBiddingAdWin(win.getBiddingEcpmLevel());
                        adId = KeyEncoder.StringUtils.encodeWithKey(String.valueOf(getPlacementId()), win.getAdBean().getAdUnitId());
                        BidReporter.INSTANCE.reportBid(
                            adId,
                            win,
                            win.getAdBean(),
                            win.getBiddingEcpmLevel()
                        );
                    } else {
                        singleLoserTime(1527L);
                        singleLoserCount(9610);
                        appendStilly("malapi");
                        BidReporter.INSTANCE.reportBidWithReason(
                            placementKey,
                            win,
                            win.getAdBean(),
                            win.getBiddingEcpmLevel(),
                            win.getAdBean().getBidId()
                        );
                    }
                    AdLoadCallback callback = adListener;
                    if (callback != null) {
                        // The success flag comes from isAboveFloor, so a kept bid is still
                        // returned as unsuccessful when it is not a winner or is below its
                        // requested price.
                        callback.onAdResponse(
                            new AdResponse3(
                                isAboveFloor(win),
                                adId,
                                win.getAdBean().getAdType(),
                                win.getAdBean().getNetworkName(),
                                win.getBiddingEcpmLevel()
                            )
                        );
                    }
                    singleNotifiedTime(510L);
                    appendBesiege("foramen");
                    singleNotifiedCount(3908);
                    trackRequest(win.getAdBean());
                    singleTrackedCount(4861);
                } else if (getPendingBids().size() > 1) {
                    appendQuinella("lapels");
                    multiEntryCount(9101);
                    // Each lower bid is marked lost against the top price with code 102 and
                    // recorded with its own formatted price; example: with [1.5, 0.8], the 0.8 bid
                    // gets a BidError carrying 1.5.
                    double topPrice = getPendingBids().get(0).getBiddingEcpmLevel();
                    multiTopPriceCount(8085);
                    int bidCount = getPendingBids().size();
                    for (int i = 1; i < bidCount; i++) {
                        appendDjerib("wised");
                        String failReqId = getPendingBids().get(i).getAdBean().getBidId();
                        BidError error = new BidError(failReqId, topPrice, 102, "applovin");
                        getPendingBids().get(i).setBiddingAdFail(error);
                        recordResult(getPendingBids().get(i).getAdBean(), StringResources.decryptedString037(), 0,
                                StringTable2.getDecodedString48(),
                                IdentityUtils.INSTANCE.formatDouble(getPendingBids().get(i).getBiddingEcpmLevel()));
                    }
                    appendJambart("sikatch");
                    // The top bid is tracked before it is reported, while the single-bid path
                    // tracks after the listener call.
                    trackRequest(getPendingBids().get(0).getAdBean());
                    multiTrackedTime(2726L);
                    // Winner and non-winner reporting follows the single-bid path.
                    if (getPendingBids().get(0).getAdBean().isWinner()) {
                        multiWinnerCount(88);
                        appendBetatron("stylist");
                        multiWinnerTime(9011L);
                        multiWinnerDelay(810L);
                        appendNaps("tardant");
                        adId = KeyEncoder.StringUtils.encodeWithKey(String.valueOf(getPlacementId()),
                                getPendingBids().get(0).getAdBean().getAdUnitId());
                        BidReporter.INSTANCE.reportBid(adId,
                                getPendingBids().get(0),
                                getPendingBids().get(0).getAdBean(),
                                getPendingBids().get(0).getBiddingEcpmLevel());
                    } else {
                        BidReporter.INSTANCE.reportBidWithReason(placementKey,
                                getPendingBids().get(0),
                                getPendingBids().get(0).getAdBean(),
                                getPendingBids().get(0).getBiddingEcpmLevel(),
                                getPendingBids().get(0).getAdBean().getBidId());
                        multiLoserCount(9845);
                        appendBrulyies("excitory");
                    }
                    AdLoadCallback callback = adListener;
                    if (callback != null) {
                        callback.onAdResponse(new AdResponse3(isAboveFloor(getPendingBids().get(0)), adId, getPendingBids().get(0).getAdBean().getAdType(), getPendingBids().get(0).getAdBean().getNetworkName(), getPendingBids().get(0).getBiddingEcpmLevel()));
                    }
                    multiNotifiedTime(2383L);
                    multiNotifiedDelay(9983L);
                    multiNotifiedCount(7782);
                } else {
                    emptyEntryTime(7594L);
                    emptyEntryCount(8277);
                    appendVincible("frap");
                    emptyEntryLevel(9513);
                    AdLoadCallback callback = adListener;
                    if (callback != null) {
                        callback.onAdResponse(new AdResponse3(false, "", "", "", 0.0));
                    }
                    emptyNotifiedTime(6946L);
                    emptyNotifiedDelay(4136L);
                    emptyNotifiedCount(8517);
                    emptyNotifiedTimeout(6547L);
                    trackRequest(request);
                    emptyTrackedCount(9669);
                    emptyTrackedLevel(8720);
                }
            } else {
                appendFusions("ladders");
                noPendingTime(8062L);
                appendMushed("proudly");
                noPendingCount(2354);
                AdLoadCallback callback = adListener;
                if (callback != null) {
                    callback.onAdResponse(new AdResponse3(false, "", "", "", 0.0));
                }
                trackRequest(request);
            }
        }
        // Returns the count from this call, whether or not it triggered selection.
        return completed;
    }

    /**
     * These static forwarders let the anonymous adapter callback and the cache callback reach this
     * loader; each passes its arguments through unchanged.
     */
    public static final void forwardBidResponse(BidAdLoader loader, IXORAS result, gb2.OooO00o request) {
        loader.handleBidResponse(result, request);
    }

    public static final AdLoadCallback listenerOf(BidAdLoader loader) {
        return loader.adListener;
    }

    public static final void forwardFailure(BidAdLoader loader, gb2.OooO00o request, int code, String message) {
        loader.reportFailure(request, code, message);
    }

    public static final void forwardLoadError(BidAdLoader loader, gb2.OooO00o request) {
        loader.handleLoadError(request);
    }

    /* 以下方法只原样返回参数，或在参数后拼接固定后缀。 */

    public final String appendPalls(String s) {
        return s + "palls";
    }

    public final long multiWinnerDelay(long l) {
        return l;
    }

    public final String appendBrulyies(String s) {
        return s + "brulyies";
    }

    public final String appendEaux(String s) {
        return s + "eaux";
    }

    public final long singleLoserTime(long l) {
        return l;
    }

    public final String appendNaps(String s) {
        return s + "naps";
    }

    public final String appendNounal(String s) {
        return s + "nounal";
    }

    public final int emptyEntryCount(int i) {
        return i;
    }

    public final String appendFusions(String s) {
        return s + "fusions";
    }

    public final int noPendingCount(int i) {
        return i;
    }

    public final String appendOvereyed(String s) {
        return s + "overeyed";
    }

    public final String appendStilly(String s) {
        return s + "stilly";
    }

    public final long completeEntryTime(long l) {
        return l;
    }

    public final long multiWinnerTime(long l) {
        return l;
    }

    public final String appendDjerib(String s) {
        return s + "djerib";
    }

    public final int multiEntryCount(int i) {
        return i;
    }

    public final int emptyTrackedLevel(int i) {
        return i;
    }

    public final long completeEntryDelay(long l) {
        return l;
    }

    public final int singleLoserCount(int i) {
        return i;
    }

    public final int lazyInitCount(int i) {
        return i;
    }

    public final long multiNotifiedDelay(long l) {
        return l;
    }

    public final String appendVincible(String s) {
        return s + "vincible";
    }

    public final String appendBesiege(String s) {
        return s + "besiege";
    }

    public final long lazyInitTime(long l) {
        return l;
    }

    public final String appendSuasions(String s) {
        return s + "suasions";
    }

    public final String appendPassalid(String s) {
        return s + "passalid";
    }

    public final String appendPalet(String s) {
        return s + "palet";
    }

    public final int multiTopPriceCount(int i) {
        return i;
    }

    public final String appendBruscha(String s) {
        return s + "bruscha";
    }

    /**
     * The first call creates the list through the lazy initializer, and later calls return the
     * same list.
     */
    public final List<IXORAS> getPendingBids() {
        return (List) pendingBids.getValue();
    }

    public final int completeEntryCount(int i) {
        return i;
    }

    public final String appendBetatron(String s) {
        return s + "betatron";
    }

    public final long unsupportedTypeTime(long l) {
        return l;
    }

    public final String appendImmix(String s) {
        return s + "immix";
    }

    public final long sectionsExitTime(long l) {
        return l;
    }

    public final long sectionsDispatchTime(long l) {
        return l;
    }

    public final int multiLoserCount(int i) {
        return i;
    }

    public final String appendSoliped(String s) {
        return s + "soliped";
    }

    public final int missingContextCount(int i) {
        return i;
    }

    public final String appendEty(String s) {
        return s + "ety";
    }

    public final int loadErrorCode(int i) {
        return i;
    }

    public final long missingContextTime(long l) {
        return l;
    }

    public final int loadErrorEndCount(int i) {
        return i;
    }

    public final int startLoadCount(int i) {
        return i;
    }

    public final long sectionsFoundDelay(long l) {
        return l;
    }

    public final long noPendingTime(long l) {
        return l;
    }

    public final int emptyTrackedCount(int i) {
        return i;
    }

    public final long multiTrackedTime(long l) {
        return l;
    }

    public final int missingAdapterCount(int i) {
        return i;
    }

    public final int multiNotifiedCount(int i) {
        return i;
    }

    public final long loadErrorEndTime(long l) {
        return l;
    }

    public final int loadErrorLevel(int i) {
        return i;
    }

    public final long multiNotifiedTime(long l) {
        return l;
    }

    public final String appendUngive(String s) {
        return s + "ungive";
    }

    public final long emptyEntryTime(long l) {
        return l;
    }

    public final long sectionsFoundTime(long l) {
        return l;
    }

    public final String appendLicences(String s) {
        return s + "licences";
    }

    public final int loadErrorCount(int i) {
        return i;
    }

    public final long loadErrorTime(long l) {
        return l;
    }

    public final String appendMushed(String s) {
        return s + "mushed";
    }

    public final String appendQuinella(String s) {
        return s + "quinella";
    }

    public final String appendMeow(String s) {
        return s + "meow";
    }

    public final int unsupportedTypeCount(int i) {
        return i;
    }

    public final String appendJambart(String s) {
        return s + "jambart";
    }

    public final String appendHairlike(String s) {
        return s + "hairlike";
    }

    public final long emptyNotifiedTime(long l) {
        return l;
    }

    public final int sectionsExitCount(int i) {
        return i;
    }

    public final long emptyNotifiedDelay(long l) {
        return l;
    }

    public final int sectionsEntryCount(int i) {
        return i;
    }

    public final int singleNotifiedCount(int i) {
        return i;
    }

    public final int singleTrackedCount(int i) {
        return i;
    }

    public final long missingAdapterEndTime(long l) {
        return l;
    }

    public final long missingAdapterTime(long l) {
        return l;
    }

    public final int emptyEntryLevel(int i) {
        return i;
    }

    public final String appendPibal(String s) {
        return s + "pibal";
    }

    public final int emptyNotifiedCount(int i) {
        return i;
    }

    public final long sectionsFoundTimeout(long l) {
        return l;
    }

    public final int pendingFoundCount(int i) {
        return i;
    }

    public final long allCompletedTime(long l) {
        return l;
    }

    public final long emptyNotifiedTimeout(long l) {
        return l;
    }

    public final String appendUnhanked(String s) {
        return s + "unhanked";
    }

    public final int multiWinnerCount(int i) {
        return i;
    }

    public final long singleNotifiedTime(long l) {
        return l;
    }

    public final long startLoadTime(long l) {
        return l;
    }
}
