/*
 * Loads and shows a bid-based video ad for this OVERDID subclass. stolons parses the bid response,
 * keeps the first bid entry in bidInfo, extracts a video URL into skeigh and prefetches the file
 * before reporting the request done. getBiddingEcpmLevel and setBiddingAdWin read price and win
 * data from that same bidInfo. renderAd needs a successful stolons first, since it relies on
 * skeigh; it hands the cached or freshly downloaded file to showAd, which registers a listener
 * under a generated id and launches AdVideoActivity with that id, the path and the bid as JSON.
 */
package zalletor

import android.app.Activity
import android.content.Intent
import com.chartboost.heliumsdk.impl.aa2
import com.chartboost.heliumsdk.impl.aj2
import com.chartboost.heliumsdk.impl.JsonCodec
import com.chartboost.heliumsdk.impl.j12
import com.chartboost.heliumsdk.impl.VastVideoDownloader
import com.chartboost.heliumsdk.impl.lp2
import com.chartboost.heliumsdk.impl.ob3
import com.chartboost.heliumsdk.impl.pb2
import com.chartboost.heliumsdk.impl.sd1
import com.chartboost.heliumsdk.impl.u01
import com.chartboost.heliumsdk.impl.vz2
import evvelix.AdVideoActivity
import methid.FLANNEL

class FERLIE : OVERDID() {

    /**
     * First entry of the first bid from the last parsed response; it is null until stolons
     * succeeds, and every price, win notice and JSON extra reads from it.
     */
    private var bidInfo: pb2? = null
    /**
     * Video URL taken from bidInfo by parseVideoUrl; renderAd treats a null or empty value as an
     * ad it cannot render.
     */
    private var skeigh: String? = null

    override fun stolons(response: String?) {
        val bidResponse = JsonCodec.getInstance().fromJson(response, u01::class.java)

        // A response that decodes to null, has no bids, or whose first bid has no entries fails
        // with code 0; only the first bid and its first entry are ever used.
        if (bidResponse == null) {
            onRequestFail(0, ob3.OooOo())
        } else if (bidResponse.OooO0O0().isEmpty()) {
            onRequestFail(0, ob3.OooO0OO())
        } else {
            val bid = bidResponse.OooO0O0()[0]
            if (bid.OooO00o().isEmpty()) {
                onRequestFail(0, ob3.OooO0OO())
            } else {
                mAdBean?.OooOOoo()?.OooO0oo(bidResponse.OooO00o())

                bidInfo = bid.OooO00o()[0]
                skeigh = parseVideoUrl()

                // Both callbacks report success, so a failed prefetch does not fail the request;
                // renderAd checks the cache again and downloads on demand.
                VastVideoDownloader.download(skeigh, object : VastVideoDownloader.DownloadCallback {
                    override fun onSuccess2(path: String, url: String) {
                        mAdReqIsSuc = true
                        setAllianceAdReqResponseSuc()
                        mReqCallback.onResult(this@FERLIE)
                    }

                    override fun onFailed(url: String) {
                        mAdReqIsSuc = true
                        setAllianceAdReqResponseSuc()
                        mReqCallback.onResult(this@FERLIE)
                    }
                })
            }
        }
    }

    override fun getBiddingEcpmLevel(): Double {
        return try {
            // Uses the bid's price when present and otherwise the value from mAdBean; a conversion
            // that throws also falls back to mAdBean.
            bidInfo?.OooO0OO()?.toDouble() ?: mAdBean.OooO().toDouble()
        } catch (e: Exception) {
            e.printStackTrace()
            mAdBean.OooO().toDouble()
        }
    }

    override fun setBiddingAdWin(ecpm: Double) {
        super.setBiddingAdWin(ecpm)
        // Runs after the parent's handling and sends nothing if no bid was parsed.
        bidInfo?.let { noticeBidWin(it.OooO0O0().toString()) }
    }

    override fun renderAd(activity: Activity?) {
        if (activity == null) {
            val error = ob3.OooOoO0()
            mListener?.onAdError(error)
            innerReportEvent(vz2.o00000o0(), error)
            return
        }

        val url = skeigh
        // This path reports to the listener only, with no innerReportEvent, unlike the
        // null-activity case.
        if (url.isNullOrEmpty()) {
            mListener?.onAdError(ob3.Oooo())
            return
        }

        val cacheFile = VastVideoDownloader.getCacheFile(url)
        if (cacheFile != null && cacheFile.exists()) {
            showAd(activity, cacheFile.absolutePath)
        } else {
            VastVideoDownloader.download(url, object : VastVideoDownloader.DownloadCallback {
                override fun onSuccess2(path: String, srcUrl: String) {
                    showAd(activity, "$path")
                }

                override fun onFailed(srcUrl: String) {
                    // On download failure the remote URL itself is passed as the video path.
                    showAd(activity, "$skeigh")
                }
            })
        }
    }

    private fun showAd(activity: Activity, videoPath: String) {
        // The listener is registered under this id before the activity starts, and the same id
        // travels in the "cockshut" extra so the player can reach it.
        val id = aj2.OooO00o.OooOO0o(mAdBean.OooO00o().toString(), mAdBean.OooO0o0().toString())

        aa2.OooO0OO().OooO0o0(id, object : lp2 {
            // These flags are created for each showAd call, so show and click are reported once
            // per display while mListener still hears every event.
            private var shown = false
            private var clicked = false  // ✅ 标记是否已触发点击动作

            override fun onAdShow() {
                if (!shown) {
                    shown = true
                    mAdBean.Oooo0o(bidInfo?.OooO0OO() ?: 0.0)
                    innerReportEvent(vz2.o00000O0())
                }
                mListener?.onAdShow()
            }

            override fun onAdError(error: String?) {
                // A null error becomes "0_null".
                val tips = "0_$error"
                innerReportEvent(vz2.o00000o0(), tips)
                mListener?.onAdError(tips)
            }

            override fun onAdClick() {
                if (!clicked) {  // ✅ 仅触发一次
                    clicked = true
                    innerReportEvent(vz2.o000OOo0())
                    FLANNEL.startCollection(activity)
                }
                mListener?.onAdClick()
                // Every click, not just the first, records a j12 entry stamped with the current
                // time and passes it to sd1.
                val adContent = j12(
                    true,
                    System.currentTimeMillis(),
                    aj2.OooO00o.OooOOo(),
                    0
                )
                sd1.OooO00o.OooOOo(adContent)
                chokey(9644)
                inscapes("lensless")
            }

            override fun onAdClose() {
                (mListener as lp2?)?.onAdClose()
            }

            override fun onAdSkip() {
                (mListener as lp2?)?.onAdSkip()
            }
        })

        val intent = Intent(activity, AdVideoActivity::class.java).apply {
            putExtra("cockshut", id)
            putExtra("chindee", videoPath)
            putExtra("fogus", JsonCodec.getInstance().toJson(bidInfo))
        }
        activity.startActivity(intent)
    }


    private fun parseVideoUrl(): String? {
        try {
            // Follows a fixed chain of nested objects from the bid; any null link or empty list
            // yields null, and any thrown exception is printed and also yields null.
            val items = bidInfo?.OooO00o()?.OooO00o()?.firstOrNull()?.OooO00o()?.OooO0O0()?.OooO00o()
            if (items.isNullOrEmpty()) {
                return null
            }
            // The first item that carries media info supplies the URL
            for (item in items) {
                val info = item.OooO0O0()?.OooO0OO()
                // The loop stops at the first item whose media info is non-null and returns its
                // URL even if that URL is null, without checking later items.
                if (info?.OooO00o() != null) {
                    return info.OooO00o()?.OooO00o()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    fun chokey(value: Int): Int {
        // Returns its argument unchanged.
        return value
    }

    fun inscapes(text: String): String? {
        // Appends "pipy", so "lensless" gives "lenslesspipy".
        return text + "pipy"
    }

}
