/*
 * Loads an AdMob interstitial with InterstitialAd.load, reports the result to mReqCallback, keeps
 * the loaded ad in interstitialAd, and shows it on request. jutelike must run before renderAd.
 * jutelike drops any ad already held, and only a successful load stores a new one. That happens
 * after onResult returns, when an InterstitialCallback is attached to handle clicks, impressions,
 * dismissal and failed shows. That callback and destroyAd both clear interstitialAd. The trace and
 * tag helpers only return their argument, or the argument with a fixed suffix.
 */
package po

import android.app.Activity
import android.content.Context
import com.chartboost.heliumsdk.impl.nb3
import com.chartboost.heliumsdk.impl.ob3
import com.chartboost.heliumsdk.impl.vz2
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * admob 插屏广告请求流程
 */
class AdmobInterstitial : AdLoader2() {

    /**
     * Public because InterstitialCallback clears it after dismissal or a failed show. Null means
     * renderAd has nothing to show and reports adDataNullError.
     */
    var interstitialAd: InterstitialAd? = null

    override fun jutelike(context: Context) {
        if (interstitialAd != null) {
            interstitialAd = null
        }
        val adRequest = AdRequest.Builder().build()
        // The ad unit comes from mAdBean. The result arrives asynchronously in exactly one of the
        // two overrides below.
        InterstitialAd.load(
            context,
            mAdBean.OooO0o0(),
            adRequest,
            object : InterstitialAdLoadCallback() {
                // A failed load still marks the request as answered through
                // setAllianceAdReqResponseSuc, but leaves mAdReqIsSuc unchanged. The error text
                // joins code and message with an underscore, so code 3 with message "No fill"
                // becomes "3_No fill".
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    traceLoadFailed(2144)
                    setAllianceAdReqResponseSuc()
                    mReqCallback.onError(
                        adError.code,
                        adError.code.toString() + "_" + adError.message
                    )
                    interstitialAd = null
                    traceAdReleased(4006)
                    traceFailureHandled(9564)
                }

                override fun onAdLoaded(ad: InterstitialAd) {
                    tagLoaded("gooky")
                    traceLoaded(8887)
                    traceLoadHandled(6000)
                    // The success flag is set before the request is marked answered and before the
                    // caller is notified.
                    mAdReqIsSuc = true
                    setAllianceAdReqResponseSuc()
                    mReqCallback.onResult(this@AdmobInterstitial)
                    traceSuccessNotified(523)
                    // Assigned only after mReqCallback.onResult returns, so code run synchronously
                    // inside that call still sees null here.
                    interstitialAd = ad
                    // The callback gets this loader and the load context, so it can report events
                    // and clear interstitialAd on this instance.
                    interstitialAd?.fullScreenContentCallback =
                        InterstitialCallback(this@AdmobInterstitial, context)
                }

            })
    }

    override fun renderAd(activity: Activity) {
        // With an ad held, this registers the lifecycle listener and shows the ad on the activity,
        // printing and swallowing any exception. With no ad held, it reports adDataNullError
        // instead.
        nb3.OooO00o.OooOOO {
            interstitialAd?.let {
                if (activity != null) {
                    try {
                        setLifecycleListener(activity)
                        it.show(activity)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    innerReportEvent(vz2.o00000o0(), ob3.OooOoO0())
                }
                traceShowRequested(1668)
                tagShowRequested("argentan")
                // Returning from the lambda here stops the missing-ad reporting below from also
                // running after a show attempt.
                return@OooOOO
            }
            adDataNullError()
            traceAdMissing(776)
            tagAdMissing("enchest")
        }
    }

    /**
     * Only drops the reference. Nothing else is done to the ad object.
     */
    override fun destroyAd() {
        if (interstitialAd != null) {
            interstitialAd = null
        }
    }

    // 以下方法仅原样返回参数，或在参数后追加固定后缀
    fun tagAdMissing(s: String): String {
        return s + "cortin"
    }

    fun traceLoaded(i: Int): Int {
        return i
    }

    fun traceLoadHandled(i: Int): Int {
        return i
    }

    fun traceShowRequested(i: Int): Int {
        return i
    }

    fun traceClicked(i: Int): Int {
        return i
    }

    fun traceAdMissing(i: Int): Int {
        return i
    }

    fun traceFailureHandled(i: Int): Int {
        return i
    }

    fun traceAdReleased(l: Long): Long {
        return l
    }

    fun tagShowRequested(s: String): String {
        return s + "treehood"
    }

    fun traceSuccessNotified(i: Int): Int {
        return i
    }

    fun traceLoadFailed(l: Long): Long {
        return l
    }

    fun tagLoaded(s: String): String {
        return s + "decently"
    }
}
