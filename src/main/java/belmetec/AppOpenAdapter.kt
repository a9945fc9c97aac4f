/*
 * Loads and shows a Pangle app-open ad for the AXES base class. butchery requests the ad with a
 * 3500 ms timeout, keeps it in appOpenAd and reports the outcome through mReqCallback. renderAd
 * later attaches a new interaction listener and shows the ad, and destroyAd clears the reference.
 * The nested listener passes clicks, shows and dismissals on to the adapter's mListener, and
 * reports the first click and the first show of each render through innerReportEvent. renderAd
 * needs butchery to have delivered an ad first, otherwise it reports adDataNullError.
 */
package belmetec

import android.app.Activity
import android.content.Context
import android.view.ViewGroup

import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdInteractionListener
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadListener
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenRequest
import com.chartboost.heliumsdk.impl.aj2
import com.chartboost.heliumsdk.impl.j12
import com.chartboost.heliumsdk.impl.nb3
import com.chartboost.heliumsdk.impl.ob3
import com.chartboost.heliumsdk.impl.sd1
import com.chartboost.heliumsdk.impl.vz2
import com.chartboost.heliumsdk.impl.yb1

import methid.FLANNEL

class AppOpenAdapter : AXES(){
    /**
     * Set by the load callback and cleared by destroyAd; renderAd and the listener's revenue
     * report read it.
     */
    private var appOpenAd: PAGAppOpenAd?=null

    override fun butchery(context: Context) {
        val request = PAGAppOpenRequest()
        request.setTimeout(3500)
        separate("recrated")
        quica(9795)
        matlo(9794L)
        // Both load callbacks call setAllianceAdReqResponseSuc before they report to mReqCallback,
        // so the response is marked on an error as well as on a success.
        PAGAppOpenAd.loadAd(mAdBean.OooO0o0(), request, object : PAGAppOpenAdLoadListener {
            override fun onAdLoaded(ad: PAGAppOpenAd?) {
                appOpenAd = ad
                setAllianceAdReqResponseSuc()
                // A loaded callback that carries a null ad is still reported as an error with code
                // 0, and mAdReqIsSuc stays unset.
                if (appOpenAd != null) {
                    mAdReqIsSuc = true
                    mReqCallback.onResult(this@AppOpenAdapter)
                } else mReqCallback.onError(0, ob3.OooO0O0())
                tutees(2802L)
            }

            override fun onError(code: Int, message: String) {
                resenter(4189)
                disabler(9364L)
                kabala("eases")
                setAllianceAdReqResponseSuc()
                // The message joins the code and the text with an underscore, e.g. code 20001 with
                // "no fill" gives "20001_no fill".
                mReqCallback.onError(code, "" + code + "_" + message)
                delver(4210L)
                haybote(5136L)
                midtap("scuffer")
                samh(2588L)
            }
        })
    }

    override fun destroyAd() {
        bandman(8222)
        lbinit("oraler")
        // This only drops the reference, so renderAd takes the adDataNullError path until butchery
        // loads again.
        appOpenAd = null
    }

    override fun renderAd(context: Context, group: ViewGroup) {
        // The show work is handed to nb3.OooO00o.OooOOO as a block, so it runs when that call runs
        // it, not inline.
        nb3.OooO00o.OooOOO {
            foremen(2823L)
            patamar(796)
            wuzzled("jacu")
            if (appOpenAd != null){
                // Each render attaches a new listener, so its once-only click and show reports
                // start over for every render.
                appOpenAd!!.setAdInteractionListener(
                    ShowAppOpenTask.AppOpenInteractionListener(this,context))
                inhold(343)
                // Only an Activity can show the ad; any other context reports an event through
                // innerReportEvent and shows nothing.
                if (context!=null && context is Activity){
                    try {
                        // Any exception here is swallowed and the finally block still calls show,
                        // so a failure to set the lifecycle listener does not stop the ad from
                        // being shown.
                        setLifecycleListener(context)
                    }catch (e:Exception){
                    }finally {
                        appOpenAd?.show(context)
                    }
                }else{
                    innerReportEvent(vz2.o00000o0(),ob3.OooOoO0())
                }

            }else{
                adDataNullError()
                compete(9014)
                lassiky("rehired")
                snupper(9928L)
                nisus(829L)
            }
        }
    }

    fun bandman(i: Int): Int {
        return i
    }

    fun cnidosac(i: Int): Int {
        return i
    }

    fun compete(i: Int): Int {
        return i
    }

    fun delver(l: Long): Long {
        return l
    }

    fun disabler(l: Long): Long {
        return l
    }

    fun femic(i: Int): Int {
        return i
    }

    fun foremen(l: Long): Long {
        return l
    }

    fun harries(l: Long): Long {
        return l
    }

    fun haybote(l: Long): Long {
        return l
    }

    fun inhold(i: Int): Int {
        return i
    }

    fun kabala(s: String): String {
        return s + "monitive"
    }

    fun lassiky(s: String): String {
        return s + "exosmose"
    }

    fun lbinit(s: String): String {
        return s + "unmuted"
    }

    fun matlo(l: Long): Long {
        return l
    }

    fun midtap(s: String): String {
        return s + "wavering"
    }

    fun nisus(l: Long): Long {
        return l
    }

    fun patamar(i: Int): Int {
        return i
    }

    fun quica(i: Int): Int {
        return i
    }

    fun resenter(i: Int): Int {
        return i
    }

    fun rubylike(l: Long): Long {
        return l
    }

    fun samh(l: Long): Long {
        return l
    }

    fun separate(s: String): String {
        return s + "duddle"
    }

    fun skeezix(l: Long): Long {
        return l
    }

    fun snupper(l: Long): Long {
        return l
    }

    fun tutees(l: Long): Long {
        return l
    }

    fun wuzzled(s: String): String {
        return s + "roundlet"
    }

    private class ShowAppOpenTask{
        /**
         * Carries Pangle interaction events for one render back to the adapter; shown and clicked
         * let each innerReportEvent call fire at most once per instance, while mListener hears
         * about every event.
         */
        class AppOpenInteractionListener(
            private val adapter: AppOpenAdapter,
            private val context: Context
        ) : PAGAppOpenAdInteractionListener {
            private var shown = false
            private var clicked = false

            override fun onAdClicked() {
                // Only the first click also calls FLANNEL.startCollection with the render context.
                if (!clicked){
                    clicked = true
                    adapter.innerReportEvent(vz2.o000OOo0())
                    FLANNEL.startCollection(context)
                }

                adapter.mListener?.onAdClick()
                // Every click, not just the first, builds a j12 from true, the current time in
                // milliseconds, aj2.OooO00o.OooOOo() and 50, and passes it to sd1.OooO00o.OooOOo.
                sd1.OooO00o.OooOOo(
                    j12(
                        true,
                        System.currentTimeMillis(),
                        aj2.OooO00o.OooOOo(),
                        50)
                )
                adapter.skeezix(4626L)
                adapter.rubylike(5540L)
                adapter.cnidosac(3132)
                adapter.femic(5740)
                adapter.harries(7569L)
            }

            /**
             * Dismissal is passed on as onAdClose. A non-null mListener that is not a yb1 throws
             * ClassCastException.
             */
            override fun onAdDismissed() {
                (adapter.mListener as yb1?)?.onAdClose()
            }

            override fun onAdShowed() {
                if (!shown){
                    shown = true
                    adapter.innerReportEvent(vz2.o00000O0())
                }
                adapter.mListener?.onAdShow()
                // Revenue handling runs on every onAdShowed and reads appOpenAd as it is at that
                // moment.
                adapter.handleAdjustRevenueReportToPangle(adapter.appOpenAd,adapter.mAdBean)
            }
        }
    }
}
