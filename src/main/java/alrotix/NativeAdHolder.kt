/*
 * Loads and renders a Facebook Audience Network native ad for the OPHITES base. diaplex creates a
 * NativeAd, destroying any earlier one first, and attaches a listener. That listener reports load
 * success or failure to mReqCallback, and forwards clicks and impressions to mListener. renderAd
 * runs only after a load has filled nativeAd; it copies the ad's text and image into an oOOo0000
 * and builds one of three randomly chosen views from it. It then adds the media, icon and
 * ad-options views, and once nb3 runs its block, registers the clickable views and puts the ad
 * into the container. destroyAd releases the NativeAd and clears the field, after which renderAd
 * falls through to adDataNullError.
 */
package alrotix

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.chartboost.heliumsdk.impl.aj2
import com.chartboost.heliumsdk.impl.c51
import kotlin.random.Random
import com.chartboost.heliumsdk.impl.j12
import com.chartboost.heliumsdk.impl.kc2
import com.chartboost.heliumsdk.impl.nb3
import com.chartboost.heliumsdk.impl.oOOo0000
import com.chartboost.heliumsdk.impl.sd1
import com.chartboost.heliumsdk.impl.u41
import com.chartboost.heliumsdk.impl.vz2
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdOptionsView
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdLayout
import com.facebook.ads.NativeAdListener
import emitting.SIDDER
import jb.JETTER
import jb.MO
import jb.MU
import methid.FLANNEL
import s.fi.vy.R

/**
 * FB-Native
 */
class NativeAdHolder : OPHITES() {

    /**
     * Null before the first load and after destroyAd.
     */
    private var nativeAd: NativeAd? = null

    override fun diaplex(context: Context) {
        seeled(1343L)
        // 如果已有广告，先销毁再重新请求
        if (nativeAd != null) {
            // Destroying the previous ad before replacing it keeps one live NativeAd per holder.
            nativeAd?.destroy()
            nativeAd = null
        }
        // The Audience Network NativeAd constructor takes the placement id, here read from
        // mAdBean.
        nativeAd = NativeAd(context, mAdBean.OooO0o0())
        // 加载广告
        nativeAd?.loadAd(
            nativeAd?.buildLoadAdConfig()?.withAdListener(object : NativeAdListener {
                // Per-load flags: a new listener object is built on each diaplex call, so the
                // click event and FLANNEL.startCollection run at most once per loaded ad.
                private var firstReportLoad = true
                private var firstReportImp = true
                override fun onAdLoaded(ad: Ad?) {
                    macropod(2737L)
                    foxer("kinship")
                    resited("rockably")
                    // Called on both success and error, so the response is marked before either
                    // callback runs.
                    setAllianceAdReqResponseSuc()
                    // 通知请求回调广告加载成功
                    mAdReqIsSuc = true
                    mReqCallback.onResult(this@NativeAdHolder)
                    hoihere("hagrode")
                }

                override fun onError(ad: Ad?, error: AdError?) {
                    setAllianceAdReqResponseSuc()
                    // 通知请求回调广告加载失败
                    mReqCallback.onError(
                        error?.errorCode ?: 0,
                        "${error?.errorCode}_${error?.errorMessage}"
                    )

                    tomnoddy("oselle")
                    ally("transput")
                    puceron("markedly")
                }

                override fun onAdClicked(ad: Ad?) {
                    if (firstReportLoad) {
                        firstReportLoad = false
                        innerReportEvent(vz2.o000OOo0())
                        FLANNEL.startCollection(context)
                    }
                    // Unlike the one-time event above, the listener is told of every click.
                    mListener?.onAdClick()

                    val record = j12(true, System.currentTimeMillis(), aj2.OooO00o.OooOOo(), 1)
                    sd1.OooO00o.OooOOo(record)

                    crampet("loftmen")
                    papists("toddled")
                    unhomish("kokia")
                }

                override fun onMediaDownloaded(ad: Ad?) {
                    inust("monists")
                }

                // Only the first impression callback sends the internal event; onAdShow and the
                // revenue report run on each callback.
                override fun onLoggingImpression(ad: Ad?) {
                    if (firstReportImp) {
                        firstReportImp = false
                        innerReportEvent(vz2.o00000O0())
                    }
                    mListener?.onAdShow()
                    handleAdjustRevenueReportToCommon(mAdBean, 1)

                    dhyal(3287)
                    cowhands(2049L)
                }
            })?.build()
        )
    }

    override fun destroyAd() {
        nativeAd?.destroy()
        nativeAd = null

        quirking(7525)
        scriver(4076)
    }

    override fun renderAd(context: Context, container: ViewGroup?) {
        // A null nativeAd means no ad was loaded or it was destroyed, which routes to
        // adDataNullError.
        nativeAd?.run {
            // 初始化一个 Native 广告视图对象。
            val nativeAdLayout = NativeAdLayout(context)

            val adWidth = ViewGroup.LayoutParams.MATCH_PARENT
            val adHeight = ViewGroup.LayoutParams.WRAP_CONTENT
            val layoutParams = FrameLayout.LayoutParams(adWidth, adHeight)
            nativeAdLayout.layoutParams = layoutParams

            // 用来保存广告展示数据
            val adInfo = oOOo0000()

            // 获取广告的各个资源
            val advertiserName = advertiserName ?: ""
            val adBodyText = adBodyText ?: ""
            val sponsoredTranslation = sponsoredTranslation ?: ""
            getAdSocialContext()
            val adCallToAction = adCallToAction ?: ""

            val loadCover = adCoverImage?.url ?: ""

            // 将这些资源保存到容器
            adInfo.run {
                OooOO0o(vz2.o00o0O())
                OooOOO0(advertiserName)
                OooOO0(loadCover)
                // The sponsored label is prefixed to the body when present: "Sponsored" and "Buy
                // now" give "Sponsored Buy now"; an empty label leaves "Buy now".
                OooO(if (TextUtils.isEmpty(sponsoredTranslation)) {
                    adBodyText
                } else "${sponsoredTranslation} $adBodyText")
                OooO0oo(adCallToAction)
                // True only for video creatives.
                OooOOOO(adCreativeType == NativeAd.AdCreativeType.VIDEO)
                OooOO0O(null)
            }

            // 广告标识view
            val adOptionsView = AdOptionsView(context, this, nativeAdLayout)

            // 随机选择广告布局
            val list = listOf(
                R.layout.selenian,
                R.layout.unbooted,
                R.layout.gnatworm
            )
            // nextInt(0, 3) returns 0, 1 or 2, picking one of the three layouts with equal chance.
            val index = Random.nextInt(0, list.size)
            val adLayoutViewRes = list.get(index)
            // The else branch covers gnatworm, the only remaining entry in the list.
            val showAdView: SIDDER = when (adLayoutViewRes) {
                s.fi.vy.R.layout.selenian -> {
                    JETTER(context, adInfo)
                }

                R.layout.unbooted -> {
                    MU(context, adInfo)
                }

                else -> {
                    MO(context, adInfo)
                }
            }

            // 需要注册点击的view
            val clickViews = arrayListOf<View>()
            // The view's own clickable children plus its root make up the views Audience Network
            // will treat as clicks.
            clickViews.addAll(showAdView.calcium())
            clickViews.add(showAdView)

            // 如果有关闭按钮，则设置点击事件
            showAdView.spraying()?.let {
                // Closing empties the caller's container and signals onAdClose to the listener.
                it.setOnClickListener {
                    container?.removeAllViews()
                    (mListener as u41?)?.onAdClose()
                }
            }

            // 构建 AdOptionsView 广告标识
            val adChoicesView = showAdView.rentiers()
            adChoicesView?.apply {
                removeAllViews()
                // The ad-options view replaces whatever the slot held and is sized with raw 60 by
                // 60 layout values.
                addView(adOptionsView, FrameLayout.LayoutParams(60, 60))
            }

            // Create native UI using the ad metadata.
            val nativeAdMedia2 = MediaView(context)
            val nativeAdMediaLayoutParams2 = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                kc2.OooO0O0(c51.OooOO0o(), 200)
            )

            // 图标用的MediaView
            val nativeAdIconView2 = MediaView(context)
            val layoutParams2 = FrameLayout.LayoutParams(
                kc2.OooO0O0(c51.OooOO0o(), 40),
                kc2.OooO0O0(c51.OooOO0o(), 40)
            )
            // Keeps the icon at the bottom of its slot.
            layoutParams2.gravity = Gravity.BOTTOM

            // 添加媒体和icon
            showAdView.run {
                vacuole()?.addView(nativeAdMedia2, nativeAdMediaLayoutParams2)
                callose()?.addView(nativeAdIconView2, layoutParams2)
                vacuole()?.visibility = View.VISIBLE
            }

            // 先从原父布局移除，再添加到nativeAdLayout
            if (showAdView.parent != null) {
                (showAdView.parent as ViewGroup).removeView(showAdView)
            }

            // The chosen view is detached from any earlier parent above because a view can only
            // have one parent.
            nativeAdLayout.addView(showAdView)
            nb3.OooO00o.OooOOO {
                try {
                    // The finally block below makes sure the views are registered and the
                    // container is filled even if this call throws.
                    setLifecycleListener(context)// 监听生命周期
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    // 注册可点击的View
                    registerViewForInteraction(
                        showAdView,
                        nativeAdMedia2,
                        nativeAdIconView2,
                        clickViews
                    )
                    // 设置容器为可见
                    container?.visibility = View.VISIBLE
                    // Clearing first leaves exactly one ad layout in the container.
                    container?.removeAllViews() // 在添加新的广告数据前，先移除当前展示
                    container?.addView(nativeAdLayout)
                }
            }
        } ?: adDataNullError()

        panisca(4363L)
        hylology(6663L)
        bauk(8511L)
        muddy("bonemeal")
    }

    fun ally(s1: String): String {
        return s1 + "lacing"
    }

    fun bauk(l: Long): Long {
        return l
    }

    fun cowhands(l: Long): Long {
        return l
    }

    fun crampet(s1: String): String {
        return s1 + "epinikia"
    }

    fun dhyal(i: Int): Int {
        return i
    }

    fun foxer(s1: String): String {
        return s1 + "disrout"
    }

    fun hoihere(s1: String): String {
        return s1 + "valvule"
    }

    fun hylology(l: Long): Long {
        return l
    }

    fun inust(s1: String): String {
        return s1 + "ungrow"
    }

    fun macropod(l: Long): Long {
        return l
    }

    fun muddy(s1: String): String {
        return s1 + "acetated"
    }

    fun panisca(l: Long): Long {
        return l
    }

    fun papists(s1: String): String {
        return s1 + "fading"
    }

    fun puceron(s1: String): String {
        return s1 + "footwalk"
    }

    fun quirking(i: Int): Int {
        return i
    }

    fun resited(s1: String): String {
        return s1 + "upbears"
    }

    fun scriver(i: Int): Int {
        return i
    }

    fun seeled(l: Long): Long {
        return l
    }

    fun tomnoddy(s1: String): String {
        return s1 + "daker"
    }

    fun unhomish(s1: String): String {
        return s1 + "nauseam"
    }
}
