/*
 * Gathers bid candidates for one placement, from AdSourceCache or over the network, and regroups
 * them into BidGroup sections for a subclass. loadRequest is the main entry point. It stores the
 * request, applies a cached floor price, then either reads cached bids or starts a fetch through
 * requestAdSource; loadFromCache does the same for secondary bids. requestAdSource falls back to
 * requestAds when its merged result is empty. Both fetch paths split results into normal and
 * secondary lists, save both to the cache and pass the list matching preCache to buildSections.
 * buildSections always ends any load begun with beginLoad, resets retryCount and then calls
 * onSectionsReady.
 */
package com.chartboost.heliumsdk.impl

import android.content.Context
import android.text.TextUtils
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import com.chartboost.heliumsdk.impl.StringResources.decryptedString093
import com.chartboost.heliumsdk.impl.StringResources.decryptedString103
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Subclasses supply onSectionsReady, called after sections is rebuilt or a retry is counted. They
 * also supply onLoadFailed, called by loadRequest only for a source key that starts with the
 * configured prefix; every other failure goes to the AdCallback passed in.
 */
abstract class BaseAdLoader : AdLogger2() {
    var context: Context? = null
    /**
     * Set only by loadRequest. buildSections reads level and position from it and stamps -1 on
     * every item while it is still null, for example when loadFromCache runs before any
     * loadRequest.
     */
    var request: AdRequestConfig? = null
    /**
     * Used as a cache key through toString(), so a null placement becomes the key "null" rather
     * than failing.
     */
    var placementId: String? = ""
    var isFlagged: Boolean = false
    /**
     * Null until the first buildSections call. After that the same list object is cleared and
     * refilled on each rebuild, so anyone holding the reference sees the new groups.
     */
    var sections: MutableList<BidGroup>? = null

    /**
     * Reset to 0 by loadRequest and loadFromCache. It is volatile because buildSections can run on
     * an IO coroutine thread, separate from the thread that issued the request.
     */
    @Volatile
    var loadState = 0

    /**
     * Reset to 0 at the start of each loadRequest; nextRequestCounter and currentRequestCount are
     * the only readers here.
     */
    private val requestCounter = AtomicInteger(0)

    /**
     * Holds the key passed to beginLoad until finishLoad clears it. It is volatile for the same
     * cross-thread reason as loadState.
     */
    @Volatile
    private var loadingKey = ""
    val isLoading = AtomicBoolean(false)
    /**
     * Counts onRetryScheduled calls since the last rebuild; buildSections sets it back to 0.
     */
    var retryCount = 0
        private set
    var adUnitTag = ""
    var sessionId: String? = null
    var accountId: String? = null
    var isDebugMode = false

    abstract fun onSectionsReady()

    abstract fun onLoadFailed(error: String)

    open fun getLoaderTag(): String = ""

    /**
     * Raises isLoading and then records the key; finishLoad reverses both. The echo calls in
     * between return their arguments and change no state.
     */
    fun beginLoad(key: String) {
        isLoading.set(true)
        echoLoadBegin(6213)
        echoLoadFlagSet(9008L)
        echoLoadPrepared(3305L)
        echoLoadReady(4217L)
        echoLoadKeyPending(8628L)
        loadingKey = key
    }

    /**
     * The reason argument is not read in this method. buildSections calls this on every rebuild,
     * so a load started with beginLoad ends as soon as new sections exist.
     */
    fun finishLoad(reason: Int) {
        echoLoadFinish(4173)
        echoLoadFinished(251L)
        isLoading.set(false)
        loadingKey = ""
    }

    /**
     * retryCount is incremented before onSectionsReady runs, so the subclass sees the new count.
     * sections itself is left unchanged.
     */
    fun onRetryScheduled() {
        echoRetry(3004)
        appendTallowy("tharms")
        echoRetryCounted(6816L)
        echoRetryNotify(7660L)
        retryCount++
        onSectionsReady()
    }

    /**
     * Counterpart to buildSections, which disables every item it stamps; a subclass turns
     * individual items back on through this.
     */
    fun enableItem(item: gb2.OooO00o) {
        item.setEnabled(true)
    }

    /**
     * Stamps every bid and groups the bids by getGroupKey, keeping first-seen key order through
     * the LinkedHashMap. Example: bids 1, 2 and 3 with keys A, B and A give sections [A:[1,3],
     * B:[2]]. Empty input still clears sections and calls onSectionsReady.
     */
    fun buildSections(
        bids: List<ConvertDetail.ConvertDetailBuilder>,
        alchemyBids: ReportMeta?,
        placement: String?,
        fromDisk: Boolean,
    ) {
        val sectionMap: MutableMap<String, MutableList<ConvertDetail.ConvertDetailBuilder>> = LinkedHashMap()
        // Bids that come from the cache have their price text overwritten with "0.00" before any
        // other stamping.
        if (fromDisk) {
            for (item in bids) {
                item.setPriceText("0.00")
            }
        }
        for (item in bids) {
            // A null meta or null placement leaves the value already on the item untouched instead
            // of clearing it.
            if (alchemyBids != null) {
                item.setReportMeta(alchemyBids)
            }
            if (placement != null) {
                item.setPlacementName(placement)
            }
            item.assignLevel(if (request != null) request!!.getLevel() else -1)
            item.assignPosition(if (request != null) request!!.getPosition() else -1)
            item.setFromCache(fromDisk)
            // Every item starts disabled; enableItem is the only method here that switches one on.
            item.setEnabled(false)

            // Get-or-create for the group list; writing the list back is harmless when it already
            // existed.
            var sectionList = sectionMap[item.getGroupKey()]
            if (sectionList == null) {
                sectionList = ArrayList()
            }
            sectionList.add(item)
            sectionMap[item.getGroupKey()] = sectionList
        }
        if (sections == null) {
            sections = ArrayList()
        }
        // The list is cleared before it is refilled, so groups from the previous load never mix
        // with the new ones.
        sections!!.clear()
        retryCount = 0
        finishLoad(714224)
        for (indexKey in sectionMap.keys) {
            sections!!.add(BidGroup(indexKey, sectionMap[indexKey]))
        }
        // Runs on whichever thread called buildSections, which is an IO thread when the call comes
        // from requestAdSource's coroutine.
        onSectionsReady()
    }

    /**
     * Secondary counterpart of the normal cache path. A cache hit builds sections with
     * fromDisk=true, so prices are zeroed and no floor filter applies; a miss fetches with the
     * Secondary type.
     */
    fun loadFromCache(
        reqInfo: AdRequestConfig,
        callback: AdCallback?,
    ) {
        placementId = reqInfo.getPlacement()
        loadState = 0
        val cachedBids = AdSourceCache.getSecondarySources(placementId.toString())
        if (cachedBids == null || cachedBids.isEmpty()) {
            requestAdSource(reqInfo, callback, AdSourceType.Secondary.getType())
        } else {
            buildSections(cachedBids, AdSourceCache.getCachedMeta(placementId.toString()), reqInfo.getPlacement(), true)
        }
    }

    /**
     * With no user info the method returns at once and the callback is never called. Otherwise it
     * posts a small request carrying the user, the client info and the placement.
     */
    fun requestAdSource(
        source: AdRequestConfig,
        callback: AdCallback?,
        preCache: Int,
    ) {
        val userInfo = SessionConfig.INSTANCE.getUserInfo() ?: return
        val req = AdRequestConfig()
        req.setUser(userInfo)
        req.setClientInfo(decryptedString103())
        req.setPlacement(source.getPlacement().toString())
        val loader = AdSourceLoader()
        loader.sendRequest(JsonCodec.getInstance().toJson(req), object : BaseCallback<String>() {
            override fun onFailure(error: String) {
                appendBejuco("bathool")
                echoSourceRequestFailed(4902L)
                appendScantest("adjurers")
                if (callback != null) {
                    // Transport failures are reported with a "0_" prefix followed by the loader's
                    // error text.
                    callback.onFailed("0_$error")
                }
            }

            override fun onSuccess(rawJson: String) {
                // This first parse only checks that the JSON can be read. The coroutine parses it
                // again and relies on that second parse succeeding the same way (the !! below).
                if (JsonCodec.getInstance().fromJson(rawJson, AllianceRef::class.java) == null) {
                    appendOccupied("simplum")
                    echoSourceResponseEmpty(9883)
                    if (callback != null) {
                        callback.onFailed(StringTable2.getDecodedString20())
                    }
                    return
                }
                echoSourceResponseParsed(7534L)
                echoSourceLaunch(779)
                echoSourceLaunched(1529)
                // The remaining work runs in a fresh IO scope. As a result, buildSections,
                // onSectionsReady and any callback.onFailed from this branch run off the calling
                // thread.
                CoroutineScope(Dispatchers.IO).launch {
                    val parsed = JsonCodec.getInstance().fromJson(rawJson, AllianceRef::class.java)!!
                    val cachedBids =
                        ConvertRepository.mergeAllianceRecords(
                            parsed.getSourceItems(),
                            parsed.getSourceMeta(),
                            source.getPlacement().toString(),
                        )
                    // When the merge yields nothing, the bid endpoint is tried with the same
                    // preCache, and the interval from this response is still applied.
                    if (cachedBids.size == 0) {
                        requestAds(source, callback, preCache)
                        loader.setInterval(parsed.getInterval().toInt())
                        return@launch
                    }

                    echoConvertStart(8698)
                    echoConvertCheck(1804)
                    echoConvertSplit(651)
                    appendPolygyn("boffins")
                    val nBids: MutableList<ConvertDetail.ConvertDetailBuilder> = ArrayList()
                    val aBids: MutableList<ConvertDetail.ConvertDetailBuilder> = ArrayList()
                    for (item in cachedBids) {
                        if (item.isSecondary()) {
                            aBids.add(item)
                        } else {
                            nBids.add(item)
                        }
                    }
                    // Both lists are saved whatever preCache is, so a later loadRequest or
                    // loadFromCache can be served from the cache even after this call fails below.
                    AdSourceCache.save(placementId.toString(), nBids, aBids, parsed.getSourceMeta())
                    if (preCache == AdSourceType.Normal.getType() && nBids.isEmpty()) {
                        if (callback != null) {
                            callback.onFailed(StringDecoder.decode(""))
                        }
                        return@launch
                    }
                    if (preCache == AdSourceType.Secondary.getType() && aBids.isEmpty()) {
                        if (callback != null) {
                            callback.onFailed(StringDecoder.decode(""))
                        }
                        return@launch
                    }
                    // Any preCache other than Normal selects the secondary list, but fromDisk is
                    // true only for Secondary itself. Example: a third type value builds from
                    // aBids with prices left as they are.
                    val data4 = if (preCache != AdSourceType.Normal.getType()) aBids else nBids
                    val isA = preCache == AdSourceType.Secondary.getType()
                    buildSections(data4, parsed.getSourceMeta(), source.getPlacement(), isA)
                    // The interval is applied only on the success path and on the empty-merge
                    // path. The two early failure returns above skip it.
                    loader.setInterval(parsed.getInterval().toInt())
                }
            }
        })
    }

    /**
     * Builds a reduced request that copies only the user, floor price, placement, source key and
     * flag. It encodes that JSON into a one-entry map and posts it to the bid URL.
     */
    fun requestAds(
        source: AdRequestConfig,
        callback: AdCallback?,
        preCache: Int,
    ) {
        val req = AdRequestConfig()
        req.setUser(source.getUser())
        req.setFloorPrice(source.getFloorPrice())
        req.setPlacement(source.getPlacement())
        req.setSourceKey(source.getSourceKey())
        req.setFlag(source.getFlag())
        val json = JsonCodec.getInstance().toJson(req)
        val params = WeakHashMap<String, Any>()
        params[""] = StringDecoder.encode(json)
        val headers = SessionConfig.INSTANCE.getHeaders()
        // An empty bid URL fails through the callback before any network call is made.
        if (AppContextHolder.endpoints.bidUrl().isEmpty()) {
            if (callback != null) {
                callback.onFailed(StringDecoder.decode(""))
            }
            return
        }
        NetworkClient.getInstance().post(AppContextHolder.endpoints.bidUrl(), JsonCodec.getInstance().toJson(params), object : BaseCallback<ApiResponse>() {
            override fun onError(message: String) {
                echoServerError(6947L)
                if (callback != null) {
                    callback.onFailed("0_" + StringDecoder.decode("") + "_" + message)
                }
            }

            override fun onSuccess(response: ApiResponse?) {
                if (response == null) {
                    echoNullResponse(1813L)
                    if (callback != null) {
                        callback.onFailed(StringDecoder.decode(""))
                    }
                    return
                }
                val code = response.getCode()
                // A missing code fails the same way as any non-zero code.
                if (code == null || code != 0) {
                    if (callback != null) {
                        callback.onFailed(StringDecoder.decode(""))
                    }
                    return
                }
                // The data field is decoded first and then checked for emptiness; only a non-empty
                // result is parsed into a ConvertDetail.
                val payload = StringDecoder.decode(response.getData())
                if (TextUtils.isEmpty(payload)) {
                    echoEmptyPayload(7598L)
                    appendPitau("civilian")
                    appendKielbasa("wrasses")
                    if (callback != null) {
                        callback.onFailed(StringDecoder.decode(""))
                    }
                    return
                }
                echoPayloadDecrypted(9140L)
                echoPayloadParsing(8149L)
                val detail = JsonCodec.getInstance().fromJson(payload, ConvertDetail::class.java)
                if (detail == null) {
                    if (callback != null) {
                        callback.onFailed(StringDecoder.decode(""))
                    }
                    return
                }
                appendRoquer("finagler")
                echoPayloadParsed(8462)
                echoItemsCheck(5489)
                appendVorant("bejewel")
                val items = detail.getItems()
                if (items == null || items.isEmpty()) {
                    appendBenty("preknew")
                    echoNoItems(1626L)
                    echoNoItemsLogged(5358L)
                    appendReboke("appert")
                    echoNoItemsReported(942L)
                    echoNoItemsDone(1673L)
                    if (callback != null) {
                        callback.onFailed(StringDecoder.decode(""))
                    }
                    return
                }
                echoItemsFound(1544)
                appendShuts("overeats")
                appendHempen("coutures")
                echoItemsSplit(4773L)
                val nBids: MutableList<ConvertDetail.ConvertDetailBuilder> = ArrayList()
                val aBids: MutableList<ConvertDetail.ConvertDetailBuilder> = ArrayList()
                for (item in items) {
                    if (item.isSecondary()) {
                        aBids.add(item)
                    } else {
                        nBids.add(item)
                    }
                }
                // The cached meta comes from the bid response here, not from a source response as
                // in requestAdSource.
                AdSourceCache.save(placementId.toString(), nBids, aBids, detail.getReportMeta())
                if (preCache == AdSourceType.Normal.getType() && nBids.isEmpty()) {
                    if (callback != null) {
                        callback.onFailed(StringDecoder.decode(""))
                    }
                    return
                }
                if (preCache == AdSourceType.Secondary.getType() && aBids.isEmpty()) {
                    if (callback != null) {
                        callback.onFailed(StringDecoder.decode(""))
                    }
                    return
                }
                // Same selection rule as requestAdSource: Secondary picks aBids with fromDisk
                // true, Normal picks nBids, and any other value picks aBids with fromDisk false.
                buildSections(
                    if (preCache != AdSourceType.Normal.getType()) aBids else nBids,
                    detail.getReportMeta(),
                    source.getPlacement(),
                    preCache == AdSourceType.Secondary.getType(),
                )
            }
        })
    }

    fun loadRequest(
        reqInfo: AdRequestConfig,
        callback: AdCallback?,
    ) {
        appendClawing("integers")
        this.request = reqInfo
        placementId = reqInfo.getPlacement()
        isFlagged = reqInfo.getFlag()
        echoRequestStored(2371L)
        echoCounterReset(9357L)
        // Each new request restarts numbering, so the first nextRequestCounter call after it
        // returns 1.
        requestCounter.set(0)
        loadState = 0
        appendChunnia("birdsall")
        // A cached value of 0.0 means no floor: the request's floor is set to null and no
        // filtering happens. Example: a cached 1.5 puts "1.5" on the request and filters bids
        // below.
        val floorPrice = IdentityUtils.INSTANCE.readCachedDouble(reqInfo.getPlacement().toString())
        reqInfo.setFloorPrice(if (floorPrice == 0.0) null else floorPrice.toString())
        appendHorokaka("mandatee")
        echoFloorApplied(9912L)
        echoKeyCheck(4735L)

        // Checked only when the prefix is non-empty. A matching key is passed to onLoadFailed as
        // its second '#'-separated segment, so the key must contain at least one '#'. No cache or
        // network lookup happens on this path.
        if (decryptedString093().let { it.isNotEmpty() && reqInfo.getSourceKey().toString().startsWith(it) }) {
            appendSeacock("lentile")
            echoPrefixMatched(1069)
            appendPardie("topazy")
            onLoadFailed(reqInfo.getSourceKey().toString().split("#")[1])
            echoPrefixReported(3877)
            echoPrefixDone(173L)
            return
        }

        // The keyed path never goes to the network: a cache miss fails at once. Here and in the
        // normal path, a failure with the callback dereferences it with !!, so callers must pass a
        // non-null callback.
        if (reqInfo.getSourceKey() != null && reqInfo.getSourceKey()!!.isNotEmpty()) {
            var data2 = AdSourceCache.getSources(placementId.toString(), reqInfo.getSourceKey().toString())
            if (data2 == null || data2.isEmpty()) {
                appendMoldier("platting")
                echoKeyedEmpty(3969)
                echoKeyedEmptyReported(4971L)
                callback!!.onFailed(StringTable2.getDecodedString71() + " - " + placementId)
                return
            }
            appendDilution("voltages")
            echoKeyedFound(6308L)
            echoKeyedFiltering(8363)
            echoKeyedFilter(6258)
            // keep only bids priced above the stored floor
            if (floorPrice != 0.0) {
                val filterData2: MutableList<ConvertDetail.ConvertDetailBuilder> = ArrayList()
                for (item in data2) {
                    // The comparison is strict. Example: with a floor of 1.5 and prices 1.0, 1.5
                    // and 2.0, only the 2.0 bid stays.
                    if (item.getPrice().toDouble() > floorPrice) {
                        filterData2.add(item)
                    }
                }
                data2 = filterData2.toList()
            }
            // The failure text ends with the floor value, for example "_1.5".
            if (data2.isEmpty()) {
                callback!!.onFailed("0_" + StringDecoder.decode("") + "_" + floorPrice)
                return
            }
            // Null meta and null placement leave the items' existing values in place. fromDisk is
            // false, so cached prices are kept.
            buildSections(data2, null, null, false)
        } else {
            var data1 = AdSourceCache.getNormalSources(placementId.toString())
            if (data1 == null || data1.isEmpty()) {
                // On a miss the floor reaches the server only through the floor price already set
                // on reqInfo, which requestAds copies into its request.
                requestAdSource(reqInfo, callback, AdSourceType.Normal.getType())
            } else {
                if (floorPrice != 0.0) {
                    val filterData: MutableList<ConvertDetail.ConvertDetailBuilder> = ArrayList()
                    for (item in data1) {
                        if (item.getPrice().toDouble() > floorPrice) {
                            filterData.add(item)
                        }
                    }
                    data1 = filterData.toList()
                }
                if (data1.isEmpty()) {
                    callback!!.onFailed("0_" + StringDecoder.decode("") + "_" + floorPrice)
                } else {
                    // Unlike the keyed path, this path restamps the items with the cached meta and
                    // the request's placement.
                    buildSections(data1, AdSourceCache.getCachedMeta(placementId.toString()), reqInfo.getPlacement(), false)
                }
            }
        }
    }

    /**
     * Increments and returns in one atomic step, so concurrent callers never get the same number
     * between resets.
     */
    val nextRequestCounter: Int
        get() {
            appendTupped("chirring")
            appendUnhefted("toolach")
            return requestCounter.incrementAndGet()
        }
    /**
     * Reads the counter without changing it; it is 0 right after loadRequest until
     * nextRequestCounter is used.
     */
    val currentRequestCount: Int
        get() {
            echoCounterRead(2473L)
            echoCounterReturned(3931L)
            return requestCounter.get()
        }

    // Value helpers: each returns its argument, or the argument with a fixed suffix.

    fun echoConvertStart(value: Int): Int {
        return value
    }

    fun echoRetry(value: Int): Int {
        return value
    }

    fun echoCounterRead(value: Long): Long {
        return value
    }

    /**
     * Example: appendChunnia("birdsall") returns "birdsallchunnia".
     */
    fun appendChunnia(text: String): String {
        return text + "chunnia"
    }

    fun echoServerError(value: Long): Long {
        return value
    }

    fun echoSourceResponseEmpty(value: Int): Int {
        return value
    }

    fun echoSourceRequestFailed(value: Long): Long {
        return value
    }

    fun echoNoItemsReported(value: Long): Long {
        return value
    }

    fun appendUnhefted(text: String): String {
        return text + "unhefted"
    }

    fun appendReboke(text: String): String {
        return text + "reboke"
    }

    fun echoNoItems(value: Long): Long {
        return value
    }

    fun echoLoadReady(value: Long): Long {
        return value
    }

    fun appendScantest(text: String): String {
        return text + "scantest"
    }

    fun echoRetryNotify(value: Long): Long {
        return value
    }

    fun echoLoadFinished(value: Long): Long {
        return value
    }

    fun appendShuts(text: String): String {
        return text + "shuts"
    }

    fun appendPitau(text: String): String {
        return text + "pitau"
    }

    fun echoItemsCheck(value: Int): Int {
        return value
    }

    fun echoKeyedEmptyReported(value: Long): Long {
        return value
    }

    fun echoLoadKeyPending(value: Long): Long {
        return value
    }

    fun echoPrefixReported(value: Int): Int {
        return value
    }

    fun echoKeyedEmpty(value: Int): Int {
        return value
    }

    fun echoPrefixMatched(value: Int): Int {
        return value
    }

    fun appendClawing(text: String): String {
        return text + "clawing"
    }

    fun echoNullResponse(value: Long): Long {
        return value
    }

    fun appendBejuco(text: String): String {
        return text + "bejuco"
    }

    fun echoCounterReset(value: Long): Long {
        return value
    }

    /**
     * Example: appendHorokaka("mandatee") returns "mandateehorokaka".
     */
    fun appendHorokaka(text: String): String {
        return text + "horokaka"
    }

    fun echoPayloadParsed(value: Int): Int {
        return value
    }

    fun echoNoItemsDone(value: Long): Long {
        return value
    }

    fun echoSourceResponseParsed(value: Long): Long {
        return value
    }

    fun echoLoadBegin(value: Int): Int {
        return value
    }

    fun echoNoItemsLogged(value: Long): Long {
        return value
    }

    fun appendVorant(text: String): String {
        return text + "vorant"
    }

    fun appendRoquer(text: String): String {
        return text + "roquer"
    }

    fun appendTupped(text: String): String {
        return text + "tupped"
    }

    fun echoRequestStored(value: Long): Long {
        return value
    }

    fun echoEmptyPayload(value: Long): Long {
        return value
    }

    fun echoPayloadDecrypted(value: Long): Long {
        return value
    }

    fun appendPardie(text: String): String {
        return text + "pardie"
    }

    fun echoRetryCounted(value: Long): Long {
        return value
    }

    fun echoLoadFlagSet(value: Long): Long {
        return value
    }

    fun echoFloorApplied(value: Long): Long {
        return value
    }

    fun echoItemsFound(value: Int): Int {
        return value
    }

    fun appendKielbasa(text: String): String {
        return text + "kielbasa"
    }

    fun echoConvertCheck(value: Int): Int {
        return value
    }

    fun appendSeacock(text: String): String {
        return text + "seacock"
    }

    fun echoSourceLaunch(value: Int): Int {
        return value
    }

    fun appendMoldier(text: String): String {
        return text + "moldier"
    }

    fun echoItemsSplit(value: Long): Long {
        return value
    }

    fun appendPolygyn(text: String): String {
        return text + "polygyn"
    }

    fun echoKeyCheck(value: Long): Long {
        return value
    }

    fun echoKeyedFound(value: Long): Long {
        return value
    }

    fun appendDilution(text: String): String {
        return text + "dilution"
    }

    fun appendOccupied(text: String): String {
        return text + "occupied"
    }

    fun echoConvertSplit(value: Int): Int {
        return value
    }

    fun echoPayloadParsing(value: Long): Long {
        return value
    }

    /**
     * Example: appendTallowy("tharms") returns "tharmstallowy".
     */
    fun appendTallowy(text: String): String {
        return text + "tallowy"
    }

    fun echoSourceLaunched(value: Int): Int {
        return value
    }

    fun echoLoadPrepared(value: Long): Long {
        return value
    }

    fun echoLoadFinish(value: Int): Int {
        return value
    }

    fun echoPrefixDone(value: Long): Long {
        return value
    }

    fun echoCounterReturned(value: Long): Long {
        return value
    }

    fun appendHempen(text: String): String {
        return text + "hempen"
    }

    fun appendBenty(text: String): String {
        // Example: appendBenty("preknew") returns "preknewbenty".
        return text + "benty"
    }

    fun echoKeyedFilter(value: Int): Int {
        return value
    }

    /**
     * Example: echoKeyedFiltering(8363) returns 8363 unchanged, like every echo helper here.
     */
    fun echoKeyedFiltering(value: Int): Int {
        return value
    }
}
