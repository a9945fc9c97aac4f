package po

import android.content.Context

import com.chartboost.heliumsdk.impl.aj2
import com.chartboost.heliumsdk.impl.j12
import com.chartboost.heliumsdk.impl.sd1
import com.chartboost.heliumsdk.impl.vz2
import com.chartboost.heliumsdk.impl.yb1
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

import methid.FLANNEL

/**
 * One instance is created per loaded ad, so the reported flags apply to that ad only.
 */
class AppOpenAdCallback(val loader: AppOpenAdLoader, val context: Context) :
    FullScreenContentCallback() {
    var reported = false
    var reportShow = false
    override fun onAdImpression() {
        // Code to be invoked when an impression is recorded for an ad.
        if (!reportShow) {
            reportShow = true
            loader.innerReportEvent(vz2.o00000O0())
        }
        loader.getMListener()?.onAdShow()
        loader.handleAdjustRevenueReportToCommon(loader.getMAdBean(), 2)
    }

    override fun onAdClicked() {
        // Code to be invoked when an ad is clicked.
        if (!reported) {
            reported = true
            loader.innerReportEvent(vz2.o000OOo0())
            FLANNEL.startCollection(context)
        }
        loader.getMListener()?.onAdClick()

        val adClickBean = j12(true, System.currentTimeMillis(), aj2.OooO00o.OooOOo(), 2)
        sd1.OooO00o.OooOOo(adClickBean)
        loader.appendKuge("duckboat")
    }

    override fun onAdDismissedFullScreenContent() {
        // Called when ad is dismissed.
        val mAdListener = loader.getMListener()
        (mAdListener as yb1?)?.onAdClose()
        // Dismissal and show failure both clear appOpenAd, so an ad is shown at most once and
        // showing again needs a new load.
        loader.appOpenAd = null
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        // Called when ad fails to show.
        loader.getMListener()?.onAdError("${adError.code} - ${adError.message}")
        loader.appOpenAd = null
    }

    override fun onAdShowedFullScreenContent() {
        // Called when ad is shown.
    }
}
