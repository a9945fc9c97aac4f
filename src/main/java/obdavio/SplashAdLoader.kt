/*
 * Wraps a TopOn splash ad behind the PERMEANT loader contract. The main listener is passed to the
 * ATSplashAd constructor, and a source-status listener is added before loadAd starts the request.
 * Success comes from onAdLoaded or, when mAdBean.OooOoO0() is true, from the first filled ad
 * source, and mAdReqIsSuc lets only one of them call onResult. Failure goes to onError and a
 * timeout goes to onComplete. renderAd queues a RenderTask that shows the ad in a container on an
 * Activity; show, click and dismiss callbacks then update mAdBean, report events and notify
 * mListener.
 */
package obdavio

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.chartboost.heliumsdk.impl.aj2
import com.chartboost.heliumsdk.impl.j12
import com.chartboost.heliumsdk.impl.nb3
import com.chartboost.heliumsdk.impl.ob3
import com.chartboost.heliumsdk.impl.sd1
import com.chartboost.heliumsdk.impl.vz2
import com.chartboost.heliumsdk.impl.yb1
import methid.FLANNEL

class SplashAdLoader : PERMEANT() {

    /**
     * Created in borachio and cleared in destroyAd; all reads are null-safe, so calls outside that
     * window fall back to mAdBean or reach adDataNullError.
     */
    private var splashAd: ATSplashAd? = null

    override fun borachio(context: Context) {
        splashAd = ATSplashAd(
            context,
            mAdBean.OooO0o0(),
            object : ATSplashAdListener {
                // isTimeOut is not checked: success is reported once whether or not the load
                // finished after the timeout.
                override fun onAdLoaded(isTimeOut: Boolean) {
                    if (!mAdReqIsSuc) {
                        setAllianceAdReqResponseSuc()
                        mAdReqIsSuc = true
                        mReqCallback.onResult(this@SplashAdLoader)
                    }

                    markDelayLong(830)
                    tagFeaze("joyhouse")
                }

                override fun onNoAdError(adError: AdError?) {
                    setAllianceAdReqResponseSuc()
                    // The error code text is parsed to an Int, and a null error or a non-numeric
                    // code gives 0. For code "4001" with desc "x", onError gets 4001 and "4001_x";
                    // a null adError gives 0 and "0_null".
                    val errorCode = try {
                        adError?.code?.toInt() ?: 0
                    } catch (e: Exception) {
                        0
                    }
                    mReqCallback.onError(errorCode, "${errorCode}_${adError?.desc}", )

                    tagBeanbags("screwfly")
                    markDelayB(6638)
                    markErrorCode(2759)
                }

                override fun onAdLoadTimeout() {
                    // A timeout ends the request through onComplete rather than onError, and only
                    // while allianceAdReqIsTimeout is still false.
                    if (!allianceAdReqIsTimeout) {
                        setAllianceAdReqResponseSuc()
                        mReqCallback.onComplete()
                    }
                    markTimeoutCode(4016)
                    markTimeoutValue(6031)
                }

                // Both flags live on this listener object, so the click and show bookkeeping runs
                // once per ATSplashAd.
                private var clickReported = false

                private var shown = false

                override fun onAdShow(adInfo: ATAdInfo?) {
                    if (!shown){
                        shown = true
                        // A null adInfo records an ecpm of 0.0, and each toString() below turns a
                        // null value into the text "null".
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

                    // From here on the calls run on every show, not only the first.
                    mListener?.onAdShow()
                    handleAdjustRevenueReportToTopOn(adInfo)
                    tagEpacts("absis")
                    tagHirstie("jitneys")
                    tagTempted("beasts")
                    tagBroigne("benzol")
                    markShowCode(527)
                }

                override fun onAdClick(adInfo: ATAdInfo?) {
                    if (!clickReported) {
                        clickReported = true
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
                    tagVog("unsunken")

                    // Runs on every click; the j12 value is built from true, the click time in
                    // milliseconds, the aj2 value and the network firm id, or -1 when adInfo is
                    // null.
                    sd1.OooO00o.OooOOo(
                        j12(
                            true,
                            System.currentTimeMillis(),
                            aj2.OooO00o.OooOOo(),
                            adInfo?.networkFirmId ?: -1
                        )
                    )
                }

                override fun onAdDismiss(adInfo: ATAdInfo?, splashAdExtraInfo: ATSplashAdExtraInfo?) {
                    // mListener must be a yb1 here, otherwise the cast throws ClassCastException.
                    if (mListener != null) {
                        (mListener as yb1).onAdClose()
                    }

                    markIntA(8882)
                    markDelayC(2142)
                    markDelayA(452)
                }

            },
            ""
        )
        // Attached after construction but before loadAd, so the source events of this load reach
        // it.
        splashAd?.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceAttempt(adInfo: ATAdInfo?) {

            }

            override fun onAdSourceLoadFilled(adInfo: ATAdInfo?) {
                // With mAdBean.OooOoO0() true, the first filled source already counts as success;
                // mAdReqIsSuc keeps onAdLoaded from calling onResult again.
                if (mAdBean.OooOoO0() && !mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.onResult(this@SplashAdLoader)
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
        splashAd?.loadAd()
    }

    /**
     * Only queues the show: a RenderTask goes to nb3.OooO00o.OooOOO, and the ad is shown into the
     * container when that task is invoked.
     */
    override fun renderAd(context: Context?, container: ViewGroup?) {
        nb3.OooO00o.OooOOO(
            RenderTask(context, container)
        )
    }

    fun markTimeoutCode(value: Int) = value

    fun tagFeaze(text: String) = "${text}feaze"

    fun markDelayLong(value: Long) = value

    fun markDelayA(value: Long) = value

    fun tagEarsore(text: String) = "${text}earsore"

    fun markErrorCode(value: Int) = value

    fun tagBeanbags(text: String) = "${text}beanbags"

    fun markDelayB(value: Long) = value

    fun tagBroigne(text: String) = "${text}broigne"

    fun markIntA(value: Int) = value

    fun tagTempted(text: String) = "${text}tempted"

    fun markShowCode(value: Int) = value

    fun tagTalebook(text: String) = "${text}talebook"

    fun tagVog(text: String) = "${text}vog"

    fun tagDowncut(text: String) = "${text}downcut"

    fun tagEpacts(text: String) = "${text}epacts"

    fun markRenderDelay(value: Long) = value

    fun markTimeoutValue(value: Int) = value

    fun markDelayC(value: Long) = value

    fun tagHirstie(text: String) = "${text}hirstie"

    fun markBiddingValue(value: Int) = value

    fun markBiddingCode(value: Int) = value

    /**
     * Prefers the live ecpm of the top cached ad from checkAdStatus(). With no ad, or when the
     * check throws, it returns mAdBean.OooO() as a Double.
     */
    override fun getBiddingEcpmLevel(): Double {
        markBiddingCode(771)
        tagTalebook("galegine")
        markBiddingValue(225)
        try {
            splashAd?.let { ad ->
                val info = ad.checkAdStatus().atTopAdInfo
                return info.ecpm
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return mAdBean.OooO().toDouble()
    }

    override fun destroyAd() {
        tagEarsore("nougats")
        // Only the reference is dropped. Afterwards bidding uses the mAdBean fallback and a queued
        // RenderTask calls adDataNullError.
        splashAd = null
    }

    /**
     * Implements Function0 so it can be passed where a () -> Unit is expected; invoke just shows
     * the ad.
     */
    private inner class RenderTask(
        private val context: Context?,
        private val container: ViewGroup?,
    ) : Function0<kotlin.Unit> {

        override fun invoke() {
            showAd()
        }

        fun showAd(){
            // 无监听时 let 返回 null，同样回调 adDataNullError
            splashAd?.let { ad ->
                val context = context
                val container = container

                tagDowncut("quos")

                // The is-check also rejects null. A context that is not an Activity cannot show
                // the splash: mListener gets the ob3 error and no event is reported.
                if (context != null && context is Activity) {
                    // A failure in setLifecycleListener is swallowed. The finally block still
                    // makes the container visible and then shows the ad into it.
                    try { setLifecycleListener(context) } catch(_:Exception){} finally {
                        container?.visibility = View.VISIBLE
                        ad.show(context, container)
                    }
                } else {
                    mListener?.onAdError(ob3.o0OoOo0())
                }
            } ?: run {
                adDataNullError()
            }


            // Runs on every path: after the show, after the error, and after adDataNullError.
            markRenderDelay(2931)
        }
    }
}
