/*
 * Loads an AdMob native ad through AdLoader, keeps the delivered NativeAd, and later binds its
 * assets into an inflated NativeAdView placed in a caller-supplied container. jutelike destroys
 * any previous ad and builds a request. forNativeAd stores the new ad, while the AdListener
 * reports failure, success, impressions, clicks and close to mReqCallback and mListener. renderAd
 * needs a prior successful load, and records the container so onAdClosed can empty it. destroyAd
 * releases the ad. The trace and tag helpers return their argument, or the argument with a fixed
 * suffix.
 */
package po

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.chartboost.heliumsdk.impl.aj2
import com.chartboost.heliumsdk.impl.j12
import com.chartboost.heliumsdk.impl.nb3
import com.chartboost.heliumsdk.impl.sd1
import com.chartboost.heliumsdk.impl.u41
import com.chartboost.heliumsdk.impl.vz2
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import methid.FLANNEL
import s.fi.vy.R

/**
 * admob 原生广告请求流程
 */
class AdmobNative : AdLoader2() {
    /**
     * Set only by the forNativeAd callback. It is destroyed and cleared before each new request
     * and in destroyAd.
     */
    private var nativeAd: NativeAd? = null
    /**
     * Recorded by renderAd so that onAdClosed can empty the container the ad was placed in.
     */
    private var adContainer: ViewGroup? = null

    override fun jutelike(context: Context) {
        traceRequestStarted(9582)
        // Releases the previous ad's resources before its reference is overwritten by the next
        // load.
        nativeAd?.let { it.destroy();nativeAd = null }
        // onAdLoaded below receives no ad object. The NativeAd arrives only through forNativeAd,
        // which is why renderAd reads the nativeAd field.
        val adLoader = AdLoader.Builder(context, mAdBean.OooO0o0())
            .forNativeAd { loadedAd ->
                nativeAd = loadedAd
            }
            .withAdListener(object : AdListener() {

                // Each jutelike call builds a new listener, so these flags hold per request. Only
                // the first impression and first click reach innerReportEvent, while mListener is
                // told every time.
                private var clickReported = false
                private var impressionReported = false

                // Unlike a successful load, a failure leaves mAdReqIsSuc unchanged. The message is
                // built as code, underscore, then message.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    setAllianceAdReqResponseSuc()
                    mReqCallback.onError(
                        adError.code,
                        adError.code.toString() + "_" + adError.message
                    )
                    traceNativeLoadFailed(7206)
                }

                override fun onAdImpression() {
                    if (!impressionReported) {
                        impressionReported = true
                        innerReportEvent(vz2.o00000O0())
                    }
                    mListener?.onAdShow()
                    // Revenue reporting with mAdBean and 2 runs on every impression callback, not
                    // only the first.
                    handleAdjustRevenueReportToCommon(mAdBean, 2)
                    traceImpression(7777)
                    traceImpressionReported(7859)
                    traceRevenueReported(2087)
                    traceImpressionChecked(5926)
                    traceImpressionDone(9310)
                }

                override fun onAdLoaded() {
                    tagNativeLoaded("lehrman")
                    traceNativeLoaded(72)
                    mAdReqIsSuc = true
                    setAllianceAdReqResponseSuc()
                    mReqCallback.onResult(this@AdmobNative)
                    tagNativeNotified("corklike")
                    traceNativeNotified(9732)
                    traceNativeLoadDone(5407)
                }

                override fun onAdClicked() {
                    // The first click also calls FLANNEL.startCollection with the load context.
                    // Every click posts a j12 built from true, the current time,
                    // aj2.OooO00o.OooOOo() and 2 to sd1.OooO00o.OooOOo.
                    if (!clickReported) {
                        clickReported = true
                        innerReportEvent(vz2.o000OOo0())
                        FLANNEL.startCollection(context)
                    }

                    mListener?.onAdClick()

                    sd1.OooO00o.OooOOo(
                        j12(
                            true,
                            System.currentTimeMillis(),
                            aj2.OooO00o.OooOOo(),
                            2
                        )
                    )

                    tagNativeClicked("espeire")
                    traceNativeClicked(9332)
                }

                override fun onAdClosed() {
                    // Empties the container from the latest renderAd. mListener is cast to u41
                    // without a check, so any other listener type throws ClassCastException here.
                    adContainer?.removeAllViews()
                    mListener?.let { (it as u41).onAdClose() }
                }

                override fun onAdOpened() {
                }

                override fun onAdSwipeGestureClicked() {
                }
            }).build()
        adLoader.loadAd(AdRequest.Builder().build())
    }

    /**
     * The layout is inflated with a null root, which is what this suppression covers. The view
     * only gets layout params when it is added to viewGroup below.
     */
    @SuppressLint("InflateParams")
    override fun renderAd(context: Context, viewGroup: ViewGroup) {
        nb3.OooO00o.OooOOO {
            // Recorded even when no ad is loaded. In that case the elvis branch reports
            // adDataNullError and the container is left untouched.
            adContainer = viewGroup

            nativeAd?.let {

                // The inflater comes from the container's context, not from the context parameter.
                val inflater = viewGroup.context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val adView = inflater.inflate(R.layout.teratism, null) as NativeAdView

                val headline = adView.findViewById<TextView>(R.id.layered)
                val body = adView.findViewById<TextView>(R.id.intimas)
                val call_to_action = adView.findViewById<Button>(R.id.discumb)
                val icon = adView.findViewById<ImageView>(R.id.saintdom)
                val price = adView.findViewById<TextView>(R.id.chivvy)
                val starrating = adView.findViewById<RatingBar>(R.id.nonpast)
                val store = adView.findViewById<TextView>(R.id.crevet)
                val advertiser = adView.findViewById<TextView>(R.id.schlumps)
                val mediaView = adView.findViewById<MediaView>(R.id.usefully)

                // Registering each asset view lets the SDK know which view displays which asset,
                // for click and impression handling.
                adView.headlineView = headline
                adView.bodyView = body
                adView.callToActionView = call_to_action
                adView.iconView = icon
                adView.priceView = price
                adView.starRatingView = starrating
                adView.storeView = store
                adView.advertiserView = advertiser
                adView.mediaView = mediaView

                headline.text = it.headline
                it.mediaContent?.let { media -> mediaView.setMediaContent(media) }
                // Missing text assets become INVISIBLE and keep their space in the layout. A
                // missing icon becomes GONE and frees its space.
                if (it.body == null) {
                    body.visibility = View.INVISIBLE
                } else {
                    body.visibility = View.VISIBLE
                    body.text = it.body
                }
                if (it.callToAction == null) {
                    call_to_action.visibility = View.INVISIBLE
                } else {
                    call_to_action.visibility = View.VISIBLE
                    call_to_action.text = it.callToAction
                }
                if (it.icon == null) {
                    icon.visibility = View.GONE
                } else {
                    icon.setImageDrawable(it.icon?.drawable)
                    icon.visibility = View.VISIBLE
                }
                if (it.price == null) {
                    price.visibility = View.INVISIBLE
                } else {
                    price.visibility = View.VISIBLE
                    price.text = it.price
                }
                if (it.store == null) {
                    store.visibility = View.INVISIBLE
                } else {
                    store.visibility = View.VISIBLE
                    store.text = it.store
                }
                if (it.starRating == null) {
                    starrating.visibility = View.INVISIBLE
                } else {
                    // The 0f fallback never applies, because the null rating case was already
                    // handled above. The Double rating is narrowed to Float.
                    starrating.rating = it.starRating?.toFloat() ?: 0f
                    starrating.visibility = View.VISIBLE
                }
                if (it.advertiser == null) {
                    advertiser.visibility = View.INVISIBLE
                } else {
                    advertiser.text = it.advertiser
                    advertiser.visibility = View.VISIBLE
                }
                // This method tells the Google Mobile Ads SDK that you have finished populating
                // your native ad view with this native ad.
                adView.setNativeAd(it)

                // If setLifecycleListener throws, the exception is printed and the finally block
                // still shows the container and attaches the ad. The container is cleared, and the
                // adView detached from any parent, because addView throws when a child already has
                // a parent.
                try {
                    setLifecycleListener(context)
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    viewGroup.visibility = View.VISIBLE
                    viewGroup.removeAllViews()
                    adView.parent?.let { parent -> (parent as ViewGroup).removeView(adView) }
                    viewGroup.addView(adView)
                }
            } ?: adDataNullError()
        }

    }

    // 以下方法仅原样返回参数，或在参数后追加固定后缀
    fun traceNativeLoaded(i: Int): Int {
        return i
    }

    /**
     * After this, a renderAd call without a new load reports adDataNullError.
     */
    override fun destroyAd() {
        nativeAd?.destroy()
        nativeAd = null
    }

    fun traceRequestStarted(l: Long): Long {
        return l
    }

    fun tagNativeLoaded(s: String): String {
        return s + "promines"
    }

    fun traceNativeNotified(i: Int): Int {
        return i
    }

    fun traceNativeLoadFailed(l: Long): Long {
        return l
    }

    fun traceImpressionDone(i: Int): Int {
        return i
    }

    fun traceNativeClicked(l: Long): Long {
        return l
    }

    fun traceImpressionChecked(l: Long): Long {
        return l
    }

    fun traceRevenueReported(i: Int): Int {
        return i
    }

    fun tagNativeClicked(s: String): String {
        return s + "lignitic"
    }

    fun traceNativeLoadDone(l: Long): Long {
        return l
    }

    fun traceImpression(l: Long): Long {
        return l
    }

    fun tagNativeNotified(s: String): String {
        return s + "fratries"
    }

    fun traceImpressionReported(l: Long): Long {
        return l
    }
}
