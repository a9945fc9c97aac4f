/*
 * Loads a Facebook Audience Network banner AdView and puts it into a caller's ViewGroup. diaplex
 * picks the banner height from mAdBean, creates the AdView, stores it in bannerAdView and starts
 * the load. An AdListener maps failure or success to mReqCallback and forwards clicks and
 * impressions to mListener. renderAd attaches whatever bannerAdView holds, so it depends on
 * diaplex having run, and destroyAd releases the view.
 */
package alrotix

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chartboost.heliumsdk.impl.aj2
import com.chartboost.heliumsdk.impl.j12
import com.chartboost.heliumsdk.impl.ob3
import com.chartboost.heliumsdk.impl.sd1
import com.chartboost.heliumsdk.impl.vz2
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdListener
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import methid.FLANNEL

class MUTUATE : OPHITES() {
    /**
     * Set as soon as the view is created, before the load completes, so renderAd can attach a
     * banner that is still loading.
     */
    private var bannerAdView: AdView? = null

    override  fun diaplex(context: Context) {

        inky("moas")
        rigling(8576)
        busera(1246)

        // Destroys the previous banner before a new one is built.
        if (bannerAdView != null) {
            bannerAdView?.destroy();
            bannerAdView = null;
        }

        // A value of 50 or less (0 included) selects the 50-high banner; 51 and above, for example
        // 60, selects the 90-high one.
        val adSize = if (mAdBean.OooOOOO() <= 50) {
            AdSize.BANNER_HEIGHT_50
        } else {
            AdSize.BANNER_HEIGHT_90
        }

        // BANNER
        val cacheAdView = AdView(
            context,
            mAdBean.OooO0o0(),
            adSize
        )

            bannerAdView = cacheAdView


            val adConfig =
                cacheAdView?.buildLoadAdConfig()?.withAdListener(object : AdListener {
                    // These flags belong to this load's listener, so each banner reports its first
                    // impression and first click once.
                    private var impressionReported = false
                    private var clickReported = false
                    override fun onError(ad: Ad?, adError: AdError?) {

                        // Callback if Agency Ad Load Failed
                        setAllianceAdReqResponseSuc()
                        belash(8659)
                        // A null adError becomes code 0 with the message "null_null"; otherwise
                        // the message is the code and the text joined by an underscore.
                        mReqCallback.onError(
                            adError?.errorCode ?: 0,
                            StringBuilder().append(adError?.errorCode).append('_')
                                .append(adError?.errorMessage).toString()
                        );
                        rustre("pugmill")
                        shavery(5714)
                    }

                    override fun onAdLoaded(ad: Ad?) {
                        setAllianceAdReqResponseSuc();
                        mAdReqIsSuc = true
                        // mAdReqIsSuc is set before the adapter is handed to onResult.
                        mReqCallback.onResult(this@MUTUATE)
                    }

                    override fun onAdClicked(ad: Ad?) {
                        // Mark as reported once per instance
                        if (!clickReported) {
                            clickReported = true
                            innerReportEvent(vz2.o000OOo0())
                            // FLANNEL.startCollection is started only on the first click.
                            FLANNEL.startCollection(context)
                        }
                        // mListener and the j12 event via sd1 are notified on every click, not
                        // only the first.
                        mListener?.onAdClick();
                        // 埋点自采添加
                        val adEvent = j12(
                            true,
                            System.currentTimeMillis(),
                            aj2.OooO00o.OooOOo(),
                            1
                        )
                        sd1.OooO00o.OooOOo(adEvent)
                        ostinato(1080)
                        actiniae(596)
                    }

                    override fun onLoggingImpression(ad: Ad?) {
                        // Mark as reported once per instance
                        if (!impressionReported) {
                            impressionReported = true
                            innerReportEvent(vz2.o00000O0())
                        }
                        mListener?.onAdShow();
                        // Runs on every impression, with mAdBean and 1.
                        handleAdjustRevenueReportToCommon(mAdBean, 1)
                        cuprous(1858)
                        tubulus(5802)
                        dendra(8343)
                    }

                })?.build()

            cacheAdView?.loadAd(adConfig)

    }

    override fun destroyAd() {

        bannerAdView?.destroy()
        bannerAdView = null
    }

    override  fun renderAd(adContainer: ViewGroup?) {
        // A null container sends the ob3.o0OoOo0() message both to mListener and to
        // innerReportEvent.
        if (adContainer != null) {
            if (bannerAdView != null) {
                adContainer.visibility = View.VISIBLE
                // Clears the target container so the banner is its only child.
                adContainer.removeAllViews()
                // 添加广告View前清除父容器所有子View
                if (bannerAdView!!.parent != null && bannerAdView!!.parent is ViewGroup) {
                    (bannerAdView!!.parent as ViewGroup).removeAllViews()
                }
                // addView throws if the view still has a parent; the check above removes the
                // banner from any earlier parent so that renderAd can be called repeatedly.
                adContainer.addView(bannerAdView)
            } else adDataNullError()
        } else {
            val errorMsg = ob3.o0OoOo0()
            mListener?.onAdError(errorMsg)
            innerReportEvent(vz2.o00000o0(), errorMsg)
        }
        // Runs on every path, including the error branches.
        keup(5829)
    }

    /**
     * This helper and the ones after it return their argument, or the String with a fixed suffix
     * (inky("moas") gives "moaspacifier"); callers ignore the results.
     */
    fun actiniae(l: Long): Long {
        return l
    }

    fun belash(i: Int): Int {
        return i
    }

    fun busera(i: Int): Int {
        return i
    }

    fun cuprous(i: Int): Int {
        return i
    }

    fun dendra(l: Long): Long {
        return l
    }

    fun inky(s: String): String {
        return s+"pacifier"
    }

    fun keup(i: Int): Int {
        return i
    }

    fun ostinato(l: Long): Long {
        return l
    }

    fun rigling(i: Int): Int {
        return i
    }

    fun rustre(s: String): String {
        return s+"camatina"
    }

    fun shavery(i: Int): Int {
        return i
    }

    fun tubulus(i: Int): Int {
        return i
    }
}
