/*
 * Relays Pangle interstitial interaction callbacks for one BUGFISH ad. The first show and first
 * click are each reported once through innerReportEvent, and the first click also starts FLANNEL
 * collection. The app listener callbacks fire on every event.
 */
package belmetec

import android.app.Activity

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener
import com.chartboost.heliumsdk.impl.aj2
import com.chartboost.heliumsdk.impl.gi2
import com.chartboost.heliumsdk.impl.j12
import com.chartboost.heliumsdk.impl.sd1
import com.chartboost.heliumsdk.impl.vz2

import methid.FLANNEL

class PangleInterstitialListener(
    private val bugfish: BUGFISH,
    private val activity: Activity?,
) : PAGInterstitialAdInteractionListener {
    private var showReported = false
    private var clickReported = false

    override fun onAdShowed() {
        if (!showReported) {
            showReported = true
            bugfish.innerReportEvent(vz2.o00000O0())
        }
        // Listener notification and revenue reporting run on every show, not only the first.
        bugfish.getMListener()?.onAdShow()
        bugfish.handleAdjustRevenueReportToPangle(bugfish.liquer,
            bugfish.getMAdBean())
    }

    override fun onAdClicked() {
        if (!clickReported) {
            clickReported = true
            bugfish.innerReportEvent(vz2.o000OOo0())
            FLANNEL.startCollection(activity)
        }
        bugfish.getMListener()?.onAdClick()
        sd1.OooO00o.OooOOo(
            j12(true, System.currentTimeMillis(), aj2.OooO00o.OooOOo(), 50)
        )
    }

    override fun onAdDismissed() {
        (bugfish.getMListener() as gi2?)?.onAdClose()
    }
}
