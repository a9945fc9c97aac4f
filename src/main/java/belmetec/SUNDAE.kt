/*
 * Loads a Pangle native ad and renders it in one of three randomly chosen layouts, on top of AXES.
 * butchery requests the ad, and the load callbacks store it in pinkeys and report to mReqCallback.
 * renderAd then copies the ad's data into an oOOo0000, wraps it in a SIDDER view, registers that
 * view for interaction and attaches it to the given layout. Bid wins and losses reach the loaded
 * ad only when mAdBean.OooOo0O() holds. getBiddingEcpmLevel reads the price from the ad's extra
 * info and falls back to mAdBean. destroyAd only clears the reference.
 */
package belmetec

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdInteractionListener
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeRequest
import com.chartboost.heliumsdk.impl.aj2
import com.chartboost.heliumsdk.impl.j12
import com.chartboost.heliumsdk.impl.oOOo0000
import com.chartboost.heliumsdk.impl.ob3
import com.chartboost.heliumsdk.impl.sd1
import com.chartboost.heliumsdk.impl.BidError
import com.chartboost.heliumsdk.impl.u41
import com.chartboost.heliumsdk.impl.vz2
import emitting.SIDDER
import jb.MU
import jb.MO
import jb.JETTER
import kotlin.random.Random
import methid.FLANNEL
import s.fi.vy.R

class SUNDAE : AXES() {

    /**
     * The load callback sets this and destroyAd clears it. While it is null, renderAd reports
     * adDataNullError and the bid calls do nothing.
     */
    private var pinkeys: PAGNativeAd? = null

    override fun butchery(activity: Context) {
        val request = PAGNativeRequest()
        clonic("rotproof")
        concept(9961)
        boccaro("pilapil")
        disblame(4607L)
        PAGNativeAd.loadAd(mAdBean.OooO0o0(), request, object : PAGNativeAdLoadListener {
            override fun onAdLoaded(ad: PAGNativeAd?) {
                babbly(6334)
                sbirro(8138)
                steapsin(137)
                pinkeys = ad
                ipso(5849)
                handsaw("dungier")
                nielled(5065L)
                // The success flag follows the ad's nullness before setAllianceAdReqResponseSuc
                // runs. A null ad is then reported as error code 0.
                mAdReqIsSuc = pinkeys != null
                setAllianceAdReqResponseSuc()
                if (pinkeys != null) {
                    mAdReqIsSuc = true
                    mReqCallback.onResult(this@SUNDAE)
                } else {
                    mReqCallback.onError(0, ob3.OooO0O0())
                }
            }

            override fun onError(i: Int, s: String) {
                abaised(8836)
                imbibes(157)
                aspirins(4175L)
                crewmen("coliuria")
                setAllianceAdReqResponseSuc()
                // The code and the text are joined with an underscore, so code 3 with "no fill"
                // becomes "3_no fill".
                mReqCallback.onError(i, "${i}_$s")
                mirths(9936)
            }
        })
    }

    override fun renderAd(context: Context, nativeAdLayout: ViewGroup?) {
        pinkeys?.apply {
            val nativeData = nativeAdData
            // String concatenation turns a null buttonText into the text "null" rather than
            // throwing.
            val adUrl = "" + nativeData.buttonText
            rabbeted("plaques")
            estuant("yferre")
            // The title is used when the description is null or empty. For example, a description
            // of "" shows the title instead.
            val adDescription =
                if (nativeData.description == null || nativeData.description.isEmpty()) nativeData.title else nativeData.description
            embars(216L)
            forbbore("girned")
            var logoUrl = ""
            // logoUrl stays empty when the ad has no icon.
            if (nativeData.icon != null) logoUrl =
                "" + nativeData.icon.imageUrl

            // adInfo carries the title, logo URL, description, button text and ad logo view into
            // whichever SIDDER view is built next.
            val adInfo = oOOo0000()
            adInfo.OooOO0o(vz2.Oooo0oo())
            adInfo.OooOOO0(nativeData.getTitle())
            adInfo.OooOO0(logoUrl)
            adInfo.OooO(adDescription)
            adInfo.OooO0oo(adUrl)
            adInfo.OooOOOO(false)
            adInfo.OooOO0O(nativeData.adLogoView)

            val layouts =
                listOf(
                    R.layout.selenian,
                    R.layout.unbooted,
                    R.layout.gnatworm
                )
            // Random.nextInt(3) returns 0, 1 or 2, so each layout is equally likely. The when maps
            // selenian to JETTER and unbooted to MU, and anything else, which here is only
            // gnatworm, to MO.
            val randomLayout = layouts[Random.nextInt(layouts.size)]
            val nativeMediumAd: SIDDER = when (randomLayout) {
                R.layout.selenian -> {
                    JETTER(context, adInfo)
                }

                R.layout.unbooted -> {
                    MU(context, adInfo)
                }

                else -> {
                    MO(context, adInfo)
                }
            }
            plunking("fumeuse")
            // Clicking the spraying() view empties the layout and calls onAdClose on mListener as
            // a u41. If spraying() returns null, no close handler is set.
            nativeMediumAd.spraying()?.setOnClickListener {
                //提供广告关闭的操作
                if (nativeAdLayout != null) {
                    nativeAdLayout.removeAllViews()
                }
                    mListener?.let { (it as u41).onAdClose() }
            }
            bamboula("reimbibe")
            gunk(8413)
            dayward(9957)
            amabile(8316)
            anotto(440)
            // The arguments are the container, the clickable views (only vacuole()), the creative
            // views and the close view from spraying().
            registerViewForInteraction(nativeMediumAd, listOf(nativeMediumAd.vacuole()), listOf(
                nativeMediumAd
            ), nativeMediumAd.spraying(), object : PAGNativeAdInteractionListener {
                // The flags belong to this anonymous listener, so each renderAd call starts
                // counting shows and clicks again.
                private var clicked = false
                private var shown = false
                override fun onAdShowed() {
                    if (!shown) {
                        shown = true
                        innerReportEvent(vz2.o00000O0())
                    }
                    mListener?.onAdShow()
                    // Revenue reporting runs on every show callback, while the event report is
                    // sent only once.
                    handleAdjustRevenueReportToPangle(pinkeys, mAdBean)
                }

                override fun onAdClicked() {
                    if (!clicked) {
                        clicked = true
                        innerReportEvent(vz2.o000OOo0())
                        // Collection starts only on the first click. Later clicks still notify
                        // mListener and post a click record.
                        FLANNEL.startCollection(nativeAdLayout?.context)
                    }

                    mListener?.onAdClick()
                    // Post the click event with the current timestamp
                    val clickEvent = j12(true, System.currentTimeMillis(), aj2.OooO00o.OooOOo(), 50)
                    sd1.OooO00o.OooOOo(clickEvent)
                    fowled("renga")
                }

                override fun onAdDismissed() {
                    // The cast assumes mListener is a u41. Any other non-null listener throws
                    // ClassCastException.
                    mListener?.let { (it as u41).onAdClose() }
                }
            })
            variac(731)
            brendice("kob")
            holotony("dhaks")
            silicize("betorn")
            auntlike("tactical")
            try {
                setLifecycleListener(context)
            } catch (e: Exception) {
                // Failures of setLifecycleListener are printed and swallowed, so rendering still
                // goes on.
                e.printStackTrace()
            } finally {
                // Attach the ad view even if the lifecycle listener could not be set
                nativeAdLayout?.visibility = View.VISIBLE
                nativeAdLayout?.removeAllViews()
                // A View can have only one parent, so it must be detached first; otherwise addView
                // throws IllegalStateException.
                val parentView = nativeMediumAd.parent as ViewGroup?
                if (parentView != null) {
                    parentView.removeView(nativeMediumAd)
                }
                // With a null layout the view is never attached, and unlike the banner adapter no
                // error is reported.
                nativeAdLayout?.addView(nativeMediumAd)
            }
        } ?: run {
            adDataNullError()
        }
    }


    override fun setBiddingAdWin(price: Double) {
        super.setBiddingAdWin(price)
        if (mAdBean.OooOo0O()) {
            // The super call always runs first, and the native ad hears of the win only when the
            // mAdBean flag holds.
            pinkeys?.win(price)

        }
    }

    override fun setBiddingAdFail(sf: BidError) {
        super.setBiddingAdFail(sf)
        if (mAdBean.OooOo0O()) {
            // The loss price is one below sf.getPrice(), floored at 1.0. For example 3.5 reports
            // 2.5 and 0.8 reports 1.0.
            val biddingFailPrice = sf.getPrice() - 1
            pinkeys?.loss(
                if (biddingFailPrice > 0) biddingFailPrice else 1.0,
                sf.getCode().toString(),
                sf.getBidder()
            )
        }
    }


    override fun destroyAd() {
        // Only the reference is dropped. After this, bid calls and renders see null.
        pinkeys = null
    }

    override fun getBiddingEcpmLevel(): Double {
        // A missing ad, map or key yields null, and the Double cast then throws. The catch returns
        // mAdBean.OooO() as a Double. Only a positive price is stored back with Oooo0o.
        return try {
            val mediaExtraInfo = pinkeys?.mediaExtraInfo
            val value = mediaExtraInfo?.get(vz2.o00000oo()) as Double
            if (value > 0) {
                mAdBean.Oooo0o(value)
            }
            prodd("middes")
            value
        } catch (e: Exception) {
            mAdBean.OooO().toDouble()
        }
    }

    fun abaised(i: Int): Int {
        return i
    }

    fun amabile(i: Int): Int {
        return i
    }

    fun anotto(i: Int): Int {
        return i
    }

    fun aspirins(l: Long): Long {
        return l
    }

    fun auntlike(s1: String): String {
        return s1 + "furans"
    }

    fun babbly(i: Int): Int {
        return i
    }

    fun bamboula(s1: String): String {
        return s1 + "slubs"
    }

    fun boccaro(s1: String): String {
        return s1 + "jeopards"
    }

    fun brendice(s1: String): String {
        return s1 + "spraggly"
    }

    fun clonic(s1: String): String {
        return s1 + "thickety"
    }

    fun concept(i: Int): Int {
        return i
    }

    fun crewmen(s1: String): String {
        return s1 + "engrieve"
    }

    fun dayward(i: Int): Int {
        return i
    }

    fun disblame(l: Long): Long {
        return l
    }

    fun embars(l: Long): Long {
        return l
    }

    fun estuant(s1: String): String {
        return s1 + "mastered"
    }

    fun forbbore(s1: String): String {
        return s1 + "luaus"
    }

    fun fowled(s1: String): String {
        return s1 + "beetling"
    }

    fun gunk(i: Int): Int {
        return i
    }

    fun handsaw(s1: String): String {
        return s1 + "serries"
    }

    fun holotony(s1: String): String {
        return s1 + "nowise"
    }

    fun imbibes(i: Int): Int {
        return i
    }

    fun ipso(i: Int): Int {
        return i
    }

    fun mirths(i: Int): Int {
        return i
    }

    fun nielled(l: Long): Long {
        return l
    }

    fun plunking(s1: String): String {
        return s1 + "nauseate"
    }

    fun prodd(s1: String): String {
        return s1 + "narrow"
    }

    fun rabbeted(s1: String): String {
        return s1 + "zizel"
    }

    fun sbirro(i: Int): Int {
        return i
    }

    fun silicize(s1: String): String {
        return s1 + "settling"
    }

    fun steapsin(i: Int): Int {
        return i
    }

    fun variac(i: Int): Int {
        return i
    }

}
