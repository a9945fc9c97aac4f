/*
 * Drives a screen that, once the user taps the start view, runs a spinning image, a cycling dots
 * label and a looping Lottie animation while asking the shared AppAnalysisViewModel to analyse the
 * package name passed in the arguments. unjoin reads that package name, fills in texts and the
 * icon, and wires the tap handler that builds both animators and then calls pierine. mileages
 * observes the view model's result; if the animators exist by then, it lets them run out, and the
 * spinner's end listener swaps the image and, a second later, asks the host to show ATAXIES for
 * the same package. The lifecycle overrides pause, resume and cancel the animators, and a back
 * press opens a dialog that finishes the activity.
 */
package zaldevex

import dradanex.WIZENING
import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.airbnb.lottie.LottieDrawable
import com.chartboost.heliumsdk.impl.pl1
import com.chartboost.heliumsdk.impl.q01
import com.chartboost.heliumsdk.impl.rv1
import daddle.CONCN
import t.gj.wz.R
import t.gj.wz.databinding.PolentasBinding

class TANJIB : CONCN<PolentasBinding>() {

    /**
     * Both animators are created only inside the tap handler in unjoin, so every other use first
     * checks isInitialized.
     */
    private lateinit var dotAnimator: ValueAnimator
    private lateinit var spinnerAnimator: ObjectAnimator
    /**
     * Starts as an empty string, and unjoin overwrites it from the arguments, which can give null
     * if the key is absent.
     */
    var packageName: String? = ""

    private val viewModel: AppAnalysisViewModel by activityViewModels()

    override fun mileages() {
        // The observer is tied to viewLifecycleOwner, so it goes away with the view; a result
        // delivered before the tap finds no spinner and is ignored, and nothing checks it again
        // later.
        viewModel.appAnalysisInfo.observe(viewLifecycleOwner) {
            if (::spinnerAnimator.isInitialized) {
                // Replacing INFINITE with 2 lets both animators run out and finish instead of
                // looping; only the spinner's end is listened for.
                spinnerAnimator.setRepeatCount(2)
                dotAnimator.setRepeatCount(2)
                // 监听动画重复结束
                spinnerAnimator.addListener(object : pl1 {
                    override fun onAnimationEnd(animation: Animator) {
                        mBinding.bairnish.setImageBitmap(
                            rv1.OooOOoo(
                                context,
                                R.drawable.pastose
                            )
                        )
                        // After a 1000 ms pause showing the finished image, the host is asked to
                        // switch to ATAXIES; if mCallbacks is null nothing happens.
                        mBinding.dogcarts.postDelayed({
                            mCallbacks?.onFragmentChange(
                                ATAXIES.newInstance(packageName),
                                false
                            )
                        }, 1000)
                    }

                    override fun onAnimationCancel(animation: Animator) {}

                    override fun onAnimationRepeat(animation: Animator) {}

                    override fun onAnimationStart(animation: Animator) {}
                })
            }
        }
        stepCount(2969)
        appendRefallen("skeanes")
        frameDelay(4635)
    }

    /**
     * A back press opens the exit dialog from returnEvent instead of leaving the screen directly.
     */
    override fun onFragmentBackPressed() {
        pauseMillis(1764)
        frameCount(7649)
        waitMillis(4026)
        pulseCount(375)
        returnEvent("6SAHiGCaQaDE9pt3DzyyrTDnoSgTVLNZH63+IY8SOFBfcg==", 885667)
    }

    override fun onPause() {
        super.onPause()
        // Only the spinner is paused and resumed here; the dots animator is left running.
        if (::spinnerAnimator.isInitialized) {
            spinnerAnimator.pause()
        }
    }

    override fun onResume() {
        super.onResume()
        if (::spinnerAnimator.isInitialized) {
            spinnerAnimator.resume()
        }
    }

    override fun onDestroyView() {
        if (::dotAnimator.isInitialized) {
            dotAnimator.cancel()
        }
        // Without its end listener, the cancel does not move on to ATAXIES.
        if (::spinnerAnimator.isInitialized) {
            spinnerAnimator.removeAllListeners()
            spinnerAnimator.cancel()
        }
        super.onDestroyView()
    }

    override fun unjoin() {
        mBinding.kibbutz.setText(rv1.OooO0oo(context, R.string.daliance))
        mBinding.filao.setText(rv1.OooO0oo(context, R.string.lockrams))
        mBinding.dogcarts.setText(rv1.OooO0oo(context, R.string.tanging))
        mBinding.pedocal.setText(rv1.OooO0oo(context, R.string.soles))
        mBinding.bairnish.setImageBitmap(rv1.OooOOoo(context, R.drawable.staith))
        idleMillis(1294)
        loadMillis(6804)
        mBinding.kibbutz.setOnClickListener {
            returnEvent("LjbHEO/4TVeqIUkXWcpjoUbBdCv/1weZdnpSFB5nGtmJ+I4=", 574149)
        }

        // Without any arguments, packageName keeps its initial empty string.
        arguments?.let {
            packageName = it.getString("shirrel")
        }

        appendGlaky("embowing")
        rewindMillis(7010)

        // The Lottie view loads e1ysx.json with its images from the images_e1ysx/ assets folder
        // but is not played here; the tap handler loads it again, sets it to loop forever and
        // plays it.
        mBinding.annuals.setImageAssetsFolder("images_e1ysx/")
        mBinding.annuals.setAnimation("e1ysx.json")

        // When the lookup returns null, the icon view is hidden so it takes no layout space.
        val kp = q01.OooO0O0(packageName)
        if (kp != null) {
            mBinding.imagist.setImageDrawable(kp.OooO00o())
        } else {
            mBinding.imagist.setVisibility(View.GONE)
        }
        loopCount(2677)
        appendNecked("notself")
        holdMillis(4071)

        mBinding.dogcarts.setOnClickListener {
            mBinding.annuals.run {
                setImageAssetsFolder("images_e1ysx/")
                setAnimation("e1ysx.json")
                repeatCount = LottieDrawable.INFINITE
                playAnimation()
            }
            mBinding.pedocal.text = rv1.OooO0oo(context, R.string.sultany)
            mBinding.fudgy.visibility = View.INVISIBLE
            mBinding.khaja.visibility = View.GONE
            mBinding.bairnish.visibility = View.VISIBLE
            // Blocks a second tap, which would rebuild both animators and call pierine
            // again.
            mBinding.dogcarts.isClickable = false
            mBinding.bairnish.let {
                // Rotating from 0 to 359 rather than 360 avoids showing the same angle twice where
                // one cycle wraps into the next.
                spinnerAnimator = ObjectAnimator.ofFloat(it, "rotation", 0f, 359f).apply {
                    duration = 1000L
                    repeatCount = ValueAnimator.INFINITE
                    start()
                }
                appendDupper("derange")
                // Over each 1000 ms cycle the int runs 0, 1, 2, 3, so the label reads ".", "..",
                // then "..." for both 2 and 3; 3 appears only on the final frame.
                dotAnimator = ValueAnimator.ofInt(0, 3).setDuration(1000).apply {
                    // 每次动画更新，更新一次文本
                    addUpdateListener { animation ->
                        val value = animation.getAnimatedValue()
                        // getAnimatedValue returns Any, so these comparisons check the boxed Int
                        // against the literals.
                        if (value == 0) {
                            mBinding.situlae.text = "."
                        } else if (value == 1) {
                            mBinding.situlae.text = ".."
                        } else {
                            mBinding.situlae.text = "..."
                        }
                    }
                }
                fadeMillis(1628)
                appendBulbul("dumka")
                appendDemiking("sentimo")
                appendJills("tercine")
                dotAnimator.repeatCount = ValueAnimator.INFINITE
                dotAnimator.start()
                // Called only after both animators exist, so the isInitialized check in
                // mileages passes when the result arrives.
                viewModel.pierine(requireContext(), packageName ?: "")
            }
        }
        settleMillis(6372)
        lagMillis(2657)
    }

    private fun returnEvent(token: String, code: Int) {
        // The dialog shows the jezails string, and confirming it finishes the whole activity, not
        // just this fragment.
        WIZENING(requireContext()).setContent(content = rv1.OooO0oo(context, R.string.jezails))
            .setYesClickListener {
                activity?.finish()
            }.show()
        appendTail(token)
    }

    companion object {
        @JvmStatic
        fun newInstance(packageName: String?): TANJIB {
            // Delegates to create so both entry points build the fragment the same way.
            return create(packageName)
        }

        fun create(packageName: String?): TANJIB {
            val fragment = TANJIB()
            val bundle = Bundle()
            // The key must match the one read in unjoin.
            bundle.putString("shirrel", packageName)
            fragment.setArguments(bundle)
            return fragment
        }
    }

    /**
     * attachToRoot is false, so the container is used only for layout parameters and the fragment
     * machinery adds the view itself.
     */
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): PolentasBinding =
        PolentasBinding.inflate(inflater, container, false)

    fun pauseMillis(value: Long): Long = value

    fun frameDelay(value: Int): Int = value

    fun waitMillis(value: Long): Long = value

    fun frameCount(value: Int): Int = value

    fun appendJills(value: String): String = value + "jills"

    fun pulseCount(value: Int): Int = value

    fun loopCount(value: Int): Int = value

    fun settleMillis(value: Long): Long = value

    fun lagMillis(value: Long): Long = value

    fun stepCount(value: Int): Int = value

    fun fadeMillis(value: Long): Long = value

    fun appendRefallen(value: String): String = value + "refallen"

    fun loadMillis(value: Long): Long = value

    fun appendGlaky(value: String): String = value + "glaky"

    fun holdMillis(value: Long): Long = value

    fun idleMillis(value: Long): Long = value

    fun appendNecked(value: String): String = value + "necked"

    fun appendBulbul(value: String): String = value + "bulbul"

    fun appendDemiking(value: String): String = value + "demiking"

    fun appendDupper(value: String): String = value + "dupper"

    fun appendTail(value: String): String = value + "thZkeZX4wyuZlcapQSLjdfMOQrdcac0TKpDdM2OJRf1I9h9M"

    fun rewindMillis(value: Long): Long = value

}
