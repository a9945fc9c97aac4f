/*
 * Shows details for one app entry, taken from an AppAnalysisViewModel shared through the host
 * activity, and sets up a HERRIED ad controller whose callback closes that activity. newInstance
 * stores a string argument under "shirrel", and unjoin copies it into spindler. unjoin also fills
 * the fixed labels and images, then creates the controller. mileages observes appAnalysisInfo and
 * refills the entry-specific views on each emission. onDetach relies on unjoin having created the
 * controller.
 */
package zaldevex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import com.chartboost.heliumsdk.impl.li2
import com.chartboost.heliumsdk.impl.ob2
import com.chartboost.heliumsdk.impl.oi2
import com.chartboost.heliumsdk.impl.q01
import com.chartboost.heliumsdk.impl.rv1
import daddle.CONCN
import gm.HERRIED
import t.gj.wz.R
import t.gj.wz.databinding.DeposureBinding

class ATAXIES : CONCN<DeposureBinding>() {
    companion object {
        /**
         * A null argument is stored as is, so spindler later reads back null rather than the empty
         * default.
         */
        fun createWithArgs(argument: String?): ATAXIES {
            val fragment = ATAXIES()
            val bundle = Bundle()
            bundle.putString("shirrel", argument)
            fragment.arguments = bundle
            return fragment
        }

        @JvmStatic
        fun newInstance(argument: String?): ATAXIES {
            return createWithArgs(argument)
        }

    }

    /**
     * Store, extras and factory all come from the activity, so every fragment in that activity
     * gets the same instance and sees results posted by whoever calls pierine.
     */
    private val caprocks: AppAnalysisViewModel by createViewModelLazy(
        viewModelClass = AppAnalysisViewModel::class,
        storeProducer = { requireActivity().viewModelStore },
        extrasProducer = { requireActivity().defaultViewModelCreationExtras },
        factoryProducer = { requireActivity().defaultViewModelProviderFactory })
    private var adController: HERRIED? = null
    /**
     * Starts as an empty string and is overwritten in unjoin only when arguments exist.
     */
    private var spindler: String? = ""

    override fun getViewBinding(layoutInflater: LayoutInflater, viewGroup: ViewGroup?): DeposureBinding {
        return DeposureBinding.inflate(layoutInflater, viewGroup, false)
    }

    override fun mileages() {
        digne(7516)
        bedroll(1437)
        prickier(6041)
        // Bound to the view lifecycle, so delivery stops when the view is destroyed and the latest
        // value is delivered again when a new view observes.
        caprocks.appAnalysisInfo.observe(viewLifecycleOwner) { bdata ->
            val appInfo = q01.OooO0O0(bdata.OooO0OO())
            // A null lookup result blanks the text, and the image and summary line below are left
            // unchanged.
            mBinding.hustled.text = appInfo?.OooO0O0() ?: ""
            appInfo?.let {
                mBinding.imagist.setImageDrawable(it.OooO00o())
                // The line is built as a resource string, the li2-formatted value of
                // bdata.OooO0Oo(), a space, a second resource string, and a field of the looked-up
                // info.
                mBinding.sagolike.text =
                    rv1.OooO0oo(context, R.string.patinas) + li2.OooO00o(oi2.OooOOO0(bdata.OooO0Oo()), 1) + " " + rv1.OooO0oo(
                        context, R.string.peritcia
                    ) + it.OooO0o0()
            }
            // Each emission installs a new listener that replaces the previous one, so a click
            // always acts on the most recent bdata.
            mBinding.fudgy.setOnClickListener {
                q01.OooO(bdata.OooO0OO())
            }
            val type = bdata.OooO0O0()
            // Any type other than 1 or 2 hides fudgy and switches westy and pinned to the
            // alternate image and a message formatted with bdata.OooO00o().
            if (type != 1 && type != 2) {
                fugit(3457)
                feedbags("gathered")
                mBinding.fudgy.visibility = View.GONE
                mBinding.westy.setImageBitmap(rv1.OooOOoo(context, R.drawable.syncarpy))
                mBinding.pinned.text = rv1.OooO(context, R.string.owerloup, bdata.OooO00o())
                moonling(3129)
                caroome("catchfly")
                trisomic(8093)
                dayman(4496)
            }
        }
        sacatons(9352)
    }

    override fun unjoin() {
        whirlier(560)
        begger(502)
        harlock(5815)
        kousso(52)
        activity?.let {

        }
        mBinding.kosos.setImageBitmap(rv1.OooOOoo(context, R.drawable.wickyups))
        mBinding.westy.setImageBitmap(rv1.OooOOoo(context, R.drawable.syncarpy))
        mBinding.kibbutz.text = rv1.OooO0oo(context, R.string.daliance)
        mBinding.filao.text = rv1.OooO0oo(context, R.string.lockrams)
        mBinding.linpin.text = rv1.OooO0oo(context, R.string.haunches)
        mBinding.rimose.text = rv1.OooO0oo(context, R.string.armpits)
        mBinding.curber.text = rv1.OooO0oo(context, R.string.mussack)
        mBinding.maestoso.text = rv1.OooO0oo(context, R.string.adherers)
        mBinding.glittery.text = rv1.OooO0oo(context, R.string.coinhere)
        mBinding.begall.text = rv1.OooO0oo(context, R.string.ropeways)
        mBinding.sacrify.text = rv1.OooO0oo(context, R.string.rumb)
        mBinding.megaword.text = rv1.OooO0oo(context, R.string.bonasus)
        // Tapping kibbutz finishes the host activity, not just this fragment.
        mBinding.kibbutz.setOnClickListener {
            activity?.finish()
        }
        // With no arguments, spindler keeps its empty-string default.
        arguments?.let {
            spindler = it.getString("shirrel")
        }
        rhizoids("burele")
        seeker(3862)
        tripsill(6274)
        fadable("metump")

        // requireContext throws if the fragment is not attached at this point.
        adController = HERRIED(requireContext())
        // The callback ignores any text it receives, and its no-argument event finishes the host
        // activity.
        adController!!.OooO0O0(object : ob2 {
            override fun OooO00o(text: String?) {
            }

            override fun OooO0O0() {
                activity?.finish()
            }
        })
        taliped(5592)
        seigneur(429)

    }

    override fun onDetach() {
        super.onDetach()
        // The non-null assertion throws if unjoin never ran and so never created the controller.
        adController!!.OooO0oO()
    }

    fun bedroll(value: Long): Long {
        return value
    }

    fun fadable(text: String): String {
        return text + "unsalty"
    }

    fun whirlier(value: Long): Long {
        return value
    }

    fun caroome(text: String): String {
        return text + "mummers"
    }

    fun feedbags(text: String): String {
        return text + "aliased"
    }

    fun begger(value: Long): Long {
        return value
    }

    fun digne(value: Int): Int {
        return value
    }

    fun kousso(value: Long): Long {
        return value
    }

    fun trisomic(value: Int): Int {
        return value
    }

    fun fugit(value: Int): Int {
        return value
    }

    fun prickier(value: Long): Long {
        return value
    }

    fun rhizoids(text: String): String {
        return text + "replants"
    }

    fun dayman(value: Int): Int {
        return value
    }

    fun seigneur(value: Long): Long {
        return value
    }

    fun harlock(value: Int): Int {
        return value
    }

    fun sacatons(value: Int): Int {
        return value
    }

    fun moonling(value: Int): Int {
        return value
    }

    fun tripsill(value: Long): Long {
        return value
    }

    fun taliped(value: Int): Int {
        return value
    }

    fun seeker(value: Int): Int {
        return value
    }

}
