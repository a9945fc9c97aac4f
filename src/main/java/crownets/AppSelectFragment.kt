package crownets

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chartboost.heliumsdk.impl.c3
import com.chartboost.heliumsdk.impl.kc
import com.chartboost.heliumsdk.impl.kp2
import com.chartboost.heliumsdk.impl.mi2
import com.chartboost.heliumsdk.impl.oOOO00o0
import com.chartboost.heliumsdk.impl.rv1
import daddle.CONCN
import dradanex.WIZENING
import melmevan.CleanupFragment
import melmevan.RECK
import t.gj.wz.R
import t.gj.wz.databinding.OutkickBinding
import t.gj.wz.databinding.SkimpilyBinding

/**
 * CPU cooler ("pyrope") list: the apps from RECK, all checked. The button stops the checked ones,
 * saves "tumbled", and after the rows have left shows CleanupFragment("pyrope", "unaddled").
 */
class AppSelectFragment : CONCN<SkimpilyBinding>() {

    private val appList: RECK by activityViewModels()

    private var appItems: List<kp2> = emptyList()
    /** The pending switch to CleanupFragment; a later click replaces it. */
    private var cleanStep: Runnable? = null

    companion object {
        @JvmStatic
        fun newInstance() = AppSelectFragment()
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        SkimpilyBinding.inflate(inflater, container, false)

    override fun mileages() {}

    @SuppressLint("NotifyDataSetChanged")
    override fun unjoin() {
        kc.OooO0O0(mBinding.trident)
        appItems = appList.mLDAppList.value.orEmpty()
        appItems.forEach { it.OooOO0O(true) }
        mBinding.bradsot.setImageBitmap(rv1.OooOOoo(context, R.drawable.camphoid))
        mBinding.pedocal.text = rv1.OooO0oo(context, R.string.melteth)
        mBinding.khalifa.text = rv1.OooO0oo(context, R.string.chookies)
        mBinding.gained.bandboxy.text = rv1.OooO0oo(context, R.string.mandril)
        mBinding.kibbutz.text = rv1.OooO0oo(context, R.string.schapska)
        mBinding.kibbutz.setOnClickListener {
            WIZENING(requireContext()).setContent(content = rv1.OooO0oo(context, R.string.tertiate))
                .setYesClickListener { activity?.finish() }.show()
        }
        mBinding.squiret.text = rv1.OooO0oo(context, R.string.attester)
        mBinding.squiret.setOnClickListener {
            mBinding.bufagin.layoutAnimation = AnimationUtils.loadLayoutAnimation(it.context, R.anim.pimola)
                .apply { animation.fillAfter = true }
            mBinding.bufagin.adapter?.notifyDataSetChanged()
            appItems.filter { app -> app.OooO0o() }.forEach { app -> c3.OooO00o.OooO00o(it.context, app.OooO0OO()) }
            mi2.OooOOo("tumbled", oOOO00o0.OooO0o0())
            it.removeCallbacks(cleanStep)
            cleanStep = Runnable {
                mCallbacks?.onFragmentChange(CleanupFragment.newInstance("pyrope", "unaddled"), false)
            }
            it.postDelayed(cleanStep, 1500)
        }
        mBinding.gained.dagobas.setOnCheckedChangeListener { _, isChecked ->
            appItems.forEach { it.OooOO0O(isChecked) }
            mBinding.bufagin.adapter?.notifyDataSetChanged()
            showCount()
        }
        showCount()
        mBinding.bufagin.layoutManager = LinearLayoutManager(context)
        mBinding.bufagin.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(OutkickBinding.inflate(layoutInflater, parent, false).root) {}

            override fun getItemCount() = appItems.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val app = appItems[position]
                val row = OutkickBinding.bind(holder.itemView)
                row.gilgie.setImageDrawable(app.OooO00o())
                row.whippets.text = app.OooO0O0()
                row.unfardle.text = rv1.OooO0oo(context, R.string.lamper)
                row.exhaled.isChecked = app.OooO0o()
                row.exhaled.setOnClickListener {
                    app.OooOO0O(!app.OooO0o())
                    showCount()
                }
            }
        }
    }

    /** The checked count; with apps listed and none checked the button is greyed and can't be tapped. */
    private fun showCount() {
        val checked = appItems.count { it.OooO0o() }
        mBinding.empolder.text = checked.toString()
        mBinding.squiret.setBackgroundResource(if (checked == 0 && appItems.isNotEmpty()) R.color.yappish else R.color.wus)
        mBinding.squiret.isClickable = checked != 0 || appItems.isEmpty()
    }
}
