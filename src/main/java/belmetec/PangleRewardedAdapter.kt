package belmetec

import android.app.Activity
import android.content.Context

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionListener
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdLoadListener
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedRequest
import com.chartboost.heliumsdk.impl.aj2
import com.chartboost.heliumsdk.impl.j12
import com.chartboost.heliumsdk.impl.nb3
import com.chartboost.heliumsdk.impl.ob3
import com.chartboost.heliumsdk.impl.sd1
import com.chartboost.heliumsdk.impl.BidError
import com.chartboost.heliumsdk.impl.t83
import com.chartboost.heliumsdk.impl.vz2

import methid.FLANNEL

class PangleRewardedAdapter : AXES() {
    private var rewardedAd: PAGRewardedAd? = null
    /**
     * The load is asynchronous, so the result reaches mReqCallback only from inside the listener
     * below, either through onResult or through onError.
     */
    override fun butchery(context: Context) {

        val request = PAGRewardedRequest()
        PAGRewardedAd.loadAd(
            mAdBean.OooO0o0(),
            request,
            object : PAGRewardedAdLoadListener {
                override fun onAdLoaded(ad: PAGRewardedAd) {
                    rewardedAd = ad

                    // setAllianceAdReqResponseSuc runs on both the success path and the error
                    // path, and always before mReqCallback is told the outcome.
                    setAllianceAdReqResponseSuc()
                    if (rewardedAd != null) {
                        // mAdReqIsSuc is set before onResult, so any code reacting to the result
                        // already sees the request marked as successful.
                        mAdReqIsSuc = true
                        mReqCallback.onResult(this@PangleRewardedAdapter)
                    } else {
                        mReqCallback.onError(0, ob3.OooO0O0())
                    }
                }

                override fun onError(code: Int, message: String) {

                    setAllianceAdReqResponseSuc()
                    // The code and message are joined with an underscore, so code 20001 with
                    // message "no fill" is reported as "20001_no fill".
                    mReqCallback.onError(code, "${code}_${message}")
                }
            })
    }

    override fun renderAd(activity: Activity?) {
        nb3.OooO00o.OooOOO {
            // rewardedAd is read once into ad, so the checks and the show call below all use the
            // same instance even if destroyAd clears the field meanwhile.
            val ad = rewardedAd
            if (ad != null) {
                // The interaction listener is attached before show, so the show and click
                // callbacks reach this adapter.
                ad.setAdInteractionListener(RewardInteractionListener(this@PangleRewardedAdapter, activity))
                if (activity != null) {
                    // Any exception from setLifecycleListener is swallowed, and the finally block
                    // still shows the ad.
                    try {
                        setLifecycleListener(activity)
                    } catch (_: Exception) {
                    } finally {
                        ad.show(activity)
                    }
                } else {
                    // With no activity the ad is not shown, and an event is reported instead.
                    innerReportEvent(vz2.o00000o0(), ob3.OooOoO0())
                }
            } else {
                adDataNullError()
            }
        }
    }

    override fun destroyAd() {
        // After this, renderAd ends in adDataNullError, win and loss do nothing, and
        // getBiddingEcpmLevel falls back to mAdBean.
        rewardedAd = null
    }

    override fun setBiddingAdFail(sf: BidError) {
        super.setBiddingAdFail(sf)
        if (mAdBean.OooOo0O()) {
            // the reported loss price must be positive, otherwise 1.0 is sent
            var rate = sf.getPrice() - 1.0
            // For example, a price of 3.5 reports 2.5, while a price of 0.8 gives -0.2, so 1.0 is
            // sent.
            if (rate > 0) {
            } else {
                rate = 1.0
            }
            rewardedAd?.loss(rate, sf.getCode().toString(), sf.getBidder())
        }
    }

    override fun setBiddingAdWin(d: Double) {
        super.setBiddingAdWin(d)
        if (mAdBean.OooOo0O()) {
            // The winning price d is passed on unchanged, under the same mAdBean check as the loss
            // path.
            rewardedAd?.win(d)
        }

    }

    override fun getBiddingEcpmLevel(): Double {
        try {
            // If the ad is null or the entry is missing or not a Double, the cast throws and the
            // method returns mAdBean.OooO(), which must then be non-null. A value of zero or below
            // is returned but not stored.
            return (rewardedAd?.mediaExtraInfo?.get(vz2.o00000oo()) as Double).apply {
                if (this > 0) {
                    mAdBean.Oooo0o(this)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return mAdBean.OooO()!!
    }

    class RewardInteractionListener(
        private val rewardedAdapter: PangleRewardedAdapter,
        private val activity: Activity?
    ) :
        PAGRewardedAdInteractionListener {
        /**
         * The clicked and shown flags limit the reported events to the first show and first click
         * per listener, while mListener is called every time.
         */
        private var clicked = false
        private var shown = false
        override fun onAdShowed() {
            if (!shown) {
                shown = true
                rewardedAdapter.innerReportEvent(vz2.o00000O0())
            }
            rewardedAdapter.mListener?.onAdShow()
            // Revenue reporting runs on every onAdShowed call, not only the first.
            rewardedAdapter.handleAdjustRevenueReportToPangle(
                rewardedAdapter.rewardedAd,
                rewardedAdapter.mAdBean
            )
        }

        /**
         * mListener must be null or a t83, since any other type makes this cast throw.
         */
        override fun onAdDismissed() {
            (rewardedAdapter.mListener as t83?)?.onAdClose()
        }

        override fun onUserEarnedReward(item: PAGRewardItem) {
            (rewardedAdapter.mListener as t83?)?.onAdReward()
        }

        override fun onUserEarnedRewardFail(errorCode: Int, errorMsg: String) {
            //激励视频观看失败的回调
        }

        override fun onAdClicked() {
            if (!clicked) {
                clicked = true
                rewardedAdapter.innerReportEvent(vz2.o000OOo0())
                // activity may be null here.
                FLANNEL.startCollection(activity)
            }
            rewardedAdapter.mListener?.onAdClick()

            // This runs on every click, not only the first, and passes a j12 stamped with the
            // current time to sd1.OooO00o.OooOOo.
            val reward = j12(true, System.currentTimeMillis(), aj2.OooO00o.OooOOo(), 50)
            sd1.OooO00o.OooOOo(reward)
        }

    }
}
