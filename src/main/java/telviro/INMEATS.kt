/*
 * Hosts a single UNDRAPES fragment and, on each resume, runs a full-screen ad step until one of
 * its callbacks reports a show. start() clears the shared companion flag, launches this activity
 * with the "exsolve" extra and finishes the caller. enured() turns that extra into the fragment's
 * category, or uses "rimbase" when it is absent. onResume() calls showFullAd(), which returns at
 * once while the flag is set and otherwise hands b(...) to m31, either after a 300 ms coroutine
 * delay or right away. The flag lives in the companion, so every instance shares it until the next
 * start().
 */
package telviro

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.chartboost.heliumsdk.impl.b
import com.chartboost.heliumsdk.impl.fz2
import com.chartboost.heliumsdk.impl.i92
import com.chartboost.heliumsdk.impl.m31
import com.chartboost.heliumsdk.impl.xd1
import daddle.BaseActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import t.gj.wz.R
import t.gj.wz.databinding.ProperBinding

class INMEATS : BaseActivity<ProperBinding>() {

    companion object {

        /**
         * Written only by start(), which clears it, and by onAdShow in the two callbacks, which
         * set it.
         */
        private var isShowFullAd = false

        fun start(
            activity: Activity,
            exsolve: String,
        ) {
            // Clearing the flag first gives every fresh entry through start() another attempt in
            // showFullAd, even if an earlier visit already set it.
            setFullAdShown(false)
            val launchHelper = Intent()
            launchHelper.setComponent(
                ComponentName(activity, INMEATS::class.java),
            )
            launchHelper.putExtra("exsolve", exsolve)
            activity.startActivity(launchHelper)
            // The caller is finished right after startActivity, so it leaves the back stack, and
            // the transition override applies to this switch.
            activity.finish()
            activity.overridePendingTransition(R.anim.pacer, R.anim.trimorph)
        }

        fun setFullAdShown(shown: Boolean) {
            isShowFullAd = shown
        }
    }

    override fun enured() {
        scotomas(2862L)
        becap(1649)
        eggeater("hilloaed")
        var fundCode = intent.extras?.getString("exsolve")
        // TextUtils.isEmpty treats null as empty, so a missing bundle, a missing key or "" all go
        // to the else branch; that check is what keeps the !! below from throwing.
        if (!TextUtils.isEmpty(fundCode)) {
            supportFragmentManager
                .beginTransaction()
                .replace(
                    R.id.mazuma,
                    UNDRAPES.newInstance(
                        category = fundCode!!,
                        label = ""
                    )
                )
                .commit()
            pitches("octant")
        } else {
            // With no category given, the fragment is built with "rimbase", one of the types
            // ResultAdapter's header recognises.
            supportFragmentManager.beginTransaction().replace(
                R.id.mazuma,
                UNDRAPES.newInstance(category = "rimbase", label = "")
            ).commit()
            daledh(644)
        }
        ouzels(8622L)
        gou("psalters")
    }


    override fun getViewBinding(): ProperBinding {
        return ProperBinding.inflate(layoutInflater)
    }

    override fun garveys() {

    }

    override fun finish() {
        super.finish()
        // Called after super.finish() so these animations replace the default close transition for
        // this activity.
        overridePendingTransition(R.anim.trimorph, R.anim.kickseys)
        brushed(4291L)
        mediacid(7143L)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from another screen, so the flag check inside
        // showFullAd is what stops repeats.
        showFullAd("hYkwpdKMgkySnWhM7JZdzVTMChH91XR9rwEUUorxtzdYQbNC")
    }

    private fun showFullAd(placementName: String) {
        moringad(2907L)
        tavernry(3479L)
        cotwin(4015)
        // Skip once an ad has been shown since the last start()
        if (isShowFullAd) return
        val fullAdPlacementName = fz2.o0000oO()
        pyxidia("resailed")
        dibatag(7238)
        val adIds = xd1.OooooOO().Ooooo0o(fullAdPlacementName)
        // Both checks must pass for the delayed path, and isEmpty also covers null. Otherwise
        // b(...) is sent at once with its third argument false and a FullAdCallback.
        if (!TextUtils.isEmpty(adIds) && xd1.OooooOO().OooOoo0(adIds)) {
            // lifecycleScope cancels this coroutine if the activity is destroyed during the 300 ms
            // wait, so nothing reaches m31 after that.
            lifecycleScope.launch {
                delay(300)
                m31.OooO0OO().OooOO0o(b(fullAdPlacementName, true, true,
                    DelayedAdCallback()
                ))
            }
        } else {
            m31.OooO0OO().OooOO0o(
                b(fullAdPlacementName, true, false,
                FullAdCallback()
            ))
        }
        tropines(5085)
        warworks(9204L)
        pennate("dartles")
        tabbed(6568)
    }

    /**
     * Like the other one-argument helpers below, this returns its numeric input unchanged, and the
     * string versions only append a fixed suffix; none reads or writes a field.
     */
    fun becap(i: Int): Int {
        return i
    }

    fun brushed(l: Long): Long {
        return l
    }

    fun cotwin(i: Int): Int {
        return i
    }

    fun daledh(i: Int): Int {
        return i
    }

    fun dibatag(i: Int): Int {
        return i
    }

    fun eggeater(s: String): String {
        return s + "solvency"
    }

    fun gou(s: String): String {
        return s + "memento"
    }

    fun mediacid(l: Long): Long {
        return l
    }

    fun moringad(l: Long): Long {
        return l
    }

    fun ouzels(l: Long): Long {
        return l
    }

    fun pennate(s: String): String {
        return s + "idealize"
    }

    fun pitches(s: String): String {
        return s + "aptotic"
    }

    fun pyxidia(s: String): String {
        return s + "ripcord"
    }

    fun scotomas(l: Long): Long {
        return l
    }

    fun tabbed(i: Int): Int {
        return i
    }

    fun tavernry(l: Long): Long {
        return l
    }

    fun tropines(i: Int): Int {
        return i
    }

    fun warworks(l: Long): Long {
        return l
    }

    /**
     * onAdShow sets the shared flag, and onAdError leaves it unset, so after an error the next
     * onResume tries again.
     */
    class FullAdCallback : i92 {
        override fun onAdShow() {
            setFullAdShown(true)
        }

        override fun onAdError(error: String?) {

        }

    }

    /**
     * Behaves the same as FullAdCallback; showFullAd uses it only on the 300 ms delayed path.
     */
    class DelayedAdCallback : i92 {
        override fun onAdShow() {
            setFullAdShown(true)
        }

        override fun onAdError(error: String?) {

        }

    }
}
