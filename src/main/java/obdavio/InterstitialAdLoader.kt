/*
 * Wraps a TopOn interstitial ad behind the PERMEANT loader contract. borachio builds the
 * ATInterstitial for the placement id taken from mAdBean, attaches a source-status listener and an
 * ad listener, then starts loading. Success can arrive through either listener, and the shared
 * mAdReqIsSuc flag lets only the first arrival call mReqCallback.onResult. renderAd later hands a
 * RenderTask to nb3.OooO00o.OooOOO, which shows the ad on the given activity. Show, click and
 * close callbacks then record ad info on mAdBean, report events and notify mListener, while
 * destroyAd drops the ad so bidding and rendering fall back.
 */
package obdavio

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.chartboost.heliumsdk.impl.aj2
import com.chartboost.heliumsdk.impl.j12
import com.chartboost.heliumsdk.impl.lp2
import com.chartboost.heliumsdk.impl.nb3
import com.chartboost.heliumsdk.impl.ob3
import com.chartboost.heliumsdk.impl.sd1
import com.chartboost.heliumsdk.impl.vz2
import methid.FLANNEL

class InterstitialAdLoader :  PERMEANT() {

    /**
     * Set only by borachio and cleared by destroyAd; every other member reads it through a
     * null-safe call, so calls before loading or after destroy skip the ad.
     */
    private var interstitialAd: ATInterstitial? = null


    /**
     * Both listeners are attached before load() so that the callbacks of this load reach them.
     */
    override fun borachio(context: Context) {
        interstitialAd = ATInterstitial(context, mAdBean.OooO0o0())
        interstitialAd?.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceAttempt(adInfo: ATAdInfo?) {

            }

            override fun onAdSourceLoadFilled(adInfo: ATAdInfo?) {
                // When mAdBean.OooOoO0() is true, the request counts as successful as soon as one
                // ad source fills, before onInterstitialAdLoaded; mAdReqIsSuc then stops the
                // full-load callback from calling onResult a second time.
                if (mAdBean.OooOoO0() && !mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.onResult(this@InterstitialAdLoader)
                }
            }

            override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo?) {

            }

            override fun onAdSourceBiddingFilled(adInfo: ATAdInfo?) {

            }

            override fun onAdSourceBiddingFail(adInfo: ATAdInfo?, adError: AdError?) {

            }

            override fun onAdSourceLoadFail(adInfo: ATAdInfo?, adError: AdError?) {

            }

        })
        interstitialAd?.setAdListener(object : ATInterstitialListener {

            override fun onInterstitialAdLoaded() {
                if (!mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.onResult(this@InterstitialAdLoader)
                }
            }

            // Kept on this listener object, so the first-show bookkeeping below runs once per
            // ATInterstitial even if show is reported more than once.
            private var shown = false

            override fun onInterstitialAdShow(adInfo: ATAdInfo?) {
                if (!shown) {
                    shown = true
                    // A null adInfo records an ecpm of 0.0, and each toString() below turns a null
                    // value into the text "null".
                    mAdBean.Oooo0o(adInfo?.ecpm ?: 0.0)
                    mAdBean.OooOOoo().apply {
                        networkPlacementId = adInfo?.networkPlacementId.toString()
                        networkFirmId = adInfo?.networkFirmId.toString()
                        topOnPlacementId = adInfo?.topOnPlacementId.toString()
                        currency = adInfo?.currency.toString()
                        ecpmPrecision = adInfo?.ecpmPrecision.toString()
                    }
                    // 显示成功
                    innerReportEvent(vz2.o00000O0())
                }

                // These three calls run on every show, not only the first.
                mListener?.onAdShow()
                handleAdjustRevenueReportToTopOn(adInfo)
                tagSmore("pilaf")
            }

            private var clicked: Boolean = false

            override fun onInterstitialAdClicked(adInfo: ATAdInfo?) {
                if (!clicked) {
                    clicked = true
                    // 上报点击相关信息
                    mAdBean.Oooo0o(adInfo?.ecpm ?: 0.0)
                    mAdBean.OooOOoo().apply {
                        networkPlacementId = adInfo?.networkPlacementId
                        networkFirmId = adInfo?.networkFirmId.toString()
                        topOnPlacementId = adInfo?.topOnPlacementId.toString()
                        currency = adInfo?.currency.toString()
                        ecpmPrecision = adInfo?.ecpmPrecision.toString()
                    }

                    // 上报点击事件
                    innerReportEvent(vz2.o000OOo0())
                    // Uses the context passed to borachio, and runs on the first click only.
                    FLANNEL.startCollection(context)
                }
                mListener?.onAdClick()

                // Runs on every click; the j12 value is built from true, the click time in
                // milliseconds, the aj2 value and the network firm id, or -1 when adInfo is null.
                sd1.OooO00o.OooOOo(
                    j12(
                        true,
                        System.currentTimeMillis(),
                        aj2.OooO00o.OooOOo(),
                        adInfo?.networkFirmId ?: -1
                    )
                )

                markClickCode(2023)
                markClickDelayA(2725)
                markClickDelayB(1859)
                tagTonada("becloak")
            }

            override fun onInterstitialAdVideoStart(adInfo: ATAdInfo?) {
                markVideoStartCode(6643)
                tagBodywork("unleal")
            }

            override fun onInterstitialAdVideoEnd(adInfo: ATAdInfo?) {
                markVideoEndDelayA(2341)
                markVideoEndDelayB(6191)
                markVideoEndCode(2693)
            }

            override fun onInterstitialAdVideoError(adError: AdError?) {
                tagRankled("entomb")
            }

            override fun onInterstitialAdClose(adInfo: ATAdInfo?) {
                // mListener must be an lp2 here, otherwise the cast throws ClassCastException.
                if (mListener != null) {
                    (mListener as lp2).onAdClose()
                }
                tagAmidases("thave")
            }

            override fun onInterstitialAdLoadFail(adError: AdError?) {
                // 加载失败
                setAllianceAdReqResponseSuc()
                // The error code text is parsed to an Int, and a null error or a non-numeric code
                // gives 0. For code "2001" with desc "x", onError gets 2001 and "2001_x"; for a
                // null adError it gets 0 and "0_null". mAdReqIsSuc is left unchanged.
                val errorCode = try {
                    adError?.code?.toInt() ?: 0
                } catch (e: Exception) {
                    0
                }
                mReqCallback.onError(errorCode, "${errorCode}_${adError?.desc}",)

            }

        })
        interstitialAd?.load()
    }

    /**
     * Only queues the show: a RenderTask goes to nb3.OooO00o.OooOOO, and the ad is shown when that
     * task is invoked.
     */
    override fun renderAd(activity: Activity?) {
        nb3.OooO00o.OooOOO(
            RenderTask(activity)
        )
    }

    /**
     * Returns its argument unchanged. The tag helpers return the text with a fixed suffix, so
     * tagTonada("becloak") gives "becloaktonada".
     */
    fun markClickCode(value: Int) = value

    fun tagRankled(text: String) = "${text}rankled"

    fun tagBodywork(text: String) = "${text}bodywork"

    fun markVideoEndCode(value: Int) = value

    fun markVideoStartCode(value: Int) = value

    fun markRenderDelay(value: Long) = value

    fun tagTonada(text: String) = "${text}tonada"

    fun markBiddingCode(value: Int) = value

    fun tagSmore(text: String) = "${text}smore"

    fun markVideoEndDelayA(value: Long) = value

    fun markClickDelayB(value: Long) = value

    fun tagCercopid(text: String) = "${text}cercopid"

    fun markVideoEndDelayB(value: Long) = value

    fun markClickDelayA(value: Long) = value

    fun markReleaseDelayB(value: Long) = value

    fun markReleaseDelayA(value: Long) = value

    fun tagFontful(text: String) = "${text}fontful"

    fun tagAmidases(text: String) = "${text}amidases"


    /**
     * Prefers the live ecpm of the top cached ad from checkAdStatus(), and the return inside let
     * leaves the method directly. With no ad, or when the status check throws, it returns
     * mAdBean.OooO() as a Double.
     */
    override fun getBiddingEcpmLevel(): Double {
        markBiddingCode(3685)
        tagFontful("procourt")
        try {
            interstitialAd?.let { ad ->
                return ad.checkAdStatus().atTopAdInfo.ecpm
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return mAdBean.OooO().toDouble()
    }

    override fun destroyAd() {
        markReleaseDelayA(4502)
        markReleaseDelayB(8809)
        tagCercopid("satrapal")
        // Only the reference is dropped. Afterwards getBiddingEcpmLevel uses the mAdBean fallback
        // and a queued RenderTask calls adDataNullError.
        interstitialAd = null
    }

    /**
     * Implements Function0 so it can be passed where a () -> Unit is expected; invoke just shows
     * the ad.
     */
    private inner class RenderTask(
        private val activity: Activity?
    ) : Function0<kotlin.Unit>{

        override fun invoke() {
            showAd()
        }

        fun showAd(){
            interstitialAd?.let { ad ->
                val activity = activity
                var errorMsg: String? = null

                if (activity != null) {
                    // A failure in setLifecycleListener is swallowed, and the finally block makes
                    // sure ad.show still runs for that activity.
                    try { setLifecycleListener(activity) } catch(_:Exception){} finally {
                        ad.show(activity)
                    }
                    markRenderDelay(9786)
                } else {
                    errorMsg = ob3.OooOoO0()
                    mListener?.onAdError(errorMsg)
                    innerReportEvent(vz2.o00000o0(), errorMsg)
                }
            } ?: run {
                adDataNullError()
            }
        }
    }

}
