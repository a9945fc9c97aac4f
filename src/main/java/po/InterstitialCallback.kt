/*
 * Handles full-screen events for an interstitial loaded by AdmobInterstitial, reporting through
 * that loader's innerReportEvent, mListener and revenue method. A new instance is attached for
 * each loaded ad, so its two flags let only the first click and first impression of that ad reach
 * innerReportEvent. mListener hears every event. Dismissal and a failed show both clear the
 * loader's interstitialAd, so renderAd reports a missing ad until the next load.
 */
package po

import android.content.Context
import com.chartboost.heliumsdk.impl.aj2
import com.chartboost.heliumsdk.impl.j12
import com.chartboost.heliumsdk.impl.lp2
import com.chartboost.heliumsdk.impl.sd1
import com.chartboost.heliumsdk.impl.vz2
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import methid.FLANNEL

class InterstitialCallback(
    private val interstitial: AdmobInterstitial,
    private val context: Context,
) : FullScreenContentCallback() {

    private var clickReported = false
    private var impressionReported = false

    /**
     * The first click also calls FLANNEL.startCollection with the load context. Every click posts
     * a j12 with the current time to sd1.OooO00o.OooOOo, then passes 461 to traceClicked, which
     * only returns it.
     */
    override fun onAdClicked() {
        if (!clickReported) {
            clickReported = true
            interstitial.innerReportEvent(vz2.o000OOo0())
            FLANNEL.startCollection(context)
        }

        interstitial.mListener?.onAdClick()

        sd1.OooO00o.OooOOo(
            j12(
                true,
                System.currentTimeMillis(),
                aj2.OooO00o.OooOOo(),
                2
            )
        )

        interstitial.traceClicked(461)
    }

    override fun onAdDismissedFullScreenContent() {
        // mListener is cast to lp2 without a check, so a listener of another type throws here
        // before interstitialAd is cleared.
        interstitial.mListener?.let { (it as lp2).onAdClose() }
        interstitial.interstitialAd = null
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        // The message joins code and message with " - ", for example "1 - message". This differs
        // from the underscore used for load errors.
        interstitial.mListener?.onAdError(adError.code.toString() + " - " + adError.message)
        interstitial.interstitialAd = null
    }

    override fun onAdImpression() {
        if (!impressionReported) {
            impressionReported = true
            interstitial.innerReportEvent(vz2.o00000O0())
        }

        interstitial.mListener?.onAdShow()
        // Runs on every impression callback, not only the first one.
        interstitial.handleAdjustRevenueReportToCommon(interstitial.mAdBean, 2)
    }

    override fun onAdShowedFullScreenContent() {

    }
}
