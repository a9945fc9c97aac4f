/*
 * Shows a launch-screen ad in a full activity, started through the companion start(), which stores
 * the callback in the static mListener and packs the ad data into the intent as JSON. onCreate
 * locks portrait where allowed, sets the layout and hands both to initView. initView reads the
 * callback back, decodes the ad and, based on its type, asks one of two xd1 calls to load it,
 * wrapping the callback in ForwardingAdListener. onDestroy clears the static callback only when it
 * is still the one this instance used, so a newer start() survives.
 */
package ads

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Window
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.chartboost.heliumsdk.impl.bb3
import com.chartboost.heliumsdk.impl.JsonCodec
import com.chartboost.heliumsdk.impl.qb1
import com.chartboost.heliumsdk.impl.AdResponse3
import com.chartboost.heliumsdk.impl.vz2
import com.chartboost.heliumsdk.impl.xd1
import p.dg.tw.R

/**
 * 开屏广告展示页面。
 */
class AdLaunchActivity : AppCompatActivity() {

    /**
     * Copy of the static callback taken in initView; onDestroy compares it by identity with
     * mListener.
     */
    private var launchListener: bb3? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        qb1.oo0o0Oo(this, true)
        // The portrait lock is skipped on API level 26 only; every other version gets it.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        lauan(4279)
        // AppCompat needs window features requested before the content view exists, so this stays
        // ahead of super.onCreate and setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.fillip)
        val basePlaceStr = "TKA7BODj41O3ctvEzf4fkz2JuXLjPcfsHiLof0bGQGgYER8="
        val baseAdInfoStr = "9wh+LNRoLsxS7YcnJlSTv3/EECw9G2zd/F7FcUJvORSzeX8="
        initView(basePlaceStr, baseAdInfoStr)
        cru(9869)
        frenums(901L)
    }

    override fun finish() {
        vestible(7229)
        challies("chytrid")
        coltish(1680L)
        gaed(4431L)
        guidage(214)
        cringer("housefly")
        super.finish()
        // 去除finish动画
        overridePendingTransition(0, 0)
        codal(9789)
        diplegic(6806)
        demorage(7455L)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isFinishing && mListener === launchListener) {
            mListener = null
        }
        semence(8390)
        buxine(3326)
    }

    /**
     * 根据传入的广告信息加载并展示广告
     */
    private fun initView(basePlaceStr: String, baseAdInfoStr: String) {
        // Without a registered callback there is nothing to report to, so the activity finishes at
        // once and the rest of initView is skipped.
        val listener = listener ?: run {
            finish()
            return
        }
        launchListener = listener
        val flAd = findViewById<FrameLayout>(R.id.layout_app_start_ad)
        val intent = intent
        // The ad arrives as a nested bundle under "heckler", as start() writes it; a missing
        // intent or bundle takes the error branch below.
        val bundle = if (intent != null) {
            intent.getBundleExtra("heckler")
        } else {
            null
        }
        if (bundle != null) {
            unstoic(baseAdInfoStr)
            val adInfoStr = bundle.getString("erred")
            blats(2226)
            poxed(9472)
            if (!TextUtils.isEmpty(adInfoStr)) {
                // The string is read back with the same JsonCodec instance that wrote it in start(), so
                // the "heckler" and "erred" keys here must match start().
                val adInfo: AdResponse3 =
                    JsonCodec.getInstance().fromJson(adInfoStr, AdResponse3::class.java)
                // 根据广告类型获取广告
                when (adInfo.getAdType() == vz2.o0000o0O()) {
                    true -> {
                        // This ad type is given the FrameLayout from the layout to render into.
                        xd1.OooooOO().o000OO0o(
                            this,
                            adInfo.getPlacement(),
                            adInfo.getKey(),
                            flAd,
                            ForwardingAdListener(listener, this)
                        )
                    }

                    else -> {
                        when (adInfo.getAdType() == vz2.o0000Ooo()) {
                            true -> {
                                // This second ad type gets no container view; if the type matches
                                // neither value, no ad is requested.
                                xd1.OooooOO().o000OO00(
                                    this,
                                    adInfo.getPlacement(),
                                    adInfo.getKey(),
                                    ForwardingAdListener(listener, this)
                                )
                            }

                            else -> {
                            }
                        }
                    }
                }
                tonsils("quesited")
                hostaged(815)
            } else {
                // An empty JSON string reports an error with an empty message to the callback.
                listener.onAdError("")
            }
            dowsing(9350)
            miswern(786)
            unrule(9700)
        } else {
            // With no ad bundle at all the callback gets an error and the activity closes.
            listener.onAdError("")
            finish()
        }
    }

    fun blats(i: Int): Int {
        return i
    }

    fun buxine(i: Int): Int {
        return i
    }

    fun challies(s: String): String {
        return s + "catalase"
    }

    fun codal(i: Int): Int {
        return i
    }

    fun coltish(l: Long): Long {
        return l
    }

    fun cringer(s: String): String {
        return s + "kintra"
    }

    fun cru(i: Int): Int {
        return i
    }

    fun demorage(l: Long): Long {
        return l
    }

    fun diplegic(i: Int): Int {
        return i
    }

    fun dowsing(i: Int): Int {
        return i
    }

    fun frenums(l: Long): Long {
        return l
    }

    fun gaed(l: Long): Long {
        return l
    }

    fun guidage(i: Int): Int {
        return i
    }

    fun hostaged(i: Int): Int {
        return i
    }

    fun lauan(i: Int): Int {
        return i
    }

    fun miswern(i: Int): Int {
        return i
    }

    fun poxed(i: Int): Int {
        return i
    }

    fun semence(i: Int): Int {
        return i
    }

    fun tonsils(s: String): String {
        return s + "mullah"
    }

    fun unrule(i: Int): Int {
        return i
    }

    fun unstoic(s: String): String {
        return s + "sLyHDNrnm7/uDEcwD2GJ7y8GUiY+zmGUKyHjUi74qOnzkQ=="
    }

    fun vestible(i: Int): Int {
        return i
    }

    companion object Launcher {
        @JvmField
        var mListener: bb3? = null

        var listener: bb3?
            get() = mListener
            set(value) {
                mListener = value
            }

        /**
         * 启动入口。
         */
        fun start(context: Context, u: AdResponse3, bb: bb3) {
            // The callback is stored before startActivity so it is already set when onCreate reads
            // it.
            listener = bb
            val intent = Intent(context, AdLaunchActivity::class.java)
            val bundle = Bundle()
            bundle.putString("erred", JsonCodec.getInstance().toJson(u))
            intent.putExtra("heckler", bundle)
            // NEW_TASK is set so the activity can be started from a Context that is not an
            // Activity, such as an application context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
