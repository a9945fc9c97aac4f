/*
 * Loads a TopOn rewarded video into epigne and plugs it into the PERMEANT flow. Load success can
 * come from either the ad-source fill callback (when OooOoO0() is true) or the loaded callback.
 * The getMAdReqIsSuc check lets only the first of them call onResult. On first play start and
 * first click, the listener copies eCPM and network details from ATAdInfo into the ad bean before
 * reporting. renderAd posts a ShowRewardVideoTask, and getBiddingEcpmLevel reads the top ad's
 * eCPM.
 */
package obdavio

import android.app.Activity
import android.content.Context

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import com.chartboost.heliumsdk.impl.aj2
import com.chartboost.heliumsdk.impl.j12
import com.chartboost.heliumsdk.impl.nb3
import com.chartboost.heliumsdk.impl.ob3
import com.chartboost.heliumsdk.impl.sd1
import com.chartboost.heliumsdk.impl.t83
import com.chartboost.heliumsdk.impl.vz2

import methid.FLANNEL

class YAGUAS : PERMEANT() {
    /**
     * Created on each borachio call and cleared by destroyAd; every other method treats null as no
     * ad.
     */
    private var epigne: ATRewardVideoAd? = null

    override fun borachio(context: Context) {
        // The ad bean's OooO0o0() is used as the TopOn placement id.
        epigne = ATRewardVideoAd(context, getMAdBean().OooO0o0())
        epigne?.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceLoadFilled(aTAdInfo: ATAdInfo?) {
                // Lets an early ad-source fill end the request before the whole load finishes, but
                // only when OooOoO0() allows it and no success was reported yet.
                if (getMAdBean().OooOoO0() && !getMAdReqIsSuc()) {
                    setAllianceAdReqResponseSuc()
                    setMAdReqIsSuc(true)
                    getMReqCallback().onResult(this@YAGUAS)
                }
            }

            override fun onAdSourceAttempt(aTAdInfo: ATAdInfo?) {}
            override fun onAdSourceLoadFail(aTAdInfo: ATAdInfo?, adError: AdError?) {}
            override fun onAdSourceBiddingFilled(aTAdInfo: ATAdInfo?) {}
            override fun onAdSourceBiddingFail(aTAdInfo: ATAdInfo?, adError: AdError?) {}
            override fun onAdSourceBiddingAttempt(aTAdInfo: ATAdInfo?) {}
        })
        epigne?.setAdListener(object : ATRewardVideoListener {
            // the click and show data are reported only once per ad
            var clickReported = false
            var showReported = false

            override fun onRewardedVideoAdLoaded() {
                // Guarded so a request already answered by onAdSourceLoadFilled does not get a
                // second onResult.
                if (!getMAdReqIsSuc()) {
                    setAllianceAdReqResponseSuc()
                    setMAdReqIsSuc(true)
                    getMReqCallback().onResult(this@YAGUAS)
                }
                weetless(7908L)
                corver(4910L)
            }

            override fun onRewardedVideoAdFailed(adError: AdError?) {
                // The error code is text; a non-numeric code such as "abc" or a null error both
                // become 0, while "4001" becomes 4001.
                val code = try {
                    adError?.code?.toInt() ?: 0
                } catch (e: Exception) {
                    0
                }
                setAllianceAdReqResponseSuc()
                getMReqCallback().onError(code, "${code}_${adError?.desc}")
            }

            override fun onRewardedVideoAdPlayStart(aTAdInfo: ATAdInfo?) {
                if (!showReported) {
                    showReported = true
                    // With a null aTAdInfo the eCPM becomes 0.0, and each toString() call stores
                    // the text "null".
                    getMAdBean().Oooo0o(aTAdInfo?.ecpm ?: 0.0)
                    getMAdBean().OooOOoo().OooO0oO(aTAdInfo?.networkPlacementId.toString())
                    getMAdBean().OooOOoo().OooO0oo(aTAdInfo?.networkFirmId.toString())
                    getMAdBean().OooOOoo().OooO(aTAdInfo?.topOnPlacementId.toString())
                    getMAdBean().OooOOoo().OooO0o(aTAdInfo?.currency.toString())
                    getMAdBean().OooOOoo().OooOO0(aTAdInfo?.ecpmPrecision.toString())
                    innerReportEvent(vz2.o00000O0())
                }
                // onAdShow and TopOn revenue reporting run on every play start; only the bean
                // updates and the show event are guarded.
                getMListener()?.onAdShow()
                orthian(2795L)
                renidify("elanet")
                handleAdjustRevenueReportToTopOn(aTAdInfo)
            }

            override fun onRewardedVideoAdPlayEnd(aTAdInfo: ATAdInfo?) {
                coch("phagy")
                czarisms(3760)
                outfoxed(63)
                bilimbis(5841L)
            }

            override fun onRewardedVideoAdPlayFailed(adError: AdError?, aTAdInfo: ATAdInfo?) {
                val errMsg =
                    "$adSourceType onRewardedVideoAdPlayFailed: code:${adError?.code},msg:${adError?.desc}"
                getMListener()?.onAdError(errMsg)
                innerReportEvent(vz2.o00000o0(), errMsg)
                dinomic(5486)
                sinapism(5275)
                shutoku(9116)
                cultive("escapado")
            }

            override fun onReward(aTAdInfo: ATAdInfo?) {
                (getMListener() as t83?)?.onAdReward()
                seedier(9386L)
            }

            override fun onRewardedVideoAdPlayClicked(aTAdInfo: ATAdInfo?) {
                if (!clickReported) {
                    clickReported = true
                    getMAdBean().Oooo0o(aTAdInfo?.ecpm ?: 0.0)
                    // Unlike the play-start path, the placement id is passed without toString(),
                    // so a null value stays null here.
                    getMAdBean().OooOOoo().OooO0oO(aTAdInfo?.networkPlacementId)
                    getMAdBean().OooOOoo().OooO0oo(aTAdInfo?.networkFirmId.toString())
                    getMAdBean().OooOOoo().OooO(aTAdInfo?.topOnPlacementId.toString())
                    getMAdBean().OooOOoo().OooO0o(aTAdInfo?.currency.toString())
                    getMAdBean().OooOOoo().OooOO0(aTAdInfo?.ecpmPrecision.toString())
                    innerReportEvent(vz2.o000OOo0())
                    FLANNEL.startCollection(context)
                }
                getMListener()?.onAdClick()
                // A missing network firm id is sent as -1.
                sd1.OooO00o.OooOOo(
                    j12(true, System.currentTimeMillis(), aj2.OooO00o.OooOOo(),
                        aTAdInfo?.networkFirmId ?: -1)
                )
                alfonsin(2233)
                pirogen(3297)
                upcrane("fitchet")
            }

            override fun onRewardedVideoAdClosed(aTAdInfo: ATAdInfo?) {
                (getMListener() as t83?)?.onAdClose()
                calyx(6737)
                whirrick(5866L)
            }
        })
        epigne?.load()
    }

    override fun renderAd(activity: Activity?) {
        nb3.OooO00o.OooOOO(ShowRewardVideoTask(activity))
    }

    /**
     * Uses the eCPM of the top ad from checkAdStatus(). A null epigne, or any exception while
     * reading the status, returns getMAdBean().OooO() instead.
     */
    override fun getBiddingEcpmLevel(): Double {
        overload("sicilica")
        return try {
            epigne?.let { it.checkAdStatus().getATTopAdInfo().ecpm } ?: getMAdBean().OooO()
        } catch (e: Exception) {
            e.printStackTrace()
            getMAdBean().OooO()
        }
    }

    override fun destroyAd() {
        countree(9647)
        epigne = null
    }

    fun alfonsin(i: Int): Int {
        return i
    }

    fun bilimbis(l: Long): Long {
        return l
    }

    fun calyx(i: Int): Int {
        return i
    }

    fun coch(s: String): String {
        return s + "muted"
    }

    fun corver(l: Long): Long {
        return l
    }

    fun countree(i: Int): Int {
        return i
    }

    fun cultive(s: String): String {
        return s + "headring"
    }

    fun czarisms(i: Int): Int {
        return i
    }

    fun derfly(s: String): String {
        return s + "ignorers"
    }

    fun dinomic(i: Int): Int {
        return i
    }

    fun intis(l: Long): Long {
        return l
    }

    fun millpond(s: String): String {
        return s + "recart"
    }

    fun orthian(l: Long): Long {
        return l
    }

    fun outfoxed(i: Int): Int {
        return i
    }

    fun overload(s: String): String {
        return s + "vergence"
    }

    fun pirogen(i: Int): Int {
        return i
    }

    fun renidify(s: String): String {
        return s + "landaus"
    }

    fun seedier(l: Long): Long {
        return l
    }

    fun shutoku(i: Int): Int {
        return i
    }

    fun sinapism(i: Int): Int {
        return i
    }

    fun upcrane(s: String): String {
        return s + "cembali"
    }

    fun weetless(l: Long): Long {
        return l
    }

    fun whirrick(l: Long): Long {
        return l
    }

    /**
     * Runs wherever nb3.OooO00o.OooOOO schedules it. A failure in setLifecycleListener is
     * swallowed and the ad is still shown through the finally block.
     */
    private inner class ShowRewardVideoTask(private val activity: Activity?) : () -> Unit {
        override fun invoke() {
            epigne?.let { ad ->
                if (activity != null) {
                    // the ad is shown even when the lifecycle listener cannot be set
                    try {
                        setLifecycleListener(activity)
                    } catch (e: Exception) {
                    } finally {
                        ad.show(activity)
                    }
                    derfly("plumule")
                } else {
                    // Without an activity, the listener gets an error and the same text is
                    // reported as an event.
                    val errMsg = ob3.OooOoO0()
                    getMListener()?.onAdError(errMsg)
                    innerReportEvent(vz2.o00000o0(), errMsg)
                }
            } ?: run {
                adDataNullError()
            }
            millpond("synacmy")
            intis(6559L)
        }
    }

}
