/*
 * Relays Pangle banner interaction callbacks to a PangleBannerAdapter. The first show and the
 * first click each report one event through the adapter, and every call notifies the adapter's
 * mListener. The first click also starts FLANNEL collection with the group's context, and every
 * click posts a j12 click record through sd1. Dismissal is forwarded to mListener as an x01.
 */
package belmetec

import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdInteractionListener
import com.chartboost.heliumsdk.impl.aj2
import com.chartboost.heliumsdk.impl.j12
import com.chartboost.heliumsdk.impl.sd1
import com.chartboost.heliumsdk.impl.vz2
import com.chartboost.heliumsdk.impl.x01
import methid.FLANNEL

class BannerInteractionListener(
    private val adapter: PangleBannerAdapter,
    private val group: ViewGroup?
) : PAGBannerAdInteractionListener  {

    /**
     * These flags keep the show and click events to one report each, per listener instance.
     * renderAd builds a new listener on each call, so the counts restart after every render.
     */
    private var clicked = false
    private var shown = false

    override fun onAdShowed() {
        if (!shown) {
            shown = true
            adapter.innerReportEvent(vz2.o00000O0())
        }
        adapter.mListener?.onAdShow()
        // Revenue reporting runs on every show callback, not only the first one.
        adapter.handleAdjustRevenueReportToPangle(adapter.bannerAd, adapter.mAdBean)
    }

    override fun onAdClicked() {
        if (!clicked) {
            clicked = true
            adapter.innerReportEvent(vz2.o000OOo0())
            FLANNEL.startCollection(group?.context)
        }
        adapter.mListener?.onAdClick()
        // Post the click event with the current timestamp
        val clickEvent = j12(true, System.currentTimeMillis(), aj2.OooO00o.OooOOo(), 50)
        sd1.OooO00o.OooOOo(clickEvent)
        adapter.relessee("byssuses")
        adapter.zequin("hauerite")
        adapter.nonnant(9758L)
    }

    override fun onAdDismissed() {
        // The cast assumes mListener is an x01. Any other non-null listener throws
        // ClassCastException, while a null listener skips the call.
        adapter.mListener?.let { (it as x01).onAdClose() }
    }

}
