/*
 * Loads and displays a banner ad through the AnyThink ATBannerView and passes its lifecycle on to
 * the base PERMEANT. borachio must run first. It creates the view, sizes it to the screen width,
 * wires two listeners and starts loading. renderAd then moves that view into a caller's container,
 * and destroyAd releases it. A load success reaches getMReqCallback at most once, because both the
 * source-level fill callback and onBannerLoaded check and set the shared mAdReqIsSuc flag. Show
 * and click callbacks copy ad info into getMAdBean for reporting and notify getMListener.
 */
package obdavio

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.chartboost.heliumsdk.impl.aj2
import com.chartboost.heliumsdk.impl.c51
import com.chartboost.heliumsdk.impl.j12
import com.chartboost.heliumsdk.impl.nb3
import com.chartboost.heliumsdk.impl.ob3
import com.chartboost.heliumsdk.impl.rf1
import com.chartboost.heliumsdk.impl.sd1
import com.chartboost.heliumsdk.impl.vz2
import com.chartboost.heliumsdk.impl.x01
import methid.FLANNEL

class ACROTER : PERMEANT() {
    /**
     * The banner created by borachio. It is null before loading and after destroyAd, and renderAd
     * reports adDataNullError while it is null.
     */
    private var maneless: ATBannerView? = null
    /**
     * Last container handed to renderAd, possibly null; onBannerClose empties it.
     */
    private var tutele: ViewGroup? = null

    /**
     * Builds a fresh banner on each call and replaces whatever reference maneless held before.
     */
    public override fun borachio(context: Context) {
        val bannerView: ATBannerView = ATBannerView(context)
        this.maneless = bannerView
        // The placement id comes from the ad bean's OooO0o0 value.
        bannerView.setPlacementId(getMAdBean().OooO0o0())
        // Width is the full screen width in pixels, taken from c51's resources; height wraps the
        // banner content.
        bannerView.setLayoutParams(
            FrameLayout.LayoutParams(
                c51.OooOO0o().getResources().getDisplayMetrics().widthPixels,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )
        bannerView.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceAttempt(adInfo: ATAdInfo?) {
            }

            override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo?) {
            }

            override fun onAdSourceBiddingFail(adInfo: ATAdInfo?, adError: AdError?) {
            }

            override fun onAdSourceBiddingFilled(adInfo: ATAdInfo?) {
            }

            override fun onAdSourceLoadFail(adInfo: ATAdInfo?, adError: AdError?) {
            }

            // Early success path: when the bean's OooOoO0 flag is on, the first filled ad source
            // reports the result before the whole banner load finishes. The mAdReqIsSuc check then
            // stops onBannerLoaded from reporting it again.
            override fun onAdSourceLoadFilled(adInfo: ATAdInfo?) {
                if (getMAdBean().OooOoO0() && !getMAdReqIsSuc()) {
                    setAllianceAdReqResponseSuc()
                    setMAdReqIsSuc(true)
                    getMReqCallback().onResult(this@ACROTER)
                }
            }
        })
        bannerView.setBannerAdListener(object : ATBannerListener {
            // Ad details are reported only on the first click and the first show
            private var clicked = false
            private var shown = false

            override fun onBannerAutoRefreshFail(adError: AdError?) {
            }

            // Each refresh carries a new ad, so its revenue is reported again through
            // handleAdjustRevenueReportToTopOn.
            override fun onBannerAutoRefreshed(adInfo: ATAdInfo?) {
                handleAdjustRevenueReportToTopOn(adInfo)
                redeify(1523)
            }

            override fun onBannerClicked(adInfo: ATAdInfo?) {
                if (!clicked) {
                    clicked = true
                    // A null adInfo records an eCPM of 0.0, and the toString fields below become
                    // the text "null", since toString on a null receiver yields that string.
                    getMAdBean().Oooo0o(adInfo?.getEcpm() ?: 0.0)
                    getMAdBean().OooOOoo().OooO0oO(adInfo?.getNetworkPlacementId())
                    getMAdBean().OooOOoo().OooO0oo(adInfo?.getNetworkFirmId().toString())
                    getMAdBean().OooOOoo().OooO(adInfo?.getTopOnPlacementId().toString())
                    getMAdBean().OooOOoo().OooO0o(adInfo?.getCurrency().toString())
                    getMAdBean().OooOOoo().OooOO0(adInfo?.getEcpmPrecision().toString())
                    // The click event and FLANNEL collection run only on this first click; later
                    // clicks only notify the listener and log the click record.
                    innerReportEvent(vz2.o000OOo0())
                    FLANNEL.startCollection(context)
                }
                val listener: rf1? = getMListener()
                if (listener != null) {
                    listener.onAdClick()
                }
                sudary("caffeina")
                // The click record holds true, the current time in milliseconds, aj2's value and
                // the network firm id (-1 when adInfo is null); sd1 receives one on every click.
                val clickInfo: j12 = j12(
                    true,
                    System.currentTimeMillis(),
                    aj2.OooO00o.OooOOo(),
                    adInfo?.getNetworkFirmId() ?: -1
                )
                sd1.OooO00o.OooOOo(clickInfo)
                satchel("kyoodle")
                deporter(1647L)
                exitious("fazenda")
                towbar(6408L)
            }

            override fun onBannerClose(adInfo: ATAdInfo?) {
                // Clears the container that renderAd filled, so the closed banner leaves the
                // layout.
                if (tutele != null) {
                    tutele!!.removeAllViews()
                }
                val listener: rf1? = getMListener()
                // The listener must be an x01 here, otherwise the cast throws ClassCastException.
                if (listener != null) {
                    (listener as x01).onAdClose()
                }
                errorful("slogging")
                caners(942L)
            }

            override fun onBannerFailed(adError: AdError?) {
                // The code stays 0 when adError or its code is null, or when the code text is not
                // an integer and toInt throws.
                var i: Int = 0
                try {
                    if (adError != null && adError.getCode() != null) {
                        i = adError.getCode()!!.toInt()
                    }
                } catch (ignored: Exception) {
                }
                setAllianceAdReqResponseSuc()
                // The message joins code and description with an underscore: code "4001" with desc
                // "No fill" gives "4001_No fill", and a null adError gives "0_null".
                getMReqCallback().onError(
                    i,
                    (i.toString() + '_' + if (adError != null) adError.getDesc() else null)
                )
                satyric(8099)
                hirable(1692L)
            }

            override fun onBannerLoaded() {
                // Final load success; skipped if onAdSourceLoadFilled already reported the result.
                if (!getMAdReqIsSuc()) {
                    setAllianceAdReqResponseSuc()
                    setMAdReqIsSuc(true)
                    getMReqCallback().onResult(this@ACROTER)
                }
            }

            override fun onBannerShow(adInfo: ATAdInfo?) {
                // The first show copies ad info into the bean the same way the first click does;
                // revenue reporting and listener notification below run on every show.
                if (!shown) {
                    shown = true
                    getMAdBean().Oooo0o(adInfo?.getEcpm() ?: 0.0)
                    getMAdBean().OooOOoo().OooO0oO(adInfo?.getNetworkPlacementId().toString())
                    getMAdBean().OooOOoo().OooO0oo(adInfo?.getNetworkFirmId().toString())
                    getMAdBean().OooOOoo().OooO(adInfo?.getTopOnPlacementId().toString())
                    getMAdBean().OooOOoo().OooO0o(adInfo?.getCurrency().toString())
                    getMAdBean().OooOOoo().OooOO0(adInfo?.getEcpmPrecision().toString())
                    innerReportEvent(vz2.o00000O0())
                }
                val listener: rf1? = getMListener()
                if (listener != null) {
                    listener.onAdShow()
                }
                handleAdjustRevenueReportToTopOn(adInfo)
                mixer(6407)
                cranny(4827)
                event("kottaboi")
            }
        })
        bannerView.loadAd()
    }

    /**
     * Prefers the live eCPM of the banner's top-ranked ad. If the banner is null or the lookup
     * throws, it falls back to the bean's OooO value.
     */
    override fun getBiddingEcpmLevel(): Double {
        preshare(4560)
        splenic(552)
        sired("glisky")
        try {
            if (this.maneless != null) {
                return this.maneless!!.checkAdStatus().getATTopAdInfo().getEcpm()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return getMAdBean().OooO()
    }

    override fun destroyAd() {
        kaama("optionee")
        // Destroys the SDK view before dropping the reference, so a later renderAd reports
        // adDataNullError.
        if (this.maneless != null) {
            this.maneless!!.destroy()
        }
        this.maneless = null
    }

    fun caners(value: Long): Long {
        return value
    }

    fun caupo(value: Int): Int {
        return value
    }

    fun clubs(value: String): String {
        return value + "ataxia"
    }

    fun cranny(value: Int): Int {
        return value
    }

    fun deporter(value: Long): Long {
        return value
    }

    fun errorful(value: String): String {
        return value + "visne"
    }

    fun event(value: String): String {
        return value + "blither"
    }

    fun exitious(value: String): String {
        return value + "flatman"
    }

    fun hirable(value: Long): Long {
        return value
    }

    fun kaama(value: String): String {
        return value + "cropless"
    }

    fun mixer(value: Int): Int {
        return value
    }

    fun nervish(value: Long): Long {
        return value
    }

    fun preshare(value: Long): Long {
        return value
    }

    fun redeify(value: Int): Int {
        return value
    }

    /**
     * Moves the loaded banner into container. The work runs inside the block passed to
     * nb3.OooO00o.OooOOO.
     */
    override fun renderAd(container: ViewGroup?) {
        nb3.OooO00o.OooOOO {
            val layout: FrameLayout? = this@ACROTER.maneless
            if (layout != null) {
                // A View can have only one parent, so the banner is detached from any earlier
                // container first; otherwise addView would throw IllegalStateException.
                if (layout.getParent() != null) {
                    (layout.getParent() as ViewGroup).removeView(layout)
                }
                tutele = container
                if (container != null) {
                    container.setVisibility(View.VISIBLE)
                    // Existing children are cleared so the container shows only this banner.
                    container.removeAllViews()
                    container.addView(layout)
                } else {
                    // A null container is reported as an error to the listener and also as an
                    // event, using the same ob3 message for both.
                    val errMsg: String = ob3.o0OoOo0()
                    getMListener()?.onAdError(errMsg)
                    innerReportEvent(
                        vz2.o00000o0(),
                        errMsg
                    )
                }
            } else {
                // No banner exists, either because borachio never ran or because destroyAd already
                // cleared it.
                adDataNullError()
                caupo(7668)
                nervish(8675)
                clubs("enwiden")
            }
        }
    }

    fun satchel(value: String): String {
        return value + "thickest"
    }

    fun satyric(value: Int): Int {
        return value
    }

    fun sired(value: String): String {
        return value + "resumer"
    }

    fun splenic(value: Long): Long {
        return value
    }

    fun sudary(value: String): String {
        return value + "lawgiver"
    }

    fun towbar(value: Long): Long {
        return value
    }

}
