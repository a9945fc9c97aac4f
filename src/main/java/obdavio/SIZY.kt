/*
 * Loads a native ad through the AnyThink ATNative API, reports the outcome to the request callback
 * inherited from PERMEANT, and later draws the loaded ad inside a caller's container using one of
 * three randomly chosen layouts. borachio must run first: it creates atNative and starts the
 * request. renderAd reads atNative.nativeAd, fills a SIDDER view from an oOOo0000 built from the
 * ad material, and hands those views to the SDK for click and impression tracking. The inner
 * NativeEventListener records revenue fields on mAdBean the first time an impression or click
 * arrives and forwards each event to mListener. destroyAd releases the ad and drops the loader.
 */
package obdavio

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventExListener
import com.anythink.nativead.api.ATNativeImageView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.api.NativeAd
import com.chartboost.heliumsdk.impl.aj2
import com.chartboost.heliumsdk.impl.c51
import com.chartboost.heliumsdk.impl.j12
import com.chartboost.heliumsdk.impl.kc2
import com.chartboost.heliumsdk.impl.oOOo0000
import com.chartboost.heliumsdk.impl.ob3
import com.chartboost.heliumsdk.impl.sd1
import com.chartboost.heliumsdk.impl.u41
import com.chartboost.heliumsdk.impl.vz2
import emitting.SIDDER
import jb.MU
import jb.MO
import jb.JETTER
import methid.FLANNEL
import s.fi.vy.R

class SIZY : PERMEANT() {
    var hasShow = false
    var hasClick = false
    /**
     * Null until borachio runs, and set back to null by destroyAd, so readers use safe calls or a
     * null check.
     */
    private var atNative: ATNative? = null
    /**
     * Assigned only in renderAd, after the null check on the loaded ad and before the express
     * check; destroyAd tests isInitialized because a failed load or an early return may leave it
     * unset.
     */
    private lateinit var acerra: NativeAd

    /**
     * One listener instance per SIZY, so its first-impression and first-click flags carry over
     * between renders.
     */
    private val eventListener = NativeEventListener()

    override fun borachio(context: Context?) {
        atNative = ATNative(context, mAdBean.OooO0o0(), object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                // mAdReqIsSuc makes onResult fire at most once, whether success first comes from
                // here or from onAdSourceLoadFilled.
                if (!mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.onResult(this@SIZY)
                }
                exactas("cratch")
                singing("borrowed")
            }

            override fun onNativeAdLoadFail(adError: AdError?) {
                // Stays 0 when adError is null, its code is null or the code is not numeric; code
                // "4001" with desc "timeout" gives onError(4001, "4001_timeout"), and a null
                // adError gives "0_null".
                var errorCode = 0
                try {
                    val codeStr = adError?.code
                    if (codeStr != null) {
                        errorCode = Integer.parseInt(codeStr)
                    }
                } catch (e: Exception) {
                }
                // Failure also calls setAllianceAdReqResponseSuc but leaves mAdReqIsSuc false.
                setAllianceAdReqResponseSuc()
                mReqCallback.onError(errorCode, errorCode.toString() + "_" + adError?.desc)
                newlines("latten")
                druses("institue")
            }
        })
        atNative!!.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceAttempt(p0: ATAdInfo?) {
            }

            override fun onAdSourceLoadFilled(p0: ATAdInfo?) {
                // When mAdBean.OooOoO0() is true, the first filled source reports success before
                // the whole load finishes; the flag then stops onNativeAdLoaded from reporting
                // again.
                if (mAdBean.OooOoO0() && !mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.onResult(this@SIZY)
                }
            }

            override fun onAdSourceLoadFail(p0: ATAdInfo?, p1: AdError?) {
            }

            override fun onAdSourceBiddingAttempt(p0: ATAdInfo?) {
            }

            override fun onAdSourceBiddingFilled(p0: ATAdInfo?) {
            }

            override fun onAdSourceBiddingFail(p0: ATAdInfo?, p1: AdError?) {
            }

        })

        atNative!!.makeAdRequest()
    }

    /**
     * Uses the eCPM of the top cached ad; falls back to mAdBean.OooO() when atNative is null or
     * checkAdStatus or its top info throws.
     */
    override fun getBiddingEcpmLevel(): Double {
        try {
            if (atNative != null) {
                return atNative!!.checkAdStatus().atTopAdInfo.ecpm
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return mAdBean.OooO().toDouble()
    }

    override fun renderAd(context: Context?, adContainer: ViewGroup?) {
        val nativeAd = atNative?.nativeAd
        // Nothing loaded: returns without touching the container or notifying mListener.
        if (nativeAd == null) {
            caffling(2654)
            clacket(2016)
            return
        }
        acerra = nativeAd
        // Express-format ads are refused: mListener gets the ob3.OoooOo0() error and nothing is
        // drawn.
        if (acerra.isNativeExpress) {
            mListener?.onAdError(ob3.OoooOo0())
            caffling(2654)
            clacket(2016)
            return
        }
        acerra.setNativeEventListener(eventListener)
        // Closing through the SDK's dislike button empties the whole container, and onAdClose is
        // sent only when mListener is a u41.
        acerra.setDislikeCallbackListener(object : ATNativeDislikeListener() {
            override fun onAdCloseButtonClick(view: ATNativeAdView?, adInfo: ATAdInfo?) {
                adContainer?.removeAllViews()
                (mListener as u41?)?.onAdClose()
            }
        })

        val iconImageView = acerra.adMaterial.adIconView
        val atNativeImageView = ATNativeImageView(context)
        if (iconImageView == null) {
            atNativeImageView.setImage(acerra.adMaterial.iconImageUrl)
        }

        // Prefixing "" turns a null field into the text "null", so a missing title arrives as
        // "null".
        val nativeAdInfo = oOOo0000().apply {
            OooOO0o(vz2.Oooo0oo())
            OooOOO0("" + acerra.adMaterial.title)
            OooOO0("" + acerra.adMaterial.mainImageUrl)
            // The icon URL is passed only when the SDK gave no icon view; otherwise the URL is
            // empty and the view itself goes in through OooOO0O.
            OooOOO(if (iconImageView == null) {
                "" + acerra.adMaterial.iconImageUrl
            } else {
                ""
            })
            // Source and description are joined with no separator, each null or empty part adding
            // nothing; "Ads" and "Great game" give "AdsGreat game".
            OooO(
                (if (acerra.adMaterial.adFrom.isNullOrEmpty()) {
                    ""
                } else {
                    acerra.adMaterial.adFrom
                }) + (if (acerra.adMaterial.descriptionText.isNullOrEmpty()) {
                    ""
                } else {
                    acerra.adMaterial.descriptionText
                })
            )
            OooO0oo("" + acerra.adMaterial.callToActionText)
            OooOOOO(acerra.adMaterial.adMediaView != null)
            OooOO0O(iconImageView)
        }

        val prepareInfo = ATNativePrepareInfo()
        // The layout id is drawn uniformly from three and only selects the SIDDER subclass:
        // selenian gives JETTER, unbooted gives MU, anything else MO.
        val randomTemplate = arrayListOf<Int>(
            R.layout.selenian, R.layout.unbooted, R.layout.gnatworm
        ).random()
        var sidder: SIDDER
        when (randomTemplate) {
            R.layout.selenian -> {
                sidder = JETTER(context, nativeAdInfo)
            }

            R.layout.unbooted -> {
                sidder = MU(context, nativeAdInfo)
            }

            else -> {
                sidder = MO(context, nativeAdInfo)
            }
        }

        //choice view
        val choiceParams = FrameLayout.LayoutParams(
            kc2.OooO0O0(c51.OooOO0o(), 40),
            kc2.OooO0O0(c51.OooOO0o(), 10)
        ).apply {
            gravity = Gravity.NO_GRAVITY
        }
        // Ad-choice badge size comes from kc2.OooO0O0 with 40 and 10.
        prepareInfo.setChoiceViewLayoutParams(choiceParams)
        //media
        if (acerra.adMaterial.adMediaView != null) {
            val mediaView = acerra.adMaterial.adMediaView
            val height = acerra.adMaterial.mainImageHeight
            val width = acerra.adMaterial.mainImageWidth
            // 视频或图片容器大小-根据实际UI适配
            val containerWidth =
                context!!.resources.displayMetrics.widthPixels - kc2.OooO0O0(context, 10)
            val mediaParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT
            )
            // Wider-than-tall media keeps its aspect ratio with integer division: container 1000
            // and image 1280x720 give height 1000*720/1280 = 562.
            if (width > 0 && height > 0 && width > height) {
                val containerHeight = containerWidth * height / width
                mediaParams.width = containerWidth
                mediaParams.height = containerHeight
            } else {
                // Portrait, square or unknown sizes get a fixed 600:1024 ratio: container 1000
                // gives 600000/1024 = 585.
                val height9_16 = containerWidth * 600 / 1024
                mediaParams.width = FrameLayout.LayoutParams.MATCH_PARENT
                mediaParams.height = height9_16
            }

            mediaView.layoutParams = mediaParams
            // A view may have only one parent, so it is detached before being added to the media
            // container.
            if (mediaView.parent != null) {
                (mediaView.parent as ViewGroup).removeView(mediaView)
            }
            sidder.vacuole().visibility = View.VISIBLE
            sidder.vacuole().removeAllViews()
            sidder.vacuole().addView(mediaView, mediaParams)
        }

        // These views let the SDK bind title, description, icon, CTA and image assets.
        prepareInfo.titleView = sidder.durns()
        prepareInfo.descView = sidder.spacey()
        prepareInfo.iconView = sidder.ailanto()
        prepareInfo.ctaView = sidder.redebit()
        prepareInfo.mainImageView = sidder.feedAdImageView
        cerimans(9655)

        // Clickable area: media container, image, title, description and CTA; the icon is left
        // out.
        val secondList = ArrayList<View>().apply {
            add(sidder.vacuole())
            add(sidder.feedAdImageView)
            add(sidder.durns())
            add(sidder.spacey())
            add(sidder.redebit())
        }
        // Only layouts that supply a close view register one.
        if (sidder.spraying() != null) {
            prepareInfo.closeView = sidder.spraying()
        }
        prepareInfo.clickViewList = secondList
        glunched(6252)
        storken(8093)
        bedumbed("nossel")
        val nativeAdView = ATNativeAdView(context)
        nativeAdView.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
        )
        // A failing setLifecycleListener is only printed; the finally block still attaches the ad.
        try {
            setLifecycleListener(context)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            adContainer?.visibility = View.VISIBLE
            adContainer?.removeAllViews()
            if (sidder.parent != null) {
                (sidder.parent as ViewGroup).removeView(sidder)
            }
            // Order used: layout inside nativeAdView, renderAdContainer, prepare, then
            // nativeAdView added to the caller's container.
            nativeAdView.addView(sidder)
            acerra.renderAdContainer(nativeAdView, sidder)
            acerra.prepare(nativeAdView, prepareInfo)
            adContainer?.addView(nativeAdView)
        }
        caffling(2654)
        clacket(2016)
    }

    override fun destroyAd() {
        traneau(5521)
        vesica("siphoned")
        quaw("auklet")
        if (::acerra.isInitialized) {
            acerra.destroy()
        }
        if (atNative != null) {
            atNative = null
        }
    }


    ///////////////////////////////////////////////////////////////////////////
    // Event Listener
    ///////////////////////////////////////////////////////////////////////////

    private inner class NativeEventListener : ATNativeEventExListener {
        /**
         * Per-instance flags make the mAdBean updates and innerReportEvent run once per SIZY,
         * while mListener still receives every callback.
         */
        private var isClicked = false
        private var isShown = false

        override fun onAdImpressed(nativeAdView: ATNativeAdView?, info: ATAdInfo?) {
            if (!isShown) {
                isShown = true
                // eCPM is 0.0 when info is null, and toString on null fields stores the text
                // "null".
                mAdBean.Oooo0o(info?.ecpm ?: 0.0)
                mAdBean.OooOOoo().OooO0oO(info?.networkPlacementId.toString())
                mAdBean.OooOOoo().OooO0oo(
                    info?.networkFirmId.toString()
                )
                mAdBean.OooOOoo().OooO(info?.topOnPlacementId.toString())
                mAdBean.OooOOoo().OooO0o(info?.currency.toString())
                mAdBean.OooOOoo().OooOO0(
                    info?.ecpmPrecision.toString()
                )
                innerReportEvent(vz2.o00000O0())
            }
            mListener?.onAdShow()
            // Runs on every impression, not only the first.
            handleAdjustRevenueReportToTopOn(info)

            wireweed("ligulae")
            daishiki("cajole")
        }

        override fun onAdClicked(nativeAdView: ATNativeAdView?, info: ATAdInfo?) {
            if (!isClicked) {
                isClicked = true
                mAdBean.Oooo0o(info?.ecpm ?: 0.0)
                // Unlike the impression path, the placement id is passed as is, without toString.
                mAdBean.OooOOoo().OooO0oO(info?.networkPlacementId)
                mAdBean.OooOOoo().OooO0oo(
                    info?.networkFirmId.toString()
                )
                mAdBean.OooOOoo().OooO(info?.topOnPlacementId.toString())
                mAdBean.OooOOoo().OooO0o(info?.currency.toString())
                mAdBean.OooOOoo().OooOO0(
                    info?.ecpmPrecision.toString()
                )
                innerReportEvent(vz2.o000OOo0())
                // Collection starts only on the first click.
                FLANNEL.startCollection(nativeAdView?.context)
            }
            mListener?.onAdClick()

            gote(2302)
            // Built on every click with the current time, aj2.OooO00o.OooOOo() and the network
            // firm id, or -1 when info is null, then passed to sd1.
            val clickCfgBean =
                j12(
                    true,
                    System.currentTimeMillis(),
                    aj2.OooO00o.OooOOo(),
                    info?.networkFirmId ?: -1
                )
            sd1.OooO00o.OooOOo(clickCfgBean)

            medleyed(9395)

            outsold(123)
        }

        /**
         * The deeplink result is ignored.
         */
        override fun onDeeplinkCallback(
            nativeAdView: ATNativeAdView?,
            info: ATAdInfo?,
            isDeeplinkSuccess: Boolean
        ) {
        }

        override fun onAdVideoStart(nativeAdView: ATNativeAdView?) {
            analogy("pomphus")

            platie("ramule")

            cotty("neurotic")
        }

        override fun onAdVideoEnd(nativeAdView: ATNativeAdView?) {
            smocking(2637)

            cyprinin("navaid")
        }

        override fun onAdVideoProgress(nativeAdView: ATNativeAdView?, progress: Int) {
            uberties(2969)
        }

    }


    /**
     * Returns its argument unchanged and has no side effects.
     */
    fun uberties(value: Long): Long {
        return value
    }

    /**
     * Returns the argument with fixed text appended and has no side effects; the other string
     * helpers below work the same way with their own suffix.
     */
    fun cyprinin(value: String): String {
        return "${value}bubblish"
    }

    fun bedumbed(value: String): String {
        return "${value}kukang"
    }

    fun cotty(value: String): String {
        return "${value}damners"
    }

    fun platie(value: String): String {
        return "${value}nocerite"
    }

    fun analogy(value: String): String {
        return "${value}pocky"
    }

    fun smocking(value: Int): Int {
        return value
    }

    fun quaw(value: String): String {
        return "${value}niff"
    }

    fun vesica(value: String): String {
        return "${value}myophore"
    }

    fun newlines(value: String): String {
        return "${value}finlike"
    }

    fun gote(value: Int): Int {
        return value
    }

    fun storken(value: Int): Int {
        return value
    }

    fun singing(value: String): String {
        return "${value}gammon"
    }

    fun outsold(value: Long): Long {
        return value
    }

    fun glunched(value: Long): Long {
        return value
    }

    fun druses(value: String): String {
        return "${value}tutman"
    }

    fun cerimans(value: Int): Int {
        return value
    }

    fun exactas(value: String): String {
        return "${value}reshowed"
    }

    fun wireweed(value: String): String {
        return "${value}slowish"
    }

    fun medleyed(value: Int): Int {
        return value
    }

    fun traneau(value: Int): Int {
        return value
    }

    /**
     * Returns its argument unchanged; renderAd calls it on each exit path.
     */
    fun caffling(value: Int): Int {
        return value
    }

    fun daishiki(value: String): String {
        return "${value}dining"
    }

    fun clacket(value: Int): Int {
        return value
    }
}
