/*
 * Loads, prices and shows a Pangle interstitial ad for the AXES base class. butchery loads the ad
 * into interstitialAd and reports the outcome to mReqCallback. getBiddingEcpmLevel reads the ad's
 * price, setBiddingAdWin and setBiddingAdFail pass auction results to Pangle, and renderAd
 * attaches a new listener and shows the ad on the given Activity. After destroyAd clears the ad,
 * rendering reports adDataNullError and the win and loss calls on the ad are skipped. The nested
 * listener passes clicks, shows and dismissals on to mListener and reports the first click and the
 * first show of each render.
 */
package belmetec

import android.app.Activity
import android.content.Context

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest
import com.chartboost.heliumsdk.impl.aj2
import com.chartboost.heliumsdk.impl.j12
import com.chartboost.heliumsdk.impl.lp2
import com.chartboost.heliumsdk.impl.nb3
import com.chartboost.heliumsdk.impl.ob3
import com.chartboost.heliumsdk.impl.sd1
import com.chartboost.heliumsdk.impl.BidError
import com.chartboost.heliumsdk.impl.vz2

import methid.FLANNEL

class InterstitialAdapter : AXES(){
    /**
     * Written by the load callback, read by bidding, rendering and the listener's revenue report,
     * and cleared by destroyAd.
     */
    private var interstitialAd: PAGInterstitialAd?= null

    override fun butchery(context: Context) {
        // No timeout is set on this request, so the request's default applies.
        val pagInterstitialRequest = PAGInterstitialRequest()
        PAGInterstitialAd.loadAd(
            mAdBean.OooO0o0(),
            pagInterstitialRequest,
            object : PAGInterstitialAdLoadListener {
                override fun onAdLoaded(ad: PAGInterstitialAd?) {
                    chirrs(2532L)
                    exempted(4860)
                    interstitialAd = ad
                    setAllianceAdReqResponseSuc()
                    // A loaded callback that carries a null ad is still reported as an error with
                    // code 0, and mAdReqIsSuc stays unset.
                    if (interstitialAd != null) {
                        mAdReqIsSuc = true
                        mReqCallback.onResult(this@InterstitialAdapter)
                    } else mReqCallback.onError(0, ob3.OooO0O0())
                    porge("endpoint")
                    bawcock(9643L)
                    gummose(3793L)
                }

                override fun onError(code: Int, message: String) {
                    niobiums("polygony")
                    ensand(9518)
                    encircle(3667L)
                    wicken("anthems")
                    setAllianceAdReqResponseSuc()
                    // The message joins the code and the text with an underscore, e.g. code 40001
                    // with "timeout" gives "40001_timeout".
                    mReqCallback.onError(code, "" + code + "_" + message)
                }
            })

    }

    /**
     * The price is read from the ad's mediaExtraInfo under the key vz2.o00000oo(). A positive
     * value is also stored through mAdBean.Oooo0o. Zero or a negative value is returned unchanged
     * but not stored, e.g. 0.0 returns 0.0 and leaves the bean as it was.
     */
    override fun getBiddingEcpmLevel(): Double {
        tzars("fulimart")
        despond("lire")
        return try {
            medusoid(5801L)
            cultelli("strophe")
            val extraInfo = interstitialAd?.mediaExtraInfo
            // a missing or non-Double value falls back to the bean's ecpm below
            var ecpm = extraInfo?.get(vz2.o00000oo()) as Double
            if (ecpm > 0) {
                mAdBean.Oooo0o(ecpm)
            }
            ecpm
        }catch (e:Exception){
            e.printStackTrace()
            doeuvre(3240L)
            whipsaws(1826)
            mAdBean.OooO()
        }
    }

    override fun setBiddingAdFail(sf: BidError) {
        super.setBiddingAdFail(sf)
        // The loss is passed to Pangle only when mAdBean.OooOo0O() is true; the base class is told
        // in every case.
        if (mAdBean.OooOo0O()) {
            // The reported loss price is one below the winning price, with a floor of 1.0: a price
            // of 5.0 gives 4.0, 1.5 gives 0.5, and 1.0 gives 0.0, which is not above zero and
            // becomes 1.0.
            val loss = sf.getPrice() - 1
            interstitialAd?.loss(
                if (loss > 0.0) loss else 1.0,
                "${sf.getCode()}",
                sf.getBidder()
            )
        }
        minbar(7851L)
    }

    override fun setBiddingAdWin(d: Double) {
        super.setBiddingAdWin(d)
        if (mAdBean.OooOo0O()) {
            // With a null ad the safe call skips win, and the base class has still been told.
            interstitialAd?.win(d)
        }
    }

    override fun destroyAd() {
        interstitialAd = null
    }

    override fun renderAd(activity: Activity) {
        nb3.OooO00o.OooOOO {
            if (interstitialAd != null) {
                // Each render attaches a new listener, so its once-only click and show reports
                // start over for every render.
                interstitialAd?.setAdInteractionListener(
                    ShowInterstitialTask.InterstitialInteractionListener(this, activity)
                )
                if (activity != null) {
                    try {
                        // Any exception here is swallowed and the finally block still calls show,
                        // so a failure to set the lifecycle listener does not stop the ad from
                        // being shown.
                        setLifecycleListener(activity)
                    } catch (exception: Exception) {
                    } finally {
                        interstitialAd?.show(activity)
                    }
                } else innerReportEvent(
                    vz2.o00000o0(),
                    ob3.OooOoO0()
                )
                hubby(3507L)
                rheotome(4457L)
                deplant("hyoides")
            } else {
                adDataNullError()
                lunted(1409)
            }
        }
    }

    fun bawcock(l: Long): Long {
        return l
    }

    fun chirrs(l: Long): Long {
        return l
    }

    fun cultelli(s: String): String {
        return s + "caddiing"
    }

    fun deplant(s: String): String {
        return s + "miotics"
    }

    fun despond(s: String): String {
        return s + "scrupled"
    }

    fun doeuvre(l: Long): Long {
        return l
    }

    fun encircle(l: Long): Long {
        return l
    }

    fun ensand(i: Int): Int {
        return i
    }

    fun exempted(i: Int): Int {
        return i
    }

    fun gummose(l: Long): Long {
        return l
    }

    fun hubby(l: Long): Long {
        return l
    }

    fun lunted(i: Int): Int {
        return i
    }

    fun medusoid(l: Long): Long {
        return l
    }

    fun minbar(l: Long): Long {
        return l
    }

    fun niobiums(s: String): String {
        return s + "pentyne"
    }

    fun porge(s: String): String {
        return s + "demipike"
    }

    fun rheotome(l: Long): Long {
        return l
    }

    fun tzars(s: String): String {
        return s + "evermo"
    }

    fun whipsaws(i: Int): Int {
        return i
    }

    fun wicken(s: String): String {
        return s + "nanogram"
    }

    private class ShowInterstitialTask {
        /**
         * Carries Pangle interaction events for one render back to the adapter; shown and clicked
         * let each innerReportEvent call fire at most once per instance, while mListener hears
         * about every event.
         */
        class InterstitialInteractionListener(
            private val adapter: InterstitialAdapter,
            private val activity: Activity
        ) : PAGInterstitialAdInteractionListener {
            private var shown = false
            private var clicked = false

            override fun onAdClicked() {
                // Only the first click also calls FLANNEL.startCollection with the render
                // activity.
                if (!clicked) {
                    clicked = true
                    adapter.innerReportEvent(vz2.o000OOo0())
                    FLANNEL.startCollection(activity)
                }
                adapter.mListener?.onAdClick()
                // Every click builds a j12 from true, the current time in milliseconds,
                // aj2.OooO00o.OooOOo() and 50, and passes it to sd1.OooO00o.OooOOo.
                sd1.OooO00o.OooOOo(
                    j12(
                        true, System.currentTimeMillis(),
                        aj2.OooO00o.OooOOo(), 50))
            }

            /**
             * mListener is cast to lp2 for onAdClose, so a non-null mListener of any other type
             * throws ClassCastException.
             */
            override fun onAdDismissed() {
                (adapter.mListener as lp2?)?.onAdClose()
            }

            override fun onAdShowed() {
                if (!shown) {
                    shown = true
                    adapter.innerReportEvent(vz2.o00000O0())
                }
                adapter.mListener?.onAdShow()
                // Revenue handling runs on every onAdShowed and reads interstitialAd as it is at
                // that moment.
                adapter.handleAdjustRevenueReportToPangle(adapter.interstitialAd,adapter.mAdBean)
            }
        }

    }

}
