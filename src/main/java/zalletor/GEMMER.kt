/*
 * Loads and shows a bid-based banner view for this OVERDID subclass. stolons parses the bid
 * response, stores its first entry in pupilize and reports success at once, with no media
 * prefetch; the price and win methods read the same entry. renderAd, run through nb3, builds a
 * DISFAITH view from that entry and wires a listener that reports show and click once while
 * forwarding every event. It then places the view in the given container.
 */
package zalletor

import android.view.View
import android.view.ViewGroup
import caplock.DISFAITH
import com.chartboost.heliumsdk.impl.aj2
import com.chartboost.heliumsdk.impl.JsonCodec
import com.chartboost.heliumsdk.impl.j12
import com.chartboost.heliumsdk.impl.nb3
import com.chartboost.heliumsdk.impl.ob3
import com.chartboost.heliumsdk.impl.oo00
import com.chartboost.heliumsdk.impl.sd1
import com.chartboost.heliumsdk.impl.st1
import com.chartboost.heliumsdk.impl.vz2
import com.chartboost.heliumsdk.impl.x01
import methid.FLANNEL

class GEMMER : OVERDID() {
    /**
     * Public, so it can be set or read from outside; while it is null, renderAd reports
     * adDataNullError.
     */
    var pupilize: oo00.OooO00o? = null

    override fun getBiddingEcpmLevel(): Double {
        return try {
            // Uses the bid price if present, otherwise mAdBean's value, which is also used when
            // the conversion throws.
            pupilize?.OooO0OO()?.toDouble() ?: mAdBean.OooO().toDouble()
        } catch (e: Exception) {
            e.printStackTrace()
            mAdBean.OooO().toDouble()
        }
    }

    override fun setBiddingAdWin(ecpm: Double) {
        super.setBiddingAdWin(ecpm)
        // The win notice is sent only if a bid was parsed, after the parent's handling.
        pupilize?.let { noticeBidWin(it.OooO0O0().toString()) }
    }

    override fun stolons(response: String?) {
        val bidResponse = JsonCodec.getInstance().fromJson(response, oo00::class.java)

        // Each failure returns early with code 0: a null decode uses OooOo, while no bids or an
        // empty first bid use OooO0OO.
        if (bidResponse == null) {
            onRequestFail(0, ob3.OooOo());
            return
        }

        if (bidResponse.OooO0O0().isEmpty()) {
            onRequestFail(0, ob3.OooO0OO());
            return
        }

        val bid = bidResponse.OooO0O0()[0]

        if (bid.OooO00o().isEmpty()) {
            onRequestFail(0, ob3.OooO0OO());
            return
        }

        mAdBean?.OooOOoo()?.OooO0oo(bidResponse.OooO00o())

        pupilize = bid.OooO00o()[0]

        // Unlike the video variants, success is reported right away because the banner needs no
        // downloaded file.
        mAdReqIsSuc = true
        setAllianceAdReqResponseSuc()
        mReqCallback.onResult(this)
    }

    override fun renderAd(container: ViewGroup?) {
        nb3.OooO00o.OooOOO {
            // Set whenever pupilize is non-null, even if the container is null, so a missing
            // container reports its own error instead of adDataNullError.
            var exeCuted = false
            pupilize?.let {
                exeCuted = true
                container?.let { viewGroup ->
                    val ad = DISFAITH(viewGroup.context, it.OooO00o())
                    ad.setBannerAdInteractionListener(object : st1 {
                        // Flags belong to this view's listener, so a second onAdShow or onAdClick
                        // only reaches mListener.
                        private var shown = false
                        private var clicked = false  // ✅ 标记是否已触发点击动作

                        override fun onAdShow() {
                            if (!shown) {
                                shown = true
                                mAdBean.Oooo0o(pupilize?.OooO0OO() ?: 0.0)
                                innerReportEvent(vz2.o00000O0())
                            }
                            mListener?.onAdShow()
                        }

                        override fun onAdError(error: String?) {
                            // The incoming error text is dropped and a fixed ob3 message is
                            // reported instead.
                            val tips = ob3.Oooo0OO();
                            innerReportEvent(vz2.o00000o0(), tips)
                            mListener?.onAdError(tips)
                        }

                        override fun onAdClick() {
                            if (!clicked) {  // ✅ 仅触发一次
                                clicked = true
                                innerReportEvent(vz2.o000OOo0())
                                FLANNEL.startCollection(container?.context)
                            }
                            mListener?.onAdClick()
                            val adContent = j12(
                                true,
                                System.currentTimeMillis(),
                                aj2.OooO00o.OooOOo(),
                                0
                            )
                            sd1.OooO00o.OooOOo(adContent)
                            deferred("uvres")
                            escroll(1661)
                        }

                        override fun onAdClose() {
                            (mListener as x01?)?.onAdClose()
                        }

                    })
                    // The container is cleared before adding, so it holds only this banner.
                    viewGroup.visibility = View.VISIBLE
                    viewGroup.removeAllViews()
                    viewGroup.addView(ad)
                } ?: run {
                    val errorInfo = ob3.o0OoOo0()
                    mListener?.onAdError(errorInfo)
                    innerReportEvent(vz2.o00000o0(), errorInfo)
                }
            }
            if (!exeCuted) {
                adDataNullError()
            }
        }
    }

    fun deferred(text: String): String? {
        // Returns the text with "heelers" appended, so "uvres" becomes "uvresheelers".
        return text + "heelers"
    }

    fun escroll(value: Long): Long {
        // Returns its argument unchanged.
        return value
    }
}
