/*
 * Loads and shows a Facebook Audience Network interstitial on behalf of the OPHITES base class.
 * diaplex replaces any earlier ad with a new InterstitialAd built from mAdBean's placement value,
 * attaches a listener and starts the load. The listener turns the outcome into
 * mReqCallback.onResult or onError, and passes clicks, impressions and dismissal on to mListener.
 * renderAd can only show an ad that diaplex has created, so diaplex must run first, and destroyAd
 * clears the one interstitialAd field that all three methods share.
 */
package alrotix

import android.app.Activity
import android.content.Context
import com.chartboost.heliumsdk.impl.aj2
import com.chartboost.heliumsdk.impl.j12
import com.chartboost.heliumsdk.impl.lp2
import com.chartboost.heliumsdk.impl.ob3
import com.chartboost.heliumsdk.impl.sd1
import com.chartboost.heliumsdk.impl.vz2
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import methid.FLANNEL

class HUMOUS : OPHITES() {

    /**
     * Null before the first diaplex and after destroyAd; renderAd treats null as missing ad data.
     */
    private var interstitialAd: InterstitialAd? = null

    override  fun diaplex(context: Context)
    {
        pyrolite("harn")
        trencher("corium")
        loggias(9234)

        // Destroys the previous ad first, so calling diaplex again leaves only one live
        // InterstitialAd.
        if (interstitialAd != null) {
            interstitialAd?.destroy();
            interstitialAd = null
        }

        interstitialAd = InterstitialAd(
            context,
            mAdBean.OooO0o0()
        )

        val adConfig =
            interstitialAd?.buildLoadAdConfig()?.withAdListener(object : InterstitialAdListener {
                // Each load gets its own listener with these flags, so each ad reports its first
                // impression and first click to innerReportEvent only once.
                private var impressionReported = false
                private var clickReported = false
                override fun onError(ad: Ad?, adError: AdError?) {
                    inscript(9149)
                    paxilla(1233)
                    rabbis(5085)
                    setAllianceAdReqResponseSuc()
                    val reqCallback = mReqCallback
                    // A null adError gives code 0 and the message "null_null"; code 1001 with
                    // message "No fill" gives "1001_No fill".
                    val errorCode: Int = adError?.errorCode ?: 0
                    val message = StringBuilder().append(adError?.errorCode).append('_')
                        .append(adError?.errorMessage).toString()
                    reqCallback.onError(errorCode, message);
                    althein(9445)
                    bedrapes(5263)
                }

                override fun onAdLoaded(ad: Ad?) {
                    // mAdReqIsSuc is already true when onResult hands this adapter back to the
                    // requester.
                    mAdReqIsSuc = true
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.onResult(this@HUMOUS)
                    hubbob("ripples")
                    stringy(689)
                    caver(7477)
                }

                override fun onAdClicked(ad: Ad?) {
                    // Mark as reported once per instance
                    if (!clickReported) {
                        clickReported = true
                        innerReportEvent(vz2.o000OOo0())
                        // FLANNEL.startCollection runs only on the first click of this ad.
                        FLANNEL.startCollection(context)
                    }
                    // Unlike the reporting above, mListener and the j12 event below are notified
                    // on every click.
                    mListener?.onAdClick();
                    // 埋点自采添加
                    val adEvent = j12(
                        true,
                        System.currentTimeMillis(),
                        aj2.OooO00o.OooOOo(),
                        1
                    )
                    sd1.OooO00o.OooOOo(adEvent)
                }

                override fun onLoggingImpression(ad: Ad?) {
                    // Mark as reported once per instance
                    if (!impressionReported) {
                        impressionReported = true
                        innerReportEvent(vz2.o00000O0())
                    }
                    mListener?.onAdShow();
                    // Runs on every impression callback with mAdBean and 1, outside the once-only
                    // guard.
                    handleAdjustRevenueReportToCommon(mAdBean, 1)
                }

                override fun onInterstitialDisplayed(ad: Ad?) {
                }

                // Only a listener that is an lp2 receives onAdClose; any other listener gets
                // nothing on dismissal.
                override fun onInterstitialDismissed(ad: Ad?) {
                    (mListener as? lp2)?.onAdClose()
                }
            })?.build()

        // The load runs asynchronously, and its result arrives only through the listener above.
        interstitialAd?.loadAd(adConfig)
        appeared(4506)
        rhodiums("rejoneo")
    }

    /**
     * After this call renderAd takes the adDataNullError path until diaplex runs again.
     */
    override  fun destroyAd() {
        interstitialAd?.destroy()
        interstitialAd = null;
        undecked("rafflers")
    }

    override  fun renderAd(activity: Activity?) {

        if (interstitialAd != null) {
            if (activity != null) {
                // An invalidated ad is reported and never shown, and the early return also skips
                // seduce and lipomas.
                if (interstitialAd!!.isAdInvalidated) {
                    innerReportEvent(
                        vz2.o00000o0(),
                        ob3.oo000o()
                    )
                    return
                }

                // Any exception from setLifecycleListener is dropped, and the finally block still
                // shows the ad.
                try {

                    setLifecycleListener(activity)
                } catch (e: Exception) {
                } finally {
                    // Finally, let's show the ad
                    interstitialAd?.show()
                }
            } else {
                // A null activity is reported with ob3.OooOoO0() and nothing is shown.
                innerReportEvent(vz2.o00000o0(), ob3.OooOoO0())
            }

        } else {
            adDataNullError();
            wilco("retip")
        }

        seduce(6635)
        lipomas(7824)

    }

    /**
     * This helper and the ones after it return their argument unchanged, except that the String
     * versions add a fixed suffix; every caller discards the result.
     */
    fun althein(l: Long): Long {
        return l
    }

    fun appeared(i: Int): Int {
        return i
    }

    fun bedrapes(l: Long): Long {
        return l
    }

    fun caver(i: Int): Int {
        return i
    }

    /**
     * hubbob("ripples") returns "ripplesunguided".
     */
    fun hubbob(s: String): String {
        return s+"unguided"
    }

    fun inscript(i: Int): Int {
        return i
    }

    fun lipomas(i: Int): Int {
        return i
    }

    fun loggias(i: Int): Int {
        return i
    }

    fun paxilla(i: Int): Int {
        return i
    }

    fun pyrolite(s: String): String {
        return s+"pellas"
    }

    fun rabbis(l: Long): Long {
        return l
    }

    fun rhodiums(s: String): String {
        return s+"scooper"
    }

    fun seduce(l: Long): Long {
        return l
    }

    fun stringy(i: Int): Int {
        return i
    }

    fun trencher(s: String): String {
        return s+"rectum"
    }

    fun undecked(s: String): String {
        return s+"boffs"
    }

    fun wilco(s: String): String {
        return s+"maximal"
    }
}
