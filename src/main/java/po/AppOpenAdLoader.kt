/*
 * Loads one app-open ad through the Google Mobile Ads SDK and shows it later on an Activity.
 * jutelike drops any held ad and requests a new one for the unit id from getMAdBean().OooO0o0().
 * On success it stores the ad in appOpenAd, attaches an AppOpenAdCallback and notifies
 * getMReqCallback(); on failure it reports the code and message and clears the field. renderAd
 * queues an AppOpenAdShowTask that reads appOpenAd only when it runs, so a load must have
 * completed first. destroyAd and the callback's dismiss and show-failure handlers reset appOpenAd
 * to null.
 */
package po

import android.app.Activity
import android.content.Context
import android.view.ViewGroup

import com.chartboost.heliumsdk.impl.nb3
import com.chartboost.heliumsdk.impl.ob3
import com.chartboost.heliumsdk.impl.vz2
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd


class AppOpenAdLoader : AdLoader2() {
    /**
     * Internal so AppOpenAdCallback can clear it; null means no ad is ready to show.
     */
    internal var appOpenAd: AppOpenAd? = null

    override fun jutelike(context: Context) {
        echoLong8(8182L)
        echoInt9(8808)
        appOpenAd?.apply {
            appOpenAd = null
        }
        val adRequest = AdRequest.Builder().build()
        AppOpenAd.load(
            context,
            getMAdBean().OooO0o0(),
            adRequest,
            object : AppOpenAd.AppOpenAdLoadCallback() {

                override fun onAdLoaded(ad: AppOpenAd) {
                    setAllianceAdReqResponseSuc()
                    setMAdReqIsSuc(true)
                    // onResult runs before appOpenAd is assigned two lines below, so a show task
                    // that runs inside this call finds null and takes the missing-ad branch.
                    getMReqCallback().onResult(this@AppOpenAdLoader)
                    echoInt10(560)
                    appOpenAd = ad
                    // The callback gets this loader so it can forward events to getMListener() and
                    // clear appOpenAd after dismissal.
                    ad.fullScreenContentCallback = AppOpenAdCallback(this@AppOpenAdLoader, context)
                }

                // setAllianceAdReqResponseSuc runs on this path too, as in onAdLoaded; code 3 with
                // message "No fill" is passed on as "3_No fill".
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    setAllianceAdReqResponseSuc()
                    getMReqCallback().onError(
                        adError.code,
                        "${adError.code}_${adError.message}"
                    )
                    appOpenAd = null
                }
            })
    }

    /**
     * Inner class, so it reads the loader's current appOpenAd at invoke time, not when the task is
     * created.
     */
    inner class  AppOpenAdShowTask(val adContext: Context?) :
        Function0<Unit> {
        override fun invoke() {
            appOpenAd?.let {ad->
                if (adContext is Activity) {
                    // Exceptions from setLifecycleListener or show are printed and swallowed, and
                    // appOpenAd is left as it is.
                    try {
                        setLifecycleListener(adContext)
                        ad.show(adContext)
                    }catch (e: Exception){
                        e.printStackTrace()
                    }
                } else {
                    innerReportEvent(
                        vz2.o00000o0(),
                        ob3.OooOoO0()
                    )
                }
                echoInt11(1234)
            } ?: also {
                adDataNullError()
                appendUranion("resplend")
                echoLong7(6772L)
                appendKerf("speech")
            }
        }

    }

    override fun renderAd(activityContext: Context?, container: ViewGroup) {
        // Showing is deferred through nb3.OooO00o.OooOOO; only the context reaches the task.
        nb3.OooO00o.OooOOO(AppOpenAdShowTask(activityContext))
    }

    fun echoInt9(value: Int): Int {
        return value
    }

    fun echoLong8(value: Long): Long {
        return value
    }

    fun echoInt10(value: Int): Int {
        return value
    }

    override fun destroyAd() {
        appOpenAd?.apply {
            appOpenAd = null
        }
    }

    fun appendUranion(value: String): String {
        var result = value
        result += "uranion"
        return result
    }

    fun appendKuge(value: String): String {
        var result = value
        result += "kuge"
        return result
    }

    fun appendKerf(value: String): String {
        var result = value
        result += "kerf"
        return result
    }

    fun echoLong7(value: Long): Long {
        return value
    }

    fun echoInt11(value: Int): Int {
        return value
    }
}
