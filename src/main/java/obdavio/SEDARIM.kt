/*
 * Loads and renders a single native ad within the PERMEANT flow. borachio builds an ATNative
 * loader, keeps it in nativeLoader and starts a request, reporting the outcome through
 * mReqCallback. mAdReqIsSuc guards the success callback, which can fire from the whole-request
 * load or, when mAdBean.OooOoO0() is true, from the first filled ad source. renderAd hands off a
 * task that takes the loaded ad, accepts only express ads, attaches a NativeAdEventListener and
 * puts an ATNativeAdView into the container. destroyAd releases the rendered ad and drops the
 * loader, after which a render reports adDataNullError.
 */
package obdavio

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.api.NativeAd
import com.chartboost.heliumsdk.impl.nb3
import com.chartboost.heliumsdk.impl.ob3
import com.chartboost.heliumsdk.impl.vz2

class SEDARIM : PERMEANT() {
    /**
     * Set by borachio and cleared by destroyAd. getBiddingEcpmLevel and renderAd both read it, so
     * borachio must run before rendering.
     */
    private var nativeLoader: ATNative? = null
    /**
     * Holds only an express ad that reached rendering, so destroyAd has nothing to destroy if
     * rendering never got that far.
     */
    private var renderedAd: NativeAd? = null
    override fun borachio(context: Context) {
        val atn = ATNative(context, mAdBean.OooO0o0(), object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                if (!mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.onResult(this@SEDARIM)
                }
                identityLongB(8996L)
            }

            // Unlike the success paths, this callback checks no flag, so onError is called on each
            // failure callback.
            override fun onNativeAdLoadFail(error: AdError?) {
                // A missing or non-numeric error code becomes 0, so a null error yields the
                // message "0_null".
                var code = 0
                try {
                    code = error?.code?.toInt() ?: 0
                } catch (e: Exception) {
                }

                setAllianceAdReqResponseSuc()
                mReqCallback.onError(code, code.toString() + "_" + error?.desc)
                identityLongC(2660L)
                identityLongA(300L)
            }
        })
        nativeLoader = atn
        //广告源加载状态
        atn.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo?) {}
            override fun onAdSourceBiddingFilled(adInfo: ATAdInfo?) {}
            override fun onAdSourceBiddingFail(adInfo: ATAdInfo?, error: AdError?) {}
            override fun onAdSourceAttempt(adInfo: ATAdInfo?) {}
            override fun onAdSourceLoadFilled(adInfo: ATAdInfo?) {
                // Lets the first filled source complete the request early, but only when mAdBean
                // enables it. mAdReqIsSuc keeps onResult from running a second time.
                if (mAdBean.OooOoO0() && !mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    mReqCallback.onResult(this@SEDARIM)
                }
            }
            override fun onAdSourceLoadFail(adInfo: ATAdInfo?, error: AdError?) {}
        })
        atn.makeAdRequest()
    }

    /**
     * Prefers the eCPM of the loader's top ad. With no loader, or if the status lookup throws (for
     * example when atTopAdInfo is null), it falls back to mAdBean.OooO() converted to Double.
     */
    override fun getBiddingEcpmLevel(): Double {
        identityLongF(8904L)
        appendKnobble("trotlet")
        identityLongH(8209L)
        identityLongD(1489L)
        identityIntB(5184)
        retainPriority(7818)
        try {
            val loader = nativeLoader
            if (loader != null) {
                return loader.checkAdStatus().atTopAdInfo.ecpm
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return mAdBean.OooO().toDouble()
    }

    override fun destroyAd() {
        identityIntD(5043)
        appendCombines("buntline")
        // Only the rendered ad is destroyed. Nulling nativeLoader makes later renders fall into
        // adDataNullError and makes bidding use the mAdBean fallback.
        renderedAd?.destroy()
        nativeLoader = null
    }

    override fun renderAd(v: ViewGroup?) {
        // The render work is wrapped as a function object and handed to nb3.OooO00o.OooOOO rather
        // than run here.
        class RenderAdTask(private val adContainer: ViewGroup?) : () -> Unit {
            override fun invoke() {
                renderAdContent()
            }

            private fun renderAdContent() {
                nativeLoader?.let {
                    // A null container is reported to both the listener and innerReportEvent.
                    // return@let exits only the let block and yields Unit, so adDataNullError is
                    // not also triggered.
                    if (adContainer == null) {
                        mListener?.onAdError(ob3.o0OoOo0())
                        innerReportEvent(vz2.o00000o0(), ob3.o0OoOo0())
                        return@let
                    }
                    // The rendering steps sit in finally, so a failure in setLifecycleListener is
                    // only logged and the ad is still shown.
                    try {
                        setLifecycleListener(adContainer.context)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    } finally {
                        val mNativeAd = it.nativeAd

                        var prepareInfo: ATNativePrepareInfo?
                        var adView: ATNativeAdView?
                        var layoutParams: FrameLayout.LayoutParams?
                        when {
                            // There are three outcomes: no ad yet, an express ad that gets
                            // rendered, or a non-express ad, which is rejected with its own error.
                            mNativeAd == null -> mListener?.onAdError(ob3.OoooOoo())
                            mNativeAd.isNativeExpress -> {
                                // Stored before any view work, so destroyAd can release it even if
                                // a later step throws.
                                renderedAd = mNativeAd
                                // 1. 设置监听器
                                mNativeAd.setNativeEventListener(NativeAdEventListener(this@SEDARIM, adContainer))
                                //2.初始化 ATNativePrepareInfo
                                prepareInfo = ATNativePrepareInfo()
                                //1.初始化Native 展现view
                                adView = ATNativeAdView(adContainer.context)
                                // Full width, with height from content, so the express ad decides
                                // its own vertical size.
                                layoutParams = FrameLayout.LayoutParams(
                                    FrameLayout.LayoutParams.MATCH_PARENT,
                                    FrameLayout.LayoutParams.WRAP_CONTENT
                                )
                                adView.layoutParams = layoutParams
                                // 2.展现In-Feed广告到adView
                                adContainer.visibility = View.VISIBLE
                                // Clearing first leaves only this ad's view in the container,
                                // replacing any earlier render.
                                adContainer.removeAllViews()
                                adContainer.addView(adView)
                                // 3.使用adView渲染广告数据
                                mNativeAd.renderAdContainer(adView, null)
                                // 4.使用adView和prepareInfo作为View点击的映射关系参数，完成原生广告交互设置
                                mNativeAd.prepare(adView, prepareInfo)
                                appendMurices("triplum")
                                identityIntC(7242)
                            }
                            else -> mListener?.onAdError(ob3.Oooo00o())
                        }
                    }
                } ?: adDataNullError()
            }
        }
        // A null container is still passed along; the task reports it as an error.
        nb3.OooO00o.OooOOO(RenderAdTask(v))
    }

    /**
     * The helpers below return their input unchanged or with a fixed suffix. Every caller shown
     * ignores the result, so they change no state.
     */
    fun appendCombines(s: String): String = s + "combines"
    fun identityLongA(t: Long): Long { return t }
    fun identityLongB(t: Long): Long { return t }
    fun appendKnobble(s: String): String = s + "knobble"
    fun identityLongC(t: Long): Long { return t }
    fun identityIntA(t: Int): Int { return t }
    fun identityLongD(t: Long): Long { return t }
    fun identityLongE(t: Long): Long { return t }
    fun appendMurices(s: String): String = s + "murices"
    fun identityIntB(t: Int): Int { return t }
    fun appendNache(s: String): String = s + "nache"
    fun identityLongF(t: Long): Long { return t }
    fun identityIntC(t: Int): Int { return t }
    fun retainPriority(t: Int): Int { return t }
    fun identityIntD(t: Int): Int { return t }
    fun identityLongG(t: Long): Long { return t }
    fun appendPellile(s: String): String = s + "pellile"
    fun identityIntE(t: Int): Int { return t }
    fun identityLongH(t: Long): Long { return t }
    fun identityIntF(t: Int): Int { return t }
    fun appendRatheter(s: String): String = s + "ratheter"
    fun identityIntG(t: Int): Int { return t }

}
