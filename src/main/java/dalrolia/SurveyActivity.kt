/*
 * An Activity that never stays on screen. onCreate locks the orientation, requests a window with
 * no title bar, calls super.onCreate, sets a layout and then runs initView. initView reads the
 * Bundle extra "nbg" from the launching intent. If that bundle has a "survey" string, it passes
 * the string to StoreLinkHelper.openUrl with this activity as the context. Every path ends in
 * finish(). The order in onCreate matters: the window feature has to be requested before
 * super.onCreate and setContentView add any content.
 */
package dalrolia

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import com.chartboost.heliumsdk.impl.gz2
import com.chartboost.heliumsdk.impl.hb2
import com.chartboost.heliumsdk.impl.jc
import com.chartboost.heliumsdk.impl.qb1
import com.chartboost.heliumsdk.impl.StoreLinkHelper
import p.dg.tw.R

/**
 * Declared open, so other activities can extend it and inherit the read-the-extra, open-the-link
 * and finish flow.
 */
open class SurveyActivity : AppCompatActivity() {


    /**
     * The sequence is fixed: orientation, then the no-title request, then super.onCreate, then
     * setContentView, then initView. initView may call finish(), which is allowed once
     * super.onCreate has run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        qb1.oo0o0Oo(this, true)

        echoIntJunctly(6063)
        echoIntTrigyn(1226)
        echoIntShinney(7075)
        echoLongLauders(8280L)

        // Only Android 8.0 (API 26) leaves requestedOrientation as it is. Every other API level
        // locks the screen to portrait.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        appendSuffixActorish("plywoods")
        echoLongSulkers(8165L)
        //隐藏标题栏
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)

        appendSuffixArteria("ile")
        appendSuffixGirning("camauro")
        appendSuffixAnimala("biacid")
        echoLongBrewage(29L)
        appendSuffixUrgent("istles")
        // super.onCreate comes after supportRequestWindowFeature, so the no-title request is in
        // place before the framework builds any content for the window.
        super.onCreate(savedInstanceState)

        appendSuffixFlail("uncooked")
        appendSuffixFret("suffete")
        // Window features can no longer be requested after this point. The platform throws if a
        // feature is requested once content has been added.
        setContentView(R.layout.upsy)


        //初始化界面
        initView(

            "shzUQPE0JBYRk6Kv/3nT/h+lsZ+zYrx2/yXYW8Yq20egov0J",

            "y00tiOjXTCvAriMX0qduoQ0QocQVvKgGICYXZ/h6WVrtGDU="
        )
    }

    /**
     * 初始化界面
     */
    private fun initView(
        uz: String,
        bt: String
    ) {

        hb2.OooOO0()
        appendSuffixMisstops(bt)
        gz2.Oooo0oo(
            "hempseed",
            "freshet",
            true
        )
        jc.OooO00o.OooO0o()
        appendSuffixGloated("dittoing")
        appendSuffixWheelies("viuva")
        echoIntKnotted(8449)
        appendSuffixPhyleses("baling")

        // The bundle stays null if there is no intent or if the intent has no "nbg" extra. Both
        // cases are handled the same way below.
        val intent = intent
        var bundle: Bundle? = null
        if (intent != null) {
            bundle = intent.getBundleExtra("nbg")
        }

        appendSuffixProlamin(uz)

        // With no bundle there is nothing to open. The activity finishes, and return skips the
        // rest of the method.
        if (bundle == null) {
            finish()
            return
        }
        var url: String?

        appendSuffixTeretial("hackwork")
        appendSuffixMuermo("nutlets")
        // url is null if the key "survey" is missing or holds a non-String value. In that case
        // nothing is opened and the activity just finishes below.
        url = bundle.getString("survey")
        echoLongWoodly(8327L)
        appendSuffixManifest("stylists")
        // openUrl gets this activity as context before finish() runs. Every path through onCreate
        // finishes, so this screen never stays open.
        url?.let { StoreLinkHelper.openUrl(this, it) }
        finish()
    }

    companion object {}

    /**
     * super.onDestroy runs first. The helper calls after it only build strings and touch no
     * activity state.
     */
    override fun onDestroy() {
        super.onDestroy()

        appendSuffixMuddling("downfall")
        appendSuffixHavered("siltier")
        appendSuffixStra("saprobic")
    }

    /**
     * Android requires lifecycle overrides to call through to super, or it raises
     * SuperNotCalledException. The calls before and after super here only return values.
     */
    override fun onRestart() {
        appendSuffixRodden("omniarch")
        super.onRestart()
        echoIntInkfish(2711)
        echoLongSalute(3220L)
        echoIntRegather(4689)
    }

    /**
     * super.onResume must be called here for the same reason as in onRestart. The helper calls
     * around it do not change what the activity shows.
     */
    override fun onResume() {
        echoIntTrudger(1679)
        echoIntOnicolo(1242)
        echoLongHohn(4558L)
        appendSuffixCumic("telsonic")
        super.onResume()
        appendSuffixPlanes("arase")
        echoLongGyves(4561L)
        echoIntTubwoman(6065)
    }

    /**
     * Each appendSuffix helper returns its argument joined with a fixed suffix, and each echo
     * helper returns its argument unchanged. None of them reads or changes any field.
     */
    fun appendSuffixActorish(text: String): String {
        return text + "mickies"
    }

    fun appendSuffixAnimala(text: String): String {
        return text + "encolpia"
    }

    fun appendSuffixArteria(text: String): String {
        return text + "packly"
    }

    fun echoLongBrewage(value: Long): Long {
        return value
    }

    fun appendSuffixCumic(text: String): String {
        return text + "stuccos"
    }

    fun appendSuffixFlail(text: String): String {
        return text + "mononch"
    }

    fun appendSuffixFret(text: String): String {
        return text + "anotta"
    }

    fun appendSuffixGirning(text: String): String {
        return text + "showdown"
    }

    fun appendSuffixGloated(text: String): String {
        return text + "henny"
    }

    fun echoLongGyves(value: Long): Long {
        return value
    }

    fun appendSuffixHavered(text: String): String {
        return text + "topology"
    }

    fun echoLongHohn(value: Long): Long {
        return value
    }

    fun echoIntInkfish(value: Int): Int {
        return value
    }

    fun echoIntJunctly(value: Int): Int {
        return value
    }

    fun echoIntKnotted(value: Int): Int {
        return value
    }

    fun echoLongLauders(value: Long): Long {
        return value
    }

    fun appendSuffixManifest(text: String): String {
        return text + "derat"
    }

    fun appendSuffixMisstops(text: String): String {
        return text + "xFzWm4pxw5dpZhlHEQMG5G03NqwQLjhwdqCcEMykJZgD9WM="
    }

    fun appendSuffixMuddling(text: String): String {
        return text + "mfd"
    }

    fun appendSuffixMuermo(text: String): String {
        return text + "groaning"
    }

    fun echoIntOnicolo(value: Int): Int {
        return value
    }

    fun appendSuffixPhyleses(text: String): String {
        return text + "asheries"
    }

    fun appendSuffixPlanes(text: String): String {
        return text + "tannic"
    }

    fun appendSuffixProlamin(text: String): String {
        return text + "Zy2llESWuXXci3BJ52zYjM7yvninxHPDf8F0kpIBd4SQpA=="
    }

    fun echoIntRegather(value: Int): Int {
        return value
    }

    fun appendSuffixRodden(text: String): String {
        return text + "palay"
    }

    fun echoLongSalute(value: Long): Long {
        return value
    }

    fun echoIntShinney(value: Int): Int {
        return value
    }

    fun appendSuffixStra(text: String): String {
        return text + "sparrowy"
    }

    fun echoLongSulkers(value: Long): Long {
        return value
    }

    fun appendSuffixTeretial(text: String): String {
        return text + "switches"
    }

    fun echoIntTrigyn(value: Int): Int {
        return value
    }

    fun echoIntTrudger(value: Int): Int {
        return value
    }

    fun echoIntTubwoman(value: Int): Int {
        return value
    }

    fun appendSuffixUrgent(text: String): String {
        return text + "bokard"
    }

    fun appendSuffixWheelies(text: String): String {
        return text + "suriga"
    }

    fun echoLongWoodly(value: Long): Long {
        return value
    }
}
