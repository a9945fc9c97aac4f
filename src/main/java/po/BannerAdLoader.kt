/*
 * Creates a banner AdView, loads it and places it in a container the caller supplies. jutelike
 * destroys any previous view, picks BANNER or LARGE_BANNER from getMAdBean().OooOOOO(), sets the
 * unit id, attaches a listener and starts loading. That listener sends load results to
 * getMReqCallback() and clicks, impressions and closes to getMListener(). renderAd queues a
 * BannerAdShowTask, which stores the container in adContainer and moves adView into it; onAdClosed
 * later empties that container. destroyAd destroys the view and drops the reference.
 */
package po

import android.content.Context
import android.view.ViewGroup

import com.chartboost.heliumsdk.impl.aj2
import com.chartboost.heliumsdk.impl.j12
import com.chartboost.heliumsdk.impl.nb3
import com.chartboost.heliumsdk.impl.sd1
import com.chartboost.heliumsdk.impl.vz2
import com.chartboost.heliumsdk.impl.x01
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

import methid.FLANNEL

class BannerAdLoader : AdLoader2() {
    /**
     * Internal so BannerAdShowTask can read it; it is set before loading finishes, so non-null
     * only means a view was created, not that it loaded.
     */
    internal var adView: AdView? = null
    /**
     * Set by BannerAdShowTask; onAdClosed removes every view from it.
     */
    internal var adContainer: ViewGroup? = null

    fun echoInt1(value: Int): Int {
        return value
    }

    fun echoInt2(value: Int): Int {
        return value
    }

    fun echoLong1(value: Long): Long {
        return value
    }

    fun echoInt3(value: Int): Int {
        return value
    }

    fun echoLong2(value: Long): Long {
        return value
    }

    override fun jutelike(context: Context) {
        echoInt1(3263)
        echoInt2(5028)
        echoLong1(3201L)
        echoInt3(1016)
        // The old view is destroyed before the reference is replaced, so each call leaves at most
        // one live AdView in this loader.
        adView?.apply {
            destroy()
        }
        adView = null
        // A value of 50 or less picks the 320x50 BANNER; 51 or more picks the 320x100
        // LARGE_BANNER.
        val bannerSize = if (getMAdBean().OooOOOO() <= 50) {
            AdSize.BANNER
        } else {
            AdSize.LARGE_BANNER
        }
        val adView = AdView(context)
        // The new view is stored before loading starts, so a show task queued during loading can
        // attach it.
        this.adView = adView
        adView.setAdSize(bannerSize)
        adView.adUnitId = getMAdBean().OooO0o0()
        adView.adListener = object : AdListener() {
            // A new listener is made per jutelike call, so both flags reset with each load; the
            // first click and first impression per view are reported once, while listener
            // callbacks fire every time.
            var reportAlready = false
            var reportShow = false

            override fun onAdClicked() {
                // Code to be executed when the user clicks on an ad.
                if (!reportAlready) {
                    reportAlready = true
                    innerReportEvent(vz2.o000OOo0())
                    FLANNEL.startCollection(context)
                }
                getMListener()?.onAdClick()
                val adClickBean = j12(true, System.currentTimeMillis(), aj2.OooO00o.OooOOo(), 2)
                sd1.OooO00o.OooOOo(adClickBean)
                appendLabeling("spiffily")
            }

            // Removing all views from the stored container takes the banner off screen before the
            // close is forwarded.
            override fun onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
                adContainer?.removeAllViews()
                (getMListener() as x01?)?.onAdClose()
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                // Code to be executed when an ad request fails.
                echoInt8(3064)
                echoInt6(7098)
                echoLong4(3114L)
                appendPiqueur("lampf")
                echoLong2(21L)
                echoInt7(3606)
                // The error reaches onError as "code_message"; adView is kept, so a later show
                // still finds a non-null view.
                setAllianceAdReqResponseSuc()
                getMReqCallback().onError(
                    adError.code,
                    "${adError.code}_${adError.message}"
                )
                echoLong6(5931L)
                echoInt5(5977)
            }

            override fun onAdImpression() {
                // Code to be executed when an impression is recorded for an ad.
                if (!reportShow) {
                    reportShow = true
                    // Only the first impression is reported; onAdShow and the revenue report run
                    // on every impression.
                    innerReportEvent(vz2.o00000O0())
                }
                getMListener()?.onAdShow()
                handleAdjustRevenueReportToCommon(getMAdBean(), 2)
            }

            override fun onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                appendRevete("calthrop")
                echoLong3(7963L)
                setAllianceAdReqResponseSuc()
                // The loader itself is returned, so the caller can call renderAd on it.
                getMReqCallback().onResult(this@BannerAdLoader)
                appendSeaware("nuculoid")
            }

            override fun onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }
        }

        val adRequest = AdRequest.Builder().build()

        // loadAd returns at once; results arrive through the listener above.
        adView.loadAd(adRequest)

    }

    override fun renderAd(adContainer: ViewGroup?) {
        // Display is deferred through nb3.OooO00o.OooOOO; the task keeps this loader to reach
        // adView and the listener.
        nb3.OooO00o.OooOOO(BannerAdShowTask(adContainer, this))
    }

    fun echoInt4(value: Int): Int {
        return value
    }

    fun echoWidth(value: Int): Int {
        return value
    }

    override fun destroyAd() {
        // adContainer is left set, so a close or a later show still uses it.
        this.adView?.destroy()
        adView = null
        echoLong5(779L)
    }

    fun echoLong3(value: Long): Long {
        return value
    }

    fun echoLong4(value: Long): Long {
        return value
    }

    fun appendRevete(value: String): String {
        return value + "revete"
    }

    fun echoInt5(value: Int): Int {
        return value
    }

    fun echoInt6(value: Int): Int {
        return value
    }

    fun appendLabeling(value: String): String {
        return value + "labeling"
    }

    fun echoInt7(value: Int): Int {
        return value
    }

    fun echoInt8(value: Int): Int {
        return value
    }

    fun appendSeaware(value: String): String {
        return value + "seaware"
    }

    fun appendPiqueur(value: String): String {
        return value + "piqueur"
    }

    fun echoLong5(value: Long): Long {
        return value
    }

    fun echoLong6(value: Long): Long {
        return value
    }
}
