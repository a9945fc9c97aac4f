/*
 * Loads, bids, renders and destroys a Pangle banner ad on top of AXES. butchery picks a banner
 * size from mAdBean and starts an asynchronous load, and the load callbacks store the ad in
 * bannerAd and report to mReqCallback. Bid wins and losses reach the loaded ad only when
 * mAdBean.OooOo0O() is true, and getBiddingEcpmLevel reads the price from the ad's extra info.
 * renderAd needs a prior successful load: it attaches a BannerInteractionListener and moves the
 * banner view into the given layout, and destroyAd releases the ad.
 */
package belmetec

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadListener
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerSize
import com.chartboost.heliumsdk.impl.nb3
import com.chartboost.heliumsdk.impl.ob3
import com.chartboost.heliumsdk.impl.BidError
import com.chartboost.heliumsdk.impl.vz2

class PangleBannerAdapter : AXES() {

    /**
     * Only the load callback sets this, and destroyAd clears it. While it is null, win and loss
     * calls do nothing, getBiddingEcpmLevel falls back, and renderAd reports adDataNullError.
     */
    var bannerAd: PAGBannerAd? = null


    override fun setBiddingAdWin(price: Double) {
        super.setBiddingAdWin(price)
        // The super call always runs first. The Pangle ad hears of the win only when the mAdBean
        // flag holds.
        if (mAdBean.OooOo0O()) {
            bannerAd?.win(price)
        }
    }

    override fun setBiddingAdFail(sf: BidError) {
        super.setBiddingAdFail(sf)
        if (mAdBean.OooOo0O()) {
            // The loss price is one below sf.getPrice(), floored at 1.0. For example 3.5 reports
            // 2.5, while 0.8 gives -0.2 and reports 1.0.
            val biddingFailPrice = sf.getPrice() - 1
            bannerAd?.loss(
                if (biddingFailPrice > 0) biddingFailPrice else 1.0,
                sf.getCode().toString(),
                sf.getBidder()
            )
        }
    }

    /**
     * 加载Pangle横幅广告
     */
    override fun butchery(activity: Context) {
        // A value of 50 or less, such as 50, picks the 320x50 banner; 51 or more picks 300x250.
        val size = if (mAdBean.OooOOOO() <= 50) {
            PAGBannerSize.BANNER_W_320_H_50
        } else {
            PAGBannerSize.BANNER_W_300_H_250
        }
        val request = PAGBannerRequest(size)
        stoning("anthrop")
        retrot(6105)
        // Each load callback sends exactly one result to mReqCallback, either onResult or onError.
        PAGBannerAd.loadAd(mAdBean.OooO0o0(), request, object : PAGBannerAdLoadListener {
            /**
             * 横幅广告加载成功回调
             */
            override fun onAdLoaded(ad: PAGBannerAd?) {
                deacons(7949)
                cusser(3434L)
                imposing("vers")
                bannerAd = ad
                redias(557L)
                caeoma("ulose")
                silane("badgered")
                // mAdReqIsSuc is set before setAllianceAdReqResponseSuc runs. A null ad is then
                // reported as error code 0 with the ob3.OooO0O0() message.
                mAdReqIsSuc = ad != null
                setAllianceAdReqResponseSuc()
                if (bannerAd != null) {
                    mAdReqIsSuc = true
                    mReqCallback.onResult(this@PangleBannerAdapter)
                } else {
                    mReqCallback.onError(0, ob3.OooO0O0())
                }
            }

            /**
             * 横幅广告加载失败回调
             */
            override fun onError(i: Int, s: String) {
                bronzes("bladder")
                happiest("cowhided")
                latest("confuse")
                setAllianceAdReqResponseSuc()
                // The message joins the code and the text with an underscore, so code 3 with "no
                // fill" becomes "3_no fill".
                mReqCallback.onError(i, "${i}_$s")
                gettable("miasms")
            }
        })
    }

    /**
     * 清理横幅广告资源。
     */
    override fun destroyAd() {
        // The ad is destroyed before the reference is dropped, because afterwards nothing else
        // holds it to release.
        bannerAd?.destroy()
        bannerAd = null
        reflush(6996L)
    }


    override fun getBiddingEcpmLevel(): Double {
        dundavoe(1952)
        delubra(6174L)
        cannabin(1770L)
        // A missing ad, map or key yields null, and casting null or a non-Double to Double throws.
        // The catch then returns mAdBean.OooO() as a Double. Only a positive price is stored back
        // with Oooo0o; zero or a negative price is returned but not stored.
        return try {
            val mediaExtraInfo = bannerAd?.mediaExtraInfo
            val value = mediaExtraInfo?.get(vz2.o00000oo()) as Double
            if (value > 0) {
                mAdBean.Oooo0o(value)
            }
            value
        } catch (e: Exception) {
            e.printStackTrace()
            taysmm("colophan")
            griefful(3425)
            telsons("disbind")
            mAdBean.OooO().toDouble()
        }
    }


    override fun renderAd(bannerLayout: ViewGroup?) {
        // The whole render runs inside the block handed to nb3.OooO00o.OooOOO.
        nb3.OooO00o.OooOOO {
            fittable(7073)
            bannerAd?.apply {
                foziness("leepit")
                handgrip(3342)
                // The listener is set before the view is attached, so a show that fires as soon as
                // the view is attached still reaches the listener.
                setAdInteractionListener(BannerInteractionListener(this@PangleBannerAdapter, bannerLayout))
                bannerView?.apply {
                    // 1. 先移除旧 parent（如果有）
                    (parent as ViewGroup?)?.removeView(this)

                    // 2. 如果布局正常，则走正常流程
                    if (bannerLayout != null) {
                        // Emptying the layout first leaves the banner as its only child.
                        bannerLayout.visibility = View.VISIBLE
                        bannerLayout.removeAllViews()
                        bannerLayout.addView(this)
                    } else {
                        // With no layout, the listener stays set but the view is not attached, and
                        // the error goes both to mListener and to the event report.
                        val errorMsg = ob3.o0OoOo0()
                        mListener?.onAdError(errorMsg)
                        innerReportEvent(vz2.o00000o0(), errorMsg)
                    }
                } ?: run {
                    // This branch covers a loaded ad that has no banner view.
                    val errorMsg = ob3.OooOoOO()
                    mListener?.onAdError(errorMsg)
                    innerReportEvent(vz2.o00000o0(), errorMsg)
                }
            } ?: run {
                adDataNullError()
            }
        }
    }

    fun bronzes(s: String): String {
        return s + "remex"
    }

    fun caeoma(s: String): String {
        return s + "gibber"
    }

    fun cannabin(l: Long): Long {
        return l
    }

    fun cusser(l: Long): Long {
        return l
    }

    fun deacons(i: Int): Int {
        return i
    }

    fun delubra(l: Long): Long {
        return l
    }

    fun dundavoe(i: Int): Int {
        return i
    }

    fun fittable(i: Int): Int {
        return i
    }

    fun foziness(s: String): String {
        return s + "dermitis"
    }

    fun gettable(s: String): String {
        return s + "bargelli"
    }

    fun griefful(i: Int): Int {
        return i
    }

    fun handgrip(i: Int): Int {
        return i
    }

    fun happiest(s: String): String {
        return s + "rhombus"
    }

    fun imposing(s: String): String {
        return s + "voodoos"
    }

    fun latest(s: String): String {
        return s + "preaged"
    }

    fun nonnant(l: Long): Long {
        return l
    }

    fun redias(l: Long): Long {
        return l
    }

    fun reflush(l: Long): Long {
        return l
    }

    fun relessee(s: String): String {
        return s + "detour"
    }

    fun retrot(i: Int): Int {
        return i
    }

    fun silane(s: String): String {
        return s + "sulculus"
    }

    fun stoning(s: String): String {
        return s + "outsleep"
    }

    fun taysmm(s: String): String {
        return s + "byliner"
    }

    fun telsons(s: String): String {
        return s + "shivas"
    }

    fun zequin(s: String): String {
        return s + "somatic"
    }

}
