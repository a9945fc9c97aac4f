/*
 * Loads and shows a full-screen interstitial ad through the AnyThink ATInterstitial and passes its
 * lifecycle on to the base PERMEANT. borachio must run first. It builds the interstitial for the
 * bean's placement, wires a source-status listener and an ad listener, and starts loading.
 * renderAd later shows the ad over a given Activity, and destroyAd drops it. A success reaches
 * getMReqCallback at most once, because both the early source-fill path and onInterstitialAdLoaded
 * check and set the shared mAdReqIsSuc flag. The first click and the first show copy ad details
 * into the bean for reporting.
 */
package obdavio

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.chartboost.heliumsdk.impl.aj2
import com.chartboost.heliumsdk.impl.gi2
import com.chartboost.heliumsdk.impl.j12
import com.chartboost.heliumsdk.impl.nb3
import com.chartboost.heliumsdk.impl.ob3
import com.chartboost.heliumsdk.impl.rf1
import com.chartboost.heliumsdk.impl.sd1
import com.chartboost.heliumsdk.impl.vz2
import methid.FLANNEL

 class ENDYMAL : PERMEANT() {
    /**
     * Interstitial created by borachio. It is null before loading and after destroyAd, and in that
     * case renderAd reports adDataNullError.
     */
    private var tittupy: ATInterstitial? = null

    public override fun borachio(context: Context) {
        // The placement id is the bean's OooO0o0 value, passed straight to the constructor.
        val interstitial: ATInterstitial =
            ATInterstitial(context, getMAdBean().OooO0o0())
        this.tittupy = interstitial
        interstitial.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceAttempt(adInfo: ATAdInfo?) {
            }

            override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo?) {
            }

            override fun onAdSourceBiddingFail(adInfo: ATAdInfo?, adError: AdError?) {
            }

            override fun onAdSourceBiddingFilled(adInfo: ATAdInfo?) {
            }

            override fun onAdSourceLoadFail(adInfo: ATAdInfo?, adError: AdError?) {
            }

            // When the bean's OooOoO0 flag is on, the first filled source reports success early.
            // The mAdReqIsSuc flag then keeps onInterstitialAdLoaded from reporting it again.
            override fun onAdSourceLoadFilled(adInfo: ATAdInfo?) {
                if (getMAdBean().OooOoO0() && !getMAdReqIsSuc()) {
                    setAllianceAdReqResponseSuc()
                    setMAdReqIsSuc(true)
                    getMReqCallback().onResult(this@ENDYMAL)
                }
            }
        })
        interstitial.setAdListener(object : ATInterstitialListener {
            // Ad details are reported only on the first click and the first show
            private var clicked = false
            private var shown = false

            override fun onInterstitialAdVideoError(adError: AdError?) {
            }

            override fun onInterstitialAdVideoStart(adInfo: ATAdInfo?) {
            }

            // Normal success path once the whole load finishes; skipped if the early path already
            // answered.
            override fun onInterstitialAdLoaded() {
                if (!getMAdReqIsSuc()) {
                    setAllianceAdReqResponseSuc()
                    setMAdReqIsSuc(true)
                    getMReqCallback().onResult(this@ENDYMAL)
                }
                haste(6350)

            }

            override fun onInterstitialAdLoadFail(adError: AdError?) {
                // Stays 0 if adError or its code is null, or if the code text fails toInt. The
                // message then reads "0_null" for a null adError, or "3001_" followed by the
                // description for code "3001".
                var i: Int = 0
                try {
                    if (adError != null && adError.getCode() != null) {
                        i = adError.getCode()!!.toInt()
                    }
                } catch (ignored: Exception) {

                }
                setAllianceAdReqResponseSuc()
                getMReqCallback().onError(
                    i,
                    (i.toString() + '_' + if (adError != null) adError.getDesc() else null)
                )
            }

            override fun onInterstitialAdClicked(adInfo: ATAdInfo?) {
                if (!clicked) {
                    clicked = true
                    // A null adInfo gives an eCPM of 0.0, and the toString fields become the text
                    // "null", since toString on a null receiver returns that string.
                    getMAdBean().Oooo0o(adInfo?.getEcpm() ?: 0.0)
                    getMAdBean().OooOOoo().OooO0oO(adInfo?.getNetworkPlacementId())
                    getMAdBean().OooOOoo().OooO0oo(adInfo?.getNetworkFirmId().toString())
                    getMAdBean().OooOOoo().OooO(adInfo?.getTopOnPlacementId().toString())
                    getMAdBean().OooOOoo().OooO0o(adInfo?.getCurrency().toString())
                    getMAdBean().OooOOoo().OooOO0(adInfo?.getEcpmPrecision().toString())
                    // The click event and FLANNEL collection happen only once per loaded
                    // interstitial, because clicked lives in this listener object.
                    innerReportEvent(vz2.o000OOo0())
                    FLANNEL.startCollection(context)
                }
                val listener: rf1? = getMListener()
                listener?.onAdClick()
                // Built on every click from true, the current time in milliseconds, aj2's value
                // and the network firm id (-1 for a null adInfo), then handed to sd1.
                val clickInfo: j12 = j12(
                    true,
                    System.currentTimeMillis(),
                    aj2.OooO00o.OooOOo(),
                    adInfo?.getNetworkFirmId() ?: -1
                )
                sd1.OooO00o.OooOOo(clickInfo)
                clozes(2366L)
                cheveys("winful")
                syud(2574)
                retem(4221)
            }

            override fun onInterstitialAdClose(adInfo: ATAdInfo?) {
                val listener: rf1? = getMListener()
                // The listener must be a gi2 here; any other rf1 makes the cast throw
                // ClassCastException.
                if (listener != null) {
                    (listener as gi2).onAdClose()
                }
                siddur("prequel")
            }

            override fun onInterstitialAdShow(adInfo: ATAdInfo?) {
                // Details are copied on the first show only, while listener notification and
                // revenue reporting run on every show.
                if (!shown) {
                    shown = true
                    getMAdBean().Oooo0o(adInfo?.getEcpm() ?: 0.0)
                    getMAdBean().OooOOoo().OooO0oO(adInfo?.getNetworkPlacementId().toString())
                    getMAdBean().OooOOoo().OooO0oo(adInfo?.getNetworkFirmId().toString())
                    getMAdBean().OooOOoo().OooO(adInfo?.getTopOnPlacementId().toString())
                    getMAdBean().OooOOoo().OooO0o(adInfo?.getCurrency().toString())
                    getMAdBean().OooOOoo().OooOO0(adInfo?.getEcpmPrecision().toString())
                    innerReportEvent(vz2.o00000O0())
                }
                val listener: rf1? = getMListener()
                listener?.onAdShow()
                tox(6712)
                manhoods(6617)
                // Revenue for the shown ad is reported after the listener has been told of the
                // show.
                handleAdjustRevenueReportToTopOn(adInfo)
            }

            override fun onInterstitialAdVideoEnd(adInfo: ATAdInfo?) {
                gowked("ouvert")
                arrame(6070)
            }
        })
        interstitial.load()
    }

    /**
     * Returns the live eCPM of the interstitial's top ad. A null interstitial or a lookup that
     * throws falls back to the bean's OooO value.
     */
    override fun getBiddingEcpmLevel(): Double {
        jazzbow("gibstaff")
        cyclizes(6898)
        checkers(6847)
        try {
            if (this.tittupy != null) {
                return this.tittupy!!.checkAdStatus().getATTopAdInfo().getEcpm()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return getMAdBean().OooO()
    }

    /**
     * Only drops the reference; after this, renderAd reports adDataNullError until borachio runs
     * again.
     */
    override fun destroyAd() {
        capered(3149)
        godsib(4103)
        resined("airling")
        this.tittupy = null
    }

    fun arrame(value: Long): Long {
        return value
    }

    fun capered(value: Long): Long {
        return value
    }

    fun checkers(value: Int): Int {
        return value
    }

    fun cheveys(value: String): String {
        return value + "intuent"
    }

    fun clozes(value: Long): Long {
        return value
    }

    fun cyclizes(value: Long): Long {
        return value
    }

    fun darbha(value: Long): Long {
        return value
    }

    fun godsib(value: Int): Int {
        return value
    }

    fun gowked(value: String): String {
        return value + "tideway"
    }

    fun haste(value: Long): Long {
        return value
    }

    fun jazzbow(value: String): String {
        return value + "cohelper"
    }

    fun manhoods(value: Long): Long {
        return value
    }

    fun petkin(value: Long): Long {
        return value
    }

    /**
     * Shows the interstitial over activity inside the block handed to nb3.OooO00o.OooOOO.
     */
    override fun renderAd(activity: Activity?) {
        nb3.OooO00o.OooOOO {
            val interstitial: ATInterstitial? = this@ENDYMAL.tittupy
            if (interstitial != null) {
                if (activity != null) {
                    try {
                        // A failure to attach the lifecycle listener is swallowed, and the finally
                        // block still shows the ad, so display does not depend on that listener.
                        setLifecycleListener(activity)
                    } catch (e: java.lang.Exception) {
                    } finally {
                        interstitial.show(activity)
                    }
                    petkin(3109)
                    satiric(9275)
                    snip(4962)
                    darbha(7631)

                } else {
                    // With no Activity, the ob3 message goes to the listener and is also reported
                    // as an event.
                    val errMsg = ob3.OooOoO0()
                    val listener: rf1? = getMListener()
                    listener?.onAdError(errMsg)
                    innerReportEvent(
                        vz2.o00000o0(),
                        errMsg
                    )
                }
            } else {
                // Reached when borachio never ran or when destroyAd cleared the interstitial.
                adDataNullError()
            }
        }
    }

    fun resined(value: String): String {
        return value + "ohmic"
    }

    fun retem(value: Long): Long {
        return value
    }

    fun satiric(value: Long): Long {
        return value
    }

    fun siddur(value: String): String {
        return value + "stackful"
    }

    fun snip(value: Int): Int {
        return value
    }

    fun syud(value: Int): Int {
        return value
    }

    fun tox(value: Long): Long {
        return value
    }

}
