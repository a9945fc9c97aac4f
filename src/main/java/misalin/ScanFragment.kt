/*
 * Runs a scan screen. It starts viewModel.searchAppsInfo, copies the view model's text and count
 * into the layout, and moves to HOLKS once the count reaches 100. unjoin fills the labels, starts
 * the Lottie loop and launches the search, while mileages subscribes to mText and mCount. A back
 * press or a tap on scatch routes through returnEvent to a WIZENING dialog. backPressPending holds
 * back the automatic switch while that dialog waits, and scanFinished remembers that 100 arrived
 * so the "No" answer can still finish.
 */
package misalin

import dradanex.WIZENING
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.LottieDrawable
import com.chartboost.heliumsdk.impl.mi2
import com.chartboost.heliumsdk.impl.rv1
import daddle.BaseFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import t.gj.wz.R
import t.gj.wz.databinding.DouckerBinding

@Keep
class ScanFragment : BaseFragment<DouckerBinding>() {

    /**
     * Scoped to this fragment through viewModels(), so the observers in mileages and the calls to
     * searchAppsInfo share one instance.
     */
    private val viewModel: AMMONIAS by viewModels()

    // set while the back-press confirmation is waiting for an answer
    private var backPressPending = false
    /**
     * Set only by the mCount observer on a value of 100 and never cleared here; read by the
     * dialog's "No" handler.
     */
    private var scanFinished = false
    /**
     * True once show() has returned, and false again when the dialog's dismiss listener fires.
     */
    var dialogShowing = false
    private var timestamp: Long = 0
    private var animator: ValueAnimator? = null

    companion object {
        @JvmStatic
        fun newInstance(): ScanFragment {
            return ScanFragment()
        }

    }


    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): DouckerBinding {
        // Passing false for attachToParent leaves adding the root view to container for later.
        return DouckerBinding.inflate(inflater, container, false)

    }

    //监听回退
    override fun onFragmentBackPressed() {
        echoInt7(2091)
        appendText2("algarde")
        echoInt9(9996)
        // The dialog is built and shown first, and the pending flag is raised afterwards even if
        // building it threw inside returnEvent.
        returnEvent(1)
        backPressPending = true
        echoLong8(8422L)
    }

    override fun onDetach() {
        super.onDetach()
        echoInt2(4949)
        echoInt3(4592)
    }

    /**
     * Swaps this screen for HOLKS; false is passed through to onFragmentChange as given.
     */
    private fun finishScan(i: Int) {
        appendText11("upstands")
        appendText10("beardie")
        mCallbacks?.onFragmentChange(HOLKS.newInstance(), false)
        echoInt4(5246)
        appendText3("hymn")
        echoInt8(6034)
        echoLong2(6448L)
    }

    private fun getDesc(s: String, i: Int): String {
        echoLong9(3889L)
        echoLong5(5895L)
        // The dialog text follows the progress bar, for example 60 gives R.string.qgm and exactly
        // 100 gives R.string.hightop.
        return if (mBinding.lockless.progress != 100) {
            rv1.OooO0oo(context, R.string.qgm)
        } else {
            rv1.OooO0oo(context, R.string.hightop)
        }
    }

    private fun returnEvent(i: Int) {
        try {
            val description = getDesc("lAEJYBKWYk3QSIGzzPd0qPhP2G4WRc1HFpGr1i2dS1ELSjO2", 377631)
            WIZENING(requireContext()).setContent(content = description)
                    .setYesClickListener {
                        // i selects the "Yes" action: 1 comes from a back press and goes to
                        // mCallbacks, 2 comes from the scatch tap and finishes the activity, and
                        // any other value does nothing.
                        if (i == 1) {
                            mCallbacks?.onFragmentBackPressed(0)
                        } else if (i == 2) {
                            activity?.finish()
                        }
                    }
                    .setNoClickListener {
                        backPressPending = false
                        // If 100 arrived while the dialog waited, finishScan was skipped by the
                        // observer, so it runs here; otherwise the search is launched again.
                        if (scanFinished) {
                            finishScan(243848)
                        } else {
                            viewModel.searchAppsInfo(requireContext())
                        }
                    }.apply {
                        this.setOnDismissListener { dialogShowing = false }
                    }.show()
            appendText8("freights")
            echoLong7(2013L)
            // Raised only after show() returns without throwing, since an exception skips straight
            // to the catch.
            dialogShowing = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        appendText5("dingled")
        echoLong4(1078L)
        appendText1("strome")
        echoInt5(5413)
        appendText9("needle")
    }


    override fun unjoin() {
        appendText12("dibbing")
        appendText6("refoment")
        mBinding.scatch.text = rv1.OooO0oo(context, R.string.boatels)
        // Tapping scatch opens the same dialog with i = 2, so "Yes" ends the host activity.
        mBinding.scatch.setOnClickListener {
            returnEvent(2)
        }
        mBinding.botanics.text = rv1.OooO0oo(context, R.string.kistvaen)

        // The first branch shows kistvaen for one second and then switches to pedicle, while the
        // else branch shows pedicle at once. The same key is then given false through mi2.OooOo0O
        // below.
        if (mi2.OooO0OO("reavowed", true)) {
            // lifecycleScope cancels this coroutine, including the pending delay, when the
            // fragment's lifecycle is destroyed.
            lifecycleScope.launch {
                mBinding.botanics.visibility = View.GONE
                mBinding.evansite.text = rv1.OooO0oo(context, R.string.kistvaen)
                delay(1000L)
                mBinding.botanics.visibility = View.GONE
                mBinding.evansite.text = rv1.OooO0oo(context, R.string.pedicle)
            }
        } else {
            mBinding.botanics.visibility = View.GONE
            mBinding.evansite.text = rv1.OooO0oo(context, R.string.pedicle)
        }
        mBinding.plyers.text = rv1.OooO0oo(context, R.string.recoach)
        appendText4("saices")
        echoInt10(6887)
        viewModel.searchAppsInfo(requireContext())
        mi2.OooOo0O("reavowed", false)
        val impost = mBinding.impost
        // Loads raph6df.json with its images taken from the images_raph6df/ assets folder, and
        // loops it forever.
        impost.setImageAssetsFolder("images_raph6df/")
        impost.setAnimation("raph6df.json")
        impost.repeatCount = LottieDrawable.INFINITE
        impost.playAnimation()
        appendText7("excitant")
    }

    override fun mileages() {
        echoInt6(1847)
        echoLong3(6669L)
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed.
        viewModel.mText.observe(viewLifecycleOwner) {
            mBinding.botanics.text = it
        }
        viewModel.mCount.observe(viewLifecycleOwner) {
            mBinding.lockless.progress = it
            // The count is formatted into R.string.recoach as a percent, for example 42 becomes
            // "42%".
            mBinding.plyers.text = rv1.OooO(context, R.string.recoach, "$it%")
            if (it == 100) {
                scanFinished = true
                // While the back-press dialog is pending, the switch is left to its "No" handler.
                if (!backPressPending) {
                    finishScan(42759)
                }
            }
        }
        echoLong1(6648L)
        echoInt1(2976)
        echoLong6(7601L)
    }

    /**
     * Returns i unchanged with no side effect, and the other echo methods below do the same for
     * their arguments.
     */
    fun echoInt1(i: Int): Int {
        return i;
    }

    /**
     * Returns s with a fixed suffix and changes no state, as do the other appendText methods.
     */
    fun appendText1(s: String): String {
        return s + "zimbalon";
    }

    fun echoInt2(i: Int): Int {
        return i;
    }

    fun echoInt3(i: Int): Int {
        return i;
    }

    fun echoInt4(i: Int): Int {
        return i;
    }

    fun echoInt5(i: Int): Int {
        return i;
    }

    fun echoInt6(i: Int): Int {
        return i;
    }

    fun echoInt7(i: Int): Int {
        return i;
    }

    fun appendText2(s: String): String {
        return s + "unfluffy";
    }

    fun echoInt8(i: Int): Int {
        return i;
    }

    fun echoLong1(l: Long): Long {
        return l;
    }

    fun echoInt9(i: Int): Int {
        return i;
    }

    fun echoLong2(l: Long): Long {
        return l;
    }

    fun echoLong3(l: Long): Long {
        return l;
    }

    fun appendText3(s: String): String {
        return s + "fenland";
    }

    fun echoLong4(l: Long): Long {
        return l;
    }

    fun appendText4(s: String): String {
        return s + "burdocks";
    }

    fun echoLong5(l: Long): Long {
        return l;
    }

    fun appendText5(s: String): String {
        return s + "resews";
    }

    fun echoLong6(l: Long): Long {
        return l;
    }

    fun appendText6(s: String): String {
        return s + "vinyls";
    }

    fun echoLong7(l: Long): Long {
        return l;
    }

    fun echoLong8(l: Long): Long {
        return l;
    }

    fun appendText7(s: String): String {
        return s + "noters";
    }

    fun echoLong9(l: Long): Long {
        return l;
    }

    fun appendText8(s: String): String {
        return s + "schists";
    }

    fun appendText9(s: String): String {
        return s + "lunge";
    }

    fun appendText10(s: String): String {
        return s + "panococo";
    }

    fun echoInt10(i: Int): Int {
        return i;
    }

    fun appendText11(s: String): String {
        return s + "swingmen";
    }

    fun appendText12(s: String): String {
        return s + "gambols";
    }

}
