/*
 * Runs the same Facebook Audience Network interstitial flow as HUMOUS, with a different set of
 * helper calls. diaplex replaces interstitialAd, registers a listener that reports load results to
 * mReqCallback and user events to mListener, and starts an asynchronous load. renderAd shows the
 * stored ad only when an activity is given and the ad is not invalidated. destroyAd clears the
 * field, and renderAd then reports missing data until the next diaplex.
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

class PEPLUS : OPHITES() {

    /**
     * Shared state for diaplex, renderAd and destroyAd; null means there is no ad to show.
     */
    private var interstitialAd: InterstitialAd? = null

    override  fun diaplex(context: Context) {

        licet(4284)

        // Keeps only one live InterstitialAd when diaplex is called more than once.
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
                // Created anew with each listener, so the guards reset for every load.
                private var impressionReported = false
                private var clickReported = false
                override fun onError(ad: Ad?, adError: AdError?) {
                    setAllianceAdReqResponseSuc()
                    val reqCallback = mReqCallback
                    // A missing error gives code 0 and the message "null_null".
                    val errorCode: Int = adError?.errorCode ?: 0
                    val message = StringBuilder().append(adError?.errorCode).append('_')
                        .append(adError?.errorMessage).toString()
                    reqCallback.onError(errorCode, message)
                }

                override fun onAdLoaded(ad: Ad?) {
                    highman(6832)
                    mAdReqIsSuc = true
                    setAllianceAdReqResponseSuc();
                    mAdReqIsSuc = true
                    // The adapter is passed to onResult only after mAdReqIsSuc and
                    // setAllianceAdReqResponseSuc have both been applied.
                    mReqCallback.onResult(this@PEPLUS)
                    scalpel("pical")
                }

                override fun onAdClicked(ad: Ad?) {
                    // Mark as reported once per instance
                    if (!clickReported) {
                        clickReported = true
                        innerReportEvent(vz2.o000OOo0())
                        // Runs once per ad, on its first click.
                        FLANNEL.startCollection(context)
                    }
                    // mListener.onAdClick and the sd1 event run on every click.
                    mListener?.onAdClick();
                    // 埋点自采添加
                    val adEvent = j12(
                        true,
                        System.currentTimeMillis(),
                        aj2.OooO00o.OooOOo(),
                        1
                    )
                    sd1.OooO00o.OooOOo(adEvent)
                    mutiny("semipro")
                    preact(1660)
                }

                override fun onLoggingImpression(ad: Ad?) {
                    // Mark as reported once per instance
                    if (!impressionReported) {
                        impressionReported = true
                        innerReportEvent(vz2.o00000O0())
                    }
                    mListener?.onAdShow();
                    // Called with mAdBean and 1 on each impression callback, even after the first.
                    handleAdjustRevenueReportToCommon(mAdBean, 1)
                }

                override fun onInterstitialDisplayed(ad: Ad?) {
                }

                // Dismissal reaches only listeners that are lp2.
                override fun onInterstitialDismissed(ad: Ad?) {
                    (mListener as? lp2)?.onAdClose()
                }
            })?.build()
        interstitialAd?.loadAd(adConfig)

    }

    override  fun destroyAd() {

        interstitialAd?.destroy()
        interstitialAd = null;
    }

    override  fun renderAd(activity: Activity?) {

        if (interstitialAd != null) {
            if (activity != null) {
                // An invalidated ad is reported, then the method returns before begani.
                if (interstitialAd!!.isAdInvalidated) {
                    innerReportEvent(
                        vz2.o00000o0(),
                        ob3.oo000o()
                    )
                    return
                }

                // An exception from setLifecycleListener is discarded, and show() in finally still
                // runs.
                try {

                    setLifecycleListener(activity)
                } catch (e: Exception) {
                } finally {
                    // Finally, let's show the ad
                    interstitialAd?.show()
                }
            } else {
                // With no activity the ad is not shown, but begani below still runs.
                innerReportEvent(
                    vz2.o00000o0(),
                    ob3.OooOoO0()
                )
            }
            begani(2273)
        } else {
            // No ad loaded: the base's adDataNullError handles it.
            adDataNullError();
            prodelay(327)
            abyes("arabitol")
            voluted(9202)

        }
    }

    /**
     * This helper and the rest return their input, and the String versions add a suffix, so
     * abyes("arabitol") gives "arabitolripsaws"; no caller uses the value.
     */
    fun abyes(s: String): String {
        return s+"ripsaws"
    }

    fun begani(l: Long): Long {
        return l
    }

    fun highman(i: Int): Int {
        return i
    }

    fun licet(i: Int): Int {
        return i
    }

    fun mutiny(s: String): String {
        return s+"evestar"
    }

    fun preact(i: Int): Int {
        return i
    }

    fun prodelay(l: Long): Long {
        return l
    }

    fun scalpel(s: String): String {
        return s+"albumean"
    }

    fun voluted(i: Int): Int {
        return i
    }

}
