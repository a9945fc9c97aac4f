/*
 * Receives native-ad callbacks for a SEDARIM and forwards them. On the first impression and the
 * first click, it copies the ATAdInfo's eCPM, placement, network, currency and precision onto
 * sedarim.mAdBean and reports an event through innerReportEvent. Every impression or click also
 * notifies sedarim.mListener. The clicked and impressed flags belong to each instance, and
 * renderAd creates a new listener each time it renders, so each render gets its own once-only
 * reporting.
 */
package obdavio

import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeEventListener
import com.chartboost.heliumsdk.impl.aj2
import com.chartboost.heliumsdk.impl.j12
import com.chartboost.heliumsdk.impl.sd1
import com.chartboost.heliumsdk.impl.vz2
import methid.FLANNEL

class NativeAdEventListener(val sedarim : SEDARIM, private val group: ViewGroup?) : ATNativeEventListener
{
    var clicked = false
    var impressed = false
    override fun onAdImpressed(atNativeAdView: ATNativeAdView?, atAdInfo: ATAdInfo?) {
        if (!impressed)
        {
            impressed = true
            // A null atAdInfo gives an ecpm of 0.0. The toString() calls below turn a null into
            // the text "null" rather than skipping the field.
            sedarim.mAdBean.Oooo0o(atAdInfo?.ecpm ?: 0.0)
            sedarim.mAdBean.OooOOoo().OooO0oO(atAdInfo?.getNetworkPlacementId().toString())
            sedarim.mAdBean.OooOOoo().OooO0oo(atAdInfo?.getNetworkFirmId().toString())
            sedarim.mAdBean.OooOOoo().OooO(atAdInfo?.topOnPlacementId.toString())
            sedarim.mAdBean.OooOOoo().OooO0o(atAdInfo?.currency.toString())
            sedarim.mAdBean.OooOOoo().OooOO0(atAdInfo?.ecpmPrecision.toString())
            sedarim.innerReportEvent(vz2.o00000O0())
        }
        // This runs on every impression callback, not only the first, so the listener and revenue
        // reporting see each repeat.
        sedarim.mListener?.onAdShow()
        sedarim.identityIntE(3160)
        sedarim.handleAdjustRevenueReportToTopOn(atAdInfo)
    }

    override fun onAdVideoStart(atNativeAdView: ATNativeAdView?) {}

    override fun onAdVideoEnd(atNativeAdView: ATNativeAdView?) {}

    override fun onAdVideoProgress(atNativeAdView: ATNativeAdView?, i: Int) {}

    override fun onAdClicked(atNativeAdView: ATNativeAdView?, atAdInfo: ATAdInfo?) {
        if(!clicked) {
            clicked = true
            sedarim.mAdBean.Oooo0o(atAdInfo?.ecpm ?: 0.0)
            // Unlike the impression path, the placement id is passed without toString(), so a null
            // atAdInfo passes null here instead of "null".
            sedarim.mAdBean.OooOOoo().OooO0oO(atAdInfo?.getNetworkPlacementId())
            sedarim.mAdBean.OooOOoo().OooO0oo(atAdInfo?.getNetworkFirmId().toString())
            sedarim.mAdBean.OooOOoo().OooO(atAdInfo?.topOnPlacementId.toString())
            sedarim.mAdBean.OooOOoo().OooO0o(atAdInfo?.currency.toString())
            sedarim.mAdBean.OooOOoo().OooOO0(atAdInfo?.ecpmPrecision.toString())
            sedarim.innerReportEvent(vz2.o000OOo0())
            // When group is null, FLANNEL.startCollection receives a null context.
            FLANNEL.startCollection(group?.context)
        }
        sedarim.mListener?.onAdClick()
        sedarim.identityIntA(6861)
        sedarim.appendNache("badiner")
        sedarim.appendPellile("garnetz")
        sedarim.appendRatheter("polygamy")
        sedarim.identityLongG(1572L)
        // Builds a click record from the current time and the network firm id, using -1 when
        // atAdInfo or its id is null, and hands it to sd1.OooO00o.
        val bean = j12(true, System.currentTimeMillis(), aj2.OooO00o.OooOOo(), atAdInfo?.networkFirmId?:-1)
        sd1.OooO00o.OooOOo(bean)
        sedarim.identityIntG(4315)
        sedarim.identityIntF(768)
        sedarim.identityLongE(1650L)
    }
}
