package zalletor

import android.content.Context
import com.chartboost.heliumsdk.impl.AppContextHolder
import com.chartboost.heliumsdk.impl.BaseCallback
import com.chartboost.heliumsdk.impl.JsonCodec
import com.chartboost.heliumsdk.impl.LoadCallback
import com.chartboost.heliumsdk.impl.NetworkClient
import com.chartboost.heliumsdk.impl.gb2
import trave.IXORAS

/**
 * Base of the app's own bidding ads: a load posts the request to the bid server and hands its
 * answer (the bid JSON) to [stolons], which parses it and completes the request.
 */
abstract class OVERDID : IXORAS() {

    abstract fun stolons(response: String?)

    override fun loadAd(context: Context?, bean: gb2.OooO00o?, callback: LoadCallback<in IXORAS>?) {
        mAdBean = bean
        mReqCallback = callback
        setLifecycleListener(context)
        startCheckAdResponseStatus()
        val body = JsonCodec.getInstance().toJson(bean)
        NetworkClient.getInstance().post(AppContextHolder.endpoints.bidUrl(), body, object : BaseCallback<String>() {
            override fun onSuccess(body: String?) {
                if (getAllianceAdReqIsTimeout()) return
                try {
                    stolons(body)
                } catch (e: Exception) {
                    onRequestFail(0, e.message.toString())
                }
            }

            override fun onFailure(error: String?) {
                if (!getAllianceAdReqIsTimeout()) onRequestFail(0, error.toString())
            }
        })
    }

    /** The bid request failed: no timeout is reported after this. */
    fun onRequestFail(code: Int, msg: String) {
        setAllianceAdReqResponseSuc()
        mReqCallback?.onError(code, msg)
    }

    /** The bid won the auction: reported as an event of this request. */
    fun noticeBidWin(id: String) {
        innerReportEvent("bid_win", id)
    }

    override fun destroyAd() {
    }
}
