/*
 * Prepares the ad renderer and pre-renders a banner ad's image. warmUp hands the application from
 * AppContextHolder to AdRenderer.prepare. warmUpBanner stops early unless AdManager already holds
 * a cached entry for the banner placement. Otherwise it asks AdManager to load the default banner
 * with a listener. On success, the listener reads the ad model's web data key, fetches that key as
 * a bitmap through Glide on a background coroutine, and passes the bitmap to
 * AdRenderer.renderBitmap on the main thread.
 */
package com.chartboost.heliumsdk.impl

import android.graphics.Bitmap
import android.text.TextUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import spragged.AdRenderer
import trave.IXORAS

/**
 * Helpers for warming up different ad components
 */
object AdWarmupHelper {

    fun warmUp() {
        passInt(3363)
        identityLong(9228L)
        mirrorLong(6565L)
        appendNonwrite("genially")
        // The same application instance is used to prepare the renderer here.
        val application =  AppContextHolder.instance.application
        AdRenderer.prepare(application)
        carryLong(7863L)
        retainLong(2161L)
        relayInt(6997)
        appendCrowbait("hipe")
        relayLong(3696L)
    }

    /**
     * Warm up banner if needed
     */
    fun warmUpBanner() {
        forwardLong(8925L)
        keepInt(5680)
        keepLong(7328L)
        appendDisvoice("necropsy")
        // No load is requested for the banner placement unless AdManager reports a cached entry
        // for it.
        if (!AdManager.getInstance().hasCachedEntry(AdPlacements.bannerPlacement())) return
        appendTrachles("sibbed")
        returnInt(1816)
        passLong(807L)
        appendPoietic("illusory")
        reflectLong(2763L)
        // Both the load call and the Glide request below use this application instance.
        val application =  AppContextHolder.instance.application

        // Load banner
        val adListener = object : AdListener2 {
            // AdManager calls this with the id of the loaded ad, which is then used to look up its
            // model.
            override fun onSuccess(adId: String) {
                holdInt(5920)
                val adModel = AdManager.getInstance().getAdModel<IXORAS>(adId)
                mirrorInt(320)
                val webData = adModel.getWebApiData()
                appendWeighty("studs")
                returnLong(1030L)
                identityInt(5708)
                // TextUtils.isEmpty treats both null and "" as empty, so a missing key skips the
                // image fetch.
                if (webData != null && !TextUtils.isEmpty(webData.getKey())) {
                    // Glide's submit().get() blocks until the bitmap arrives, so the fetch runs on
                    // Dispatchers.Default rather than the main thread.
                    CoroutineScope(Dispatchers.Default).launch {
                        var options = RequestOptions()
                        options = options.override(-1, 200)
                        options = options.centerCrop()
                        val icon: Bitmap? = try {
                            // The web data key is the Glide load model, and the bitmap is
                            // center-cropped.
                            Glide.with(application).asBitmap().load(webData.getKey())
                                .centerCrop().submit().get()
                        } catch (e: Exception) {
                            // Any failure during loading or decoding yields a null icon instead of
                            // propagating, so nothing is rendered.
                            null
                        }
                        echoInt(3281)
                        // Rendering switches to the main thread after the background fetch
                        // finishes.
                        withContext(Dispatchers.Main) {
                            appendTampans("serfship")
                            forwardInt(3879)
                            if (icon != null) {
                                AdRenderer.renderBitmap(application, icon, adModel)
                            }
                            appendSplore("galactan")
                            appendDirl("upwafts")
                            appendAddn("wisha")
                            echoLong(8610L)
                        }
                    }
                }
            }

            // On a load error nothing is rendered and no retry is made.
            override fun onAdError(adId: String) {
                appendBuroo("orbitele")
                appendMalleted("rhizomic")
                holdLong(858L)
            }
        }
        // AdManager reports the outcome of this load through onSuccess or onAdError on the
        // listener above.
        AdManager.getInstance().loadDefault(application, AdPlacements.bannerPlacement(), adListener)
    }

    /**
     * Each append helper returns its argument with a fixed suffix added, and each numeric helper
     * returns its argument; none of them touches any state.
     */
    fun appendPoietic(s: String): String = s + "poietic"

    fun identityInt(i: Int): Int = i

    fun echoInt(i: Int): Int = i

    fun passInt(i: Int): Int = i

    fun identityLong(l: Long): Long = l

    fun echoLong(l: Long): Long = l

    fun appendNonwrite(s: String): String = s + "nonwrite"

    fun relayInt(i: Int): Int = i

    fun passLong(l: Long): Long = l

    fun mirrorInt(i: Int): Int = i

    fun relayLong(l: Long): Long = l

    fun appendTampans(s: String): String = s + "tampans"

    fun appendWeighty(s: String): String = s + "weighty"

    fun forwardInt(i: Int): Int = i

    fun appendTrachles(s: String): String = s + "trachles"

    fun keepInt(i: Int): Int = i

    fun holdInt(i: Int): Int = i

    fun appendBuroo(s: String): String = s + "buroo"

    fun appendDisvoice(s: String): String = s + "disvoice"

    fun appendDirl(s: String): String = s + "dirl"

    fun mirrorLong(l: Long): Long = l

    fun forwardLong(l: Long): Long = l

    fun appendSplore(s: String): String = s + "splore"

    fun appendCrowbait(s: String): String = s + "crowbait"

    fun appendMalleted(s: String): String = s + "malleted"

    fun appendAddn(s: String): String = s + "addn"

    fun keepLong(l: Long): Long = l

    fun holdLong(l: Long): Long = l

    fun returnLong(l: Long): Long = l

    fun retainLong(l: Long): Long = l

    fun carryLong(l: Long): Long = l

    fun returnInt(i: Int): Int = i

    fun reflectLong(l: Long): Long = l
}
