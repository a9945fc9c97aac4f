/*
 * Runs a launch screen that shows animated dots and a Lottie animation while an ad helper is given
 * a listener, then forwards to CLOTWEED. The Lottie animation's end, the ad's close and error
 * callbacks and any setup exception all call goHome. The adLoaded flag holds navigation back, and
 * the cudgel flag lets only the first successful call navigate. On start, enured cancels a
 * notification named by the incoming extras before building the UI.
 */
package nortavik

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Intent

import androidx.core.app.NotificationManagerCompat

import com.airbnb.lottie.LottieAnimationView
import com.chartboost.heliumsdk.impl.bb3
import com.chartboost.heliumsdk.impl.fz2
import com.chartboost.heliumsdk.impl.ni2
import com.chartboost.heliumsdk.impl.pl1
import com.chartboost.heliumsdk.impl.rv1
import com.chartboost.heliumsdk.impl.zp2

import daddle.BaseActivity

import t.gj.wz.R
import t.gj.wz.databinding.UnhearseBinding

class COTISE : BaseActivity<UnhearseBinding>() {

    companion object {

    }

    /**
     * Set once navigation has started, so later callbacks cannot launch CLOTWEED a second time.
     */
    private var cudgel = false
    /**
     * True from the listener's onAdLoaded until its close or error callback; while it is true,
     * goHome does nothing.
     */
    private var adLoaded = false
    private var intwist: ValueAnimator? = null
    private val adHelper: ni2 = ni2()

    private fun loadSplash(str: String, str2: String, str3: String) {
        // The listener only updates adLoaded and calls goHome. Close and error clear the flag
        // first so that their goHome call can pass its check.
        adHelper.o00000O0(this@COTISE,
            fz2.o00000O0(),
            binding.defi,
            object : bb3() {
                override fun onAdLoaded() {
                    adLoaded = true
                }

                override fun onAdClose() {
                    adLoaded = false
                    goHome("OoQoj3QcrDmvsAp/h7lMAWo5Jc5etPL4StVuThri+dg6")
                }

                override fun onAdShow() {}
                override fun onAdError(message: String) {
                    adLoaded = false
                    goHome("prMg66tInvkmg5C7/CDeiEpSwM1Rl5+3KhMutfm9czw1loxt")
                }
            })
    }

    // While a loaded ad is pending, navigation waits for the ad's close or error callback
    private fun goHome(dialog: String) {
        // Every branch below runs only when no ad is loaded and navigation has not yet happened;
        // otherwise the call does nothing.
        if (!adLoaded && !cudgel) {
            adHelper.o000O00O(true)
            val intent = Intent(this@COTISE, CLOTWEED::class.java)
            // Each extra is copied with a default when its key is missing: an empty string, -1 for
            // midweeks or 0 for outspans. If the incoming intent has no extras at all, null is put
            // for every key instead.
            val homeTitle =
                if (getIntent().getExtras() != null) getIntent().getExtras()!!
                    .getString("dump", "") else null
            val iStringTitle =
                if (getIntent().getExtras() != null) getIntent().getExtras()!!
                    .getString("minidisk", "") else null
            val noviceWhereVerb =
                if (getIntent().getExtras() != null) getIntent().getExtras()!!.getString("crueler")
                    ?: null else null
            val notiRedirectType = if (getIntent().getExtras() != null) Integer.valueOf(
                getIntent().getExtras()!!.getInt("midweeks", -1)
            ) else null
            val notiId = if (getIntent().getExtras() != null) Integer.valueOf(
                getIntent().getExtras()!!.getInt("outspans", 0)
            ) else null
            val notiTag = if (getIntent().getExtras() != null) getIntent().getExtras()!!
                .getString("unripest", "") else null
            intent.putExtra("midweeks", notiRedirectType)
            intent.putExtra("outspans", notiId)
            intent.putExtra("unripest", notiTag)
            intent.putExtra("dump", homeTitle)
            intent.putExtra("minidisk", iStringTitle)
            intent.putExtra("crueler", noviceWhereVerb)
            startActivity(intent)
            overridePendingTransition(R.anim.pacer, R.anim.trimorph)
            // Set before finish so that any callback still arriving afterwards is ignored, such as
            // an ad closing after the animation has already ended.
            cudgel = true
            this@COTISE.finish()
        }
    }

    private fun flushUI(i: Int = 0) {
        try {
            loadSplash(
                "KqPZWafkIds7aUxxywqEnqqSAOUJ6mXdIIwQyAihsBc3XUBT",
                "I7oNcqlPqku4d1gKq5/GeylcOJQtoDM4D0moQXsfXMA=",
                "Wl8qU24+U2BWH732L+G4/5zcfyBZckd67+8RAXOuC5lWgQE="
            )
            binding.disalike.setText(rv1.OooO0oo(this, R.string.darkled))
            // Counts from 0 to 3 over one second and repeats forever. A value of 0 shows one dot
            // and 1 shows two dots, while both 2 and 3 fall to the else branch and show three
            // dots.
            intwist = ValueAnimator.ofInt(0, 3).setDuration(1000)
            intwist!!.addUpdateListener { valueAnimator ->
                val animatedValue = valueAnimator.getAnimatedValue()
                if (animatedValue == 0) {
                    binding.situlae.setText(".")
                } else if (animatedValue == 1) {
                    binding.situlae.setText("..")
                } else {
                    binding.situlae.setText("...")
                }
            }
            intwist!!.repeatCount = ValueAnimator.INFINITE
            intwist!!.start()
            val lottieAnimationView: LottieAnimationView = binding.refroze
            lottieAnimationView.setImageAssetsFolder("images_ht72pgx/")
            lottieAnimationView.setAnimation("ht72pgx.json")
            lottieAnimationView.addAnimatorListener(object : pl1 {
                override fun onAnimationCancel(animator: Animator) {}

                // This is the exit path when no ad is loaded at the moment the animation finishes.
                override fun onAnimationEnd(animator: Animator) {
                    goHome("VcdEq7ykOy8PKJSq8s3yYLNJHEcwRhwQjQs97NmVnA1Z+5Q=")
                }

                override fun onAnimationRepeat(animator: Animator) {}

                override fun onAnimationStart(animator: Animator) {}
            })
            lottieAnimationView.playAnimation()
        } catch (e: Exception) {
            e.printStackTrace()
            goHome("Dgskli5yDFegjjrmj/iSVPuSggGK3AcbGbPV3j2+F89t")
        }

        withDroopierSuffix("gangway")
    }

    /**
     * Returns the argument with a fixed suffix appended, as the other with...Suffix helpers also
     * do.
     */
    fun withDroopierSuffix(str: String): String {
        return str + "droopier"
    }

    fun withWagetSuffix(str: String): String {
        return str + "waget"
    }

    public override fun enured() {
        withBannedSuffix("kauch")
        createDelay(7251L)
        withWagetSuffix("yeat")
        // Both values come from the launching intent. With no extras, both stay null and nothing
        // is cancelled.
        val notiRedirectType =
            if (getIntent().getExtras() != null) Integer.valueOf(
                getIntent().getExtras()!!.getInt("midweeks", -1)
            ) else null
        val notiId = if (getIntent().getExtras() != null) Integer.valueOf(
                getIntent().getExtras()!!.getInt("outspans", 0)
            ) else null
        // Only a positive midweeks value cancels a notification. For example, midweeks 3 and
        // outspans 12 cancel the notification with tag "12" and id 3, while the default of -1
        // skips the cancel.
        if (notiRedirectType != null && notiRedirectType.toInt() > 0) {
            NotificationManagerCompat.from(this@COTISE)
                .cancel("$notiId", notiRedirectType as Int)
        }
        flushUI(0)
        startDelay(7370L)
        startCode(7449)
        withLibelSuffix("styliser")
        zp2.OooO00o_3.Ooooooo()
    }

    /**
     * Returns its argument unchanged, as the other ...Code, ...Delay and ...Timeout helpers do.
     */
    fun createDelay(j: Long): Long {
        return j
    }

    fun startCode(i: Int): Int {
        return i
    }

    fun withLibelSuffix(str: String): String {
        return str + "libel"
    }

    fun startDelay(j: Long): Long {
        return j
    }

    fun withBannedSuffix(str: String): String {
        return str + "banned"
    }

    public override fun garveys() {
        garveysCode(915)
        garveysDelay(4978L)
        garveysTimeout(9771L)
    }

    fun garveysCode(i: Int): Int {
        return i
    }

    fun garveysDelay(j: Long): Long {
        return j
    }

    fun garveysTimeout(j: Long): Long {
        return j
    }

    public override fun onPause() {
        super.onPause()
        pausedCode(1236)
        // The animation is paused here and resumed in onResume, so its end callback, and with it
        // goHome, does not fire while the screen is hidden.
        binding.refroze.pauseAnimation()
    }

    public override fun onRestart() {
        super.onRestart()
        restartCode(3058)
    }

    fun restartCode(i: Int): Int {
        return i
    }

    public override fun onResume() {
        resumeCode(448)
        super.onResume()
        // Because the flag is cleared on every resume, a later goHome call no longer waits for an
        // ad that loaded earlier.
        adLoaded = false
        binding.refroze.resumeAnimation()
    }

    /**
     * Left empty so that the back button does not close this screen; it ends only through goHome.
     */
    override fun onBackPressed() {
    }

    public override fun onDestroy() {
        // The dot animator repeats infinitely, so it is cancelled here to stop further updates to
        // the destroyed view binding.
        intwist?.cancel()
        super.onDestroy()
    }

    fun resumeCode(i: Int): Int {
        return i
    }

    fun pausedCode(i: Int): Int {
        return i
    }

    override fun getViewBinding() = UnhearseBinding.inflate(layoutInflater)
}
