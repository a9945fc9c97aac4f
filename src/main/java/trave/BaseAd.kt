/*
 * An abstract base for ad wrappers. Subclasses implement loadAd and destroyAd; the base class
 * holds the ad's config bean, the interaction listener, the request callback and a
 * response-timeout watchdog. startCheckAdResponseStatus resets two flags and, if the bean gives a
 * positive number of seconds, posts the watchdog to the main looper. setAllianceAdReqResponseSuc
 * records success and cancels the watchdog. If the watchdog runs first, it sets the timeout flag
 * and notifies mReqCallback. The class also sends event reports through nb3 and dl1. It reports ad
 * revenue to Adjust, scaled by a rate read from jp2, and setLifecycleListener runs destroyAd when
 * an AppCompatActivity is destroyed.
 */
package trave

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleObserver
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAdRevenue
import com.chartboost.heliumsdk.impl.OooOO0
import com.chartboost.heliumsdk.impl.dl1
import com.chartboost.heliumsdk.impl.f3
import com.chartboost.heliumsdk.impl.gb2
import com.chartboost.heliumsdk.impl.jp2
import com.chartboost.heliumsdk.impl.jz2
import com.chartboost.heliumsdk.impl.nb3
import com.chartboost.heliumsdk.impl.ob3
import com.chartboost.heliumsdk.impl.rf1
import com.chartboost.heliumsdk.impl.sf1
import com.chartboost.heliumsdk.impl.uo2
import com.chartboost.heliumsdk.impl.vz2
import lc.LifecycleBinder
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 广告基类
 */
abstract class BaseAd : LifecycleObserver {
    /**
     * lateinit: it must be assigned before biddingEcpmLevel, adSourceType,
     * startCheckAdResponseStatus, innerReportEvent or getAdBean is used. Otherwise Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdBean: gb2.OooO00o

    var mWAAdData: uo2? = null

    var mListener: rf1? = null

    var mAdReqIsSuc = false
    /**
     * Also lateinit, and the timeout watchdog calls it. It has to be assigned before a watchdog
     * armed by startCheckAdResponseStatus can fire.
     */
    lateinit var mReqCallback: f3<in BaseAd>

    /**
     * Atomic flags, because ad networks may report success on a thread other than the main thread,
     * where the watchdog reads them.
     */
    private val adRequestSuccess = AtomicBoolean(false)
    private val adRequestTimeout = AtomicBoolean(false)
    /**
     * Bound to the main looper, so the watchdog always runs on the main thread, whichever thread
     * armed it.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Does nothing if success was recorded before it ran. Otherwise it sets the timeout flag (only
     * if the flag is not set yet) and hands off to onAdResponseTimeOut.
     */
    private val timeoutRunnable = Runnable {
        if (!getAllianceAdReqStatus()) {
            if (!getAllianceAdReqIsTimeout()) {
                adRequestTimeout.set(true)
            }
            onAdResponseTimeOut(

                843390,

                "NyNQzZuSe3+GTsxQBD47NSc3o/EzKkPwDJp37aX3wPnePek="
            )
        }
    }

    /**
     * Subclasses load the ad here. Nothing in the base class calls it.
     */
    abstract fun loadAd(
        context: Context?,
        bean: gb2.OooO00o?,
        callback: f3<in BaseAd>?
    )

    /**
     * 设置竞价ecpm
     *
     * @param ecpm ecpm
     */
    open fun setBiddingAdWin(ecpm: Double) {}

    /**
     * 设置竞价广告失败回调
     */
    open fun setBiddingAdFail(bidError: sf1?) {}

    /**
     * 获取竞价ecpm等级
     *
     * @return 竞价等级
     */
    open val biddingEcpmLevel: Double
        get() = mAdBean.OooO().toDouble()

    /**
     * 获取广告的数据类型
     *
     * @return data
     */
    open val adSourceType: String
        get() = "${mAdBean.OooOO0o()}_${mAdBean.OooOOo0()}_${mAdBean.OooO0o0()}"

    /**
     * Three empty render overloads. A subclass overrides whichever one fits the way its ad is
     * shown.
     */
    open fun renderAd(activity: Activity?) {}
    open fun renderAd(context: Context?, container: ViewGroup?) {}
    open fun renderAd(container: ViewGroup?) {}

    /**
     * 开启生命周期监听
     */
    fun setLifecycleListener(context: Context?) {
        // A null context is ignored. Only an AppCompatActivity gets bound to destroyAd; any other
        // Context is skipped without error.
        if (context == null) return
        try {
            if (context is AppCompatActivity) {
                LifecycleBinder(context, object : OooOO0 {
                    override fun onDestroy() {
                        destroyAd()
                    }
                })
            }
        } catch (e: Exception) {
            // Any exception from the binding is printed and swallowed, so the caller carries on
            // without a lifecycle hook.
            e.printStackTrace()
        }
    }


    /**
     * 给当前展示的广告设置交互监听回调，监听广告各个阶段的状态
     *
     * @param listener 广告交互回调
     */
    fun setAdInteractionListener(listener: rf1?) {
        echoIntGaieties(7228)
        // Replaces any earlier listener. Passing null means later errors such as adDataNullError
        // reach no listener.
        mListener = listener
        echoLongRebuffs(8962L)
        echoLongRooking(5245L)
    }

    fun adDataNullError() {
        // The same error string goes to the listener (if one is set) and to the event report.
        val error: String = ob3.OooOOO0()
        mListener?.onAdError(error)

        innerReportEvent(
            vz2.o00000o0(),
            error
        )
    }


    /**
     * 广告销毁时调用
     */
    abstract fun destroyAd()

    /**
     * 设置广告响应成功
     */
    fun setAllianceAdReqResponseSuc() {
        echoLongIvresse(5117L)
        echoIntBrattish(7773)
        // Once set, success stays true until startCheckAdResponseStatus resets it. If the watchdog
        // has already run, the timeout flag also stays true.
        if (!adRequestSuccess.get()) {
            adRequestSuccess.set(true)
        }
        echoIntInseer(2315)
        appendSuffixChoices("triedly")
        appendSuffixElegise("fidicula")
        // Removes the pending watchdog, so a success that arrives in time stops the timeout
        // callback.
        mainHandler.removeCallbacks(timeoutRunnable)
    }

    /**
     * 开始检测广告请求响应状态
     */
    fun startCheckAdResponseStatus() {
        echoIntRibe(1916)
        echoIntOlogist(3801)
        // Both flags are cleared before the watchdog is armed, so a new request does not keep the
        // previous request's state.
        adRequestSuccess.set(false)
        adRequestTimeout.set(false)
        // The bean's value is in seconds. For example, 5 posts the watchdog 5000 ms ahead; zero or
        // a negative value arms nothing.
        if (mAdBean.OooOOO() > 0) {
            mainHandler.postDelayed(timeoutRunnable, mAdBean.OooOOO() * 1000L)
        }
        echoIntTeioid(7981)
        echoLongBezzi(8061L)
    }

    /**
     * 获取全局返回的广告状态
     *
     * @return true 响应成功
     */
    private fun getAllianceAdReqStatus(): Boolean {
        return adRequestSuccess.get()
    }

    fun getAllianceAdReqIsTimeout(): Boolean {
        return adRequestTimeout.get()
    }

    /**
     * Runs only from the watchdog, on the main thread.
     */
    private fun onAdResponseTimeOut(errorCode: Int, errorMsg: String?) {
        mReqCallback.OooO00o()
    }

    /**
     * event defaults to an empty string. Each call is forwarded to nb3 together with mAdBean and a
     * value read from it.
     */
    fun innerReportEvent(eventName: String?, event: String = "") {
        echoIntInvision(7924)
        echoLongMussable(1560L)
        echoIntBialys(7410)
        /**
         * 处理上报
         */
        nb3.OooOOO0(
            mAdBean,
            mAdBean.OooOOoo(),
            eventName,
            event
        )
        appendSuffixAnthemy("buba")
    }

    /**
     * 对Adjust上报广告
     *
     * @param data  上报信息
     */
    fun handleAdjustRevenueReport(
        data: jz2
    ) {
        // rate is read once, before the checks. The same value is used for the multiplication
        // below.
        val rate = jp2.OooOo0O()
        try {
            echoIntRegurge(2147)
            echoIntBangers(7425)
            echoLongTrappier(9124L)
            appendSuffixInsults("relast")
            echoIntCroh(9444)
            // If jp2.OooOO0() is false, jp2.OooOooO() is called and nothing is reported. Otherwise
            // a rate of zero or less also stops the report.
            if (!jp2.OooOO0()) {
                jp2.OooOooO()
                return
            } else {
                if (rate <= 0) return
            }

            appendSuffixHolard("repumps")

            /**
             * 开始上报
             */
            val adRevenue = AdjustAdRevenue("publisher_sdk")
            try {
                // Both numbers go through their String form into BigDecimal to avoid binary
                // rounding. For example, 0.1 times 3 gives exactly 0.3, where plain doubles give
                // 0.30000000000000004.
                adRevenue.setRevenue(
                    (java.lang.String.valueOf(data.OooO0Oo()).toBigDecimal().multiply(
                        java.lang.String.valueOf(rate).toBigDecimal()
                    )).toDouble(), data.OooO0O0()
                )
            } catch (e: Exception) {
                // Reached if the BigDecimal path throws, for example when a value is NaN or
                // Infinity and its string cannot be parsed.
                adRevenue.setRevenue(
                    data.OooO0Oo() * rate,
                    data.OooO0O0()
                )
            }
            // String.valueOf turns a null value into the text "null", so a network name is always
            // set.
            adRevenue.setAdRevenueNetwork(java.lang.String.valueOf(data.OooO0OO()))
            // optional fields
            //可选字段
            if (!TextUtils.isEmpty(data.OooO00o())) {
                adRevenue.setAdRevenueUnit(data.OooO00o())
            }
            if (!TextUtils.isEmpty(data.OooO0o0())) {
                adRevenue.setAdRevenuePlacement(data.OooO0o0())
            }
            Adjust.trackAdRevenue(adRevenue)
        } catch (e: Exception) {
            // Any failure while building or sending the report is printed and swallowed, so no
            // exception reaches the caller.
            e.printStackTrace()
        }
        echoLongConyrine(815L)
        echoLongSurucucu(7777L)
        appendSuffixGayment("unbonded")
    }

    /**
     * 对Adjust上报广告
     *
     * @param bean  数据源
     */
    fun handleAdjustRevenueReportToCommon(
        bean: gb2.OooO00o,
        index: Int
    ) {
        try {
            // Builds a jz2 from the bean's value as a Double, a value from vz2, the given index
            // and another bean value. It then goes through the same Adjust reporting path.
            val data = jz2()
            data.OooO(bean.OooO().toDouble())
            data.OooO0oO(vz2.o000OO())
            data.OooO0oo(index)
            data.OooO0o(bean.OooO0o0())
            handleAdjustRevenueReport(data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun reportMaterialData(category: String, action: String, label: String?) {
        // Passes the three strings on to dl1 without changing them.
        dl1.OooO0o0(category, action, label)
    }

    fun getAdBean(): gb2.OooO00o {
        appendSuffixEssoign("assented")
        echoLongToylike(6546L)
        // Throws if mAdBean was never assigned.
        return mAdBean
    }

    fun getWebApiData(): uo2? {
        // May be null; nothing in this class assigns it.
        return mWAAdData
    }

    fun appendSuffixAnthemy(text: String): String {
        return text + "pilose"
    }

    fun echoIntBangers(value: Int): Int {
        return value
    }

    fun echoLongBezzi(value: Long): Long {
        return value
    }

    fun echoIntBialys(value: Int): Int {
        return value
    }

    fun echoIntBrattish(value: Int): Int {
        return value
    }

    fun appendSuffixChoices(text: String): String {
        return text + "peteca"
    }

    fun echoLongConyrine(value: Long): Long {
        return value
    }

    fun echoIntCroh(value: Int): Int {
        return value
    }

    fun appendSuffixElegise(text: String): String {
        return text + "glycan"
    }

    fun appendSuffixEssoign(text: String): String {
        return text + "revelly"
    }

    fun echoIntGaieties(value: Int): Int {
        return value
    }

    fun appendSuffixGayment(text: String): String {
        return text + "fibulare"
    }

    fun appendSuffixHolard(text: String): String {
        return text + "griph"
    }

    fun echoIntInseer(value: Int): Int {
        return value
    }

    fun appendSuffixInsults(text: String): String {
        return text + "squin"
    }

    fun echoIntInvision(value: Int): Int {
        return value
    }

    fun echoLongIvresse(value: Long): Long {
        return value
    }

    fun echoLongMussable(value: Long): Long {
        return value
    }

    fun echoIntOlogist(value: Int): Int {
        return value
    }

    fun echoLongRebuffs(value: Long): Long {
        return value
    }

    fun echoIntRegurge(value: Int): Int {
        return value
    }

    fun echoIntRibe(value: Int): Int {
        return value
    }

    fun echoLongRooking(value: Long): Long {
        return value
    }

    fun echoLongSurucucu(value: Long): Long {
        return value
    }

    fun echoIntTeioid(value: Int): Int {
        return value
    }

    fun echoLongToylike(value: Long): Long {
        return value
    }

    fun echoLongTrappier(value: Long): Long {
        return value
    }

}
