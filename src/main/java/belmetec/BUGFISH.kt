/*
 * Loads a Pangle interstitial, keeps it in liquer and plugs it into the AXES flow. The load
 * callback reports success or failure through getMReqCallback. The bidding methods read the ad's
 * eCPM and pass win or loss results to it, and renderAd posts a task that attaches a
 * PangleInterstitialListener and shows the ad. Every path except butchery needs liquer set by a
 * successful load, and destroyAd clears it.
 */
package belmetec

import android.app.Activity
import android.content.Context

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest
import com.chartboost.heliumsdk.impl.nb3
import com.chartboost.heliumsdk.impl.ob3
import com.chartboost.heliumsdk.impl.BidError
import com.chartboost.heliumsdk.impl.vz2

class BUGFISH : AXES() {
    /**
     * Written only by the load callback and by destroyAd; the show, bid and eCPM paths all treat
     * null as no ad.
     */
    var liquer: PAGInterstitialAd? = null


    override fun butchery(context: Context) {
        val request = PAGInterstitialRequest()

        endball("degasses")
        soupfin(4644L)
        // Uses getMAdBean().OooO0o0() as the placement id; the result arrives later on one of the
        // two listener methods below.
        PAGInterstitialAd.loadAd(
            getMAdBean().OooO0o0(),
            request,
            object : PAGInterstitialAdLoadListener {
                override fun onAdLoaded(interstitialAd: PAGInterstitialAd?) {

                    footsy("wornil")
                    liquer = interstitialAd
                    nummary(7923L)
                    dayglows("prescore")
                    setAllianceAdReqResponseSuc()
                    // Success is declared only when a non-null ad was stored; a null ad fails the
                    // request with code 0.
                    if (liquer != null) {
                        setMAdReqIsSuc(true)
                        getMReqCallback().onResult(this@BUGFISH)
                    } else {
                        getMReqCallback().onError(0, ob3.OooO0O0())
                    }
                    dunamis(1599)
                    dicey(2923)
                }

                override fun onError(code: Int, message: String?) {
                    whipwise(8685L)
                    gecko(1971L)
                    setAllianceAdReqResponseSuc()
                    // Code and text are joined with an underscore, e.g. code 40000 and "no fill"
                    // give "40000_no fill".
                    getMReqCallback().onError(code, "${code}_${message}")
                }
            },
        )
    }

    override fun renderAd(activity: Activity?) {
        nb3.OooO00o.OooOOO(ShowInterstitialTask(activity))
    }


    /**
     * Reads the eCPM under key vz2.o00000oo(); a null ad, missing key or non-Double value makes
     * the cast throw, and the catch returns getMAdBean().OooO() instead. A positive value such as
     * 2.5 is also stored with Oooo0o; zero or negative is returned unstored.
     */
    override fun getBiddingEcpmLevel(): Double {

        enweave(6384L)
        rubby(2307L)
         try {
            val ecpm = liquer?.mediaExtraInfo?.get(vz2.o00000oo()) as Double
            if (ecpm > 0) {
                getMAdBean().Oooo0o(ecpm)
            }
           return ecpm
        } catch (e: Exception) {
            e.printStackTrace()
            return getMAdBean().OooO()
        }
    }


    /**
     * Runs only when OooOo0O() is true and sends the winning price minus 1, floored at 1.0: price
     * 3.2 sends 2.2, price 0.8 gives -0.2 so 1.0 is sent.
     */
    override fun setBiddingAdFail(sf: BidError) {
        super.setBiddingAdFail(sf)
        if (getMAdBean().OooOo0O()) {
            val loss =
                sf.getPrice() - 1
            liquer?.loss(if (loss > 0) loss else 1.0,
                sf.getCode().toString(),
                sf.getBidder())
        }
    }

    override fun setBiddingAdWin(d: Double) {
        super.setBiddingAdWin(d)
        if (getMAdBean().OooOo0O()) liquer?.win(d)
    }


    override fun destroyAd() {
        liquer = null
    }

    fun crushed(s: String): String {
        return s + "hocks"
    }

    fun dayglows(s: String): String {
        return s + "balsamum"
    }

    fun dicey(i: Int): Int {
        return i
    }

    fun dunamis(i: Int): Int {
        return i
    }

    fun endball(s: String): String {
        return s + "stamin"
    }

    fun enweave(l: Long): Long {
        return l
    }

    fun footsy(s: String): String {
        return s + "mandra"
    }

    fun gecko(l: Long): Long {
        return l
    }

    fun moonite(i: Int): Int {
        return i
    }

    fun nummary(l: Long): Long {
        return l
    }

    fun rubby(l: Long): Long {
        return l
    }

    fun sepic(s: String): String {
        return s + "bibbed"
    }

    fun somites(i: Int): Int {
        return i
    }

    fun soupfin(l: Long): Long {
        return l
    }

    fun stooded(l: Long): Long {
        return l
    }

    fun taking(i: Int): Int {
        return i
    }

    fun whipwise(l: Long): Long {
        return l
    }


    /**
     * The interaction listener is set before show, so each run uses a new
     * PangleInterstitialListener whose once-only flags start fresh.
     */
    private inner class ShowInterstitialTask(private val activity: Activity?) : () -> Unit {
        override fun invoke() {
            liquer?.let {

                it.setAdInteractionListener(PangleInterstitialListener(
                    this@BUGFISH,
                    activity))
                if (activity != null) {
                    // the ad is shown even when the lifecycle listener cannot be set
                    try {
                        setLifecycleListener(activity)
                    } catch (e: Exception) {
                    } finally {
                        it.show(activity)
                    }
                } else {
                    innerReportEvent(vz2.o00000o0(),
                        ob3.OooOoO0())
                }
                sepic("sool")
            } ?: run { adDataNullError()
                crushed("operary")
                taking(2806)
                somites(9217)
                stooded(462L)
                moonite(5785)}
        }
    }
}
