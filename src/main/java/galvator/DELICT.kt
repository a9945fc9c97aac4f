/*
 * Shows a checklist of app entries in a RecyclerView and lets the user tick them one by one or all
 * at once. The action button runs a call for each ticked entry, then switches to CleanupFragment
 * 1.5 s later. unjoin fills appItems from the activity-scoped RECK view model, ticks every entry
 * and wires the count label, select-all box, leave button and adapter. The adapter and every
 * listener read and change that one appItems list, which keeps the rows, the count label and the
 * button state in step. onResume posts a click on the action button, so the whole flow runs again
 * on each resume without user input.
 */
package galvator

import dradanex.WIZENING
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chartboost.heliumsdk.impl.c3
import com.chartboost.heliumsdk.impl.kc
import com.chartboost.heliumsdk.impl.kp2
import com.chartboost.heliumsdk.impl.mi2
import com.chartboost.heliumsdk.impl.oOOO00o0
import com.chartboost.heliumsdk.impl.rv1
import daddle.CONCN
import melmevan.CleanupFragment
import melmevan.RECK
import t.gj.wz.R
import t.gj.wz.databinding.BidcockBinding
import t.gj.wz.databinding.OutkickBinding
import t.gj.wz.databinding.SkimpilyBinding

class DELICT : CONCN<SkimpilyBinding>() {
    /**
     * Holds references to the view model's kp2 objects, because addAll copies references. Ticking
     * an entry here therefore changes those same objects.
     */
    private var appItems = ArrayList<kp2>()
    /** The pending switch to CleanupFragment; a later click replaces it. */
    private var cleanStep: Runnable? = null
    /**
     * Scoped to the activity's ViewModelStore, so this instance is shared with other fragments of
     * the same activity and outlives this fragment.
     */
    private val outwaits: RECK by createViewModelLazy(
        RECK::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory },
    )

    override fun mileages() {

    }

    companion object Factory {
        @JvmStatic
        fun newInstance(): DELICT {
            // Delegates to createInstance, which sets no arguments bundle.
            return createInstance()
        }

        fun createInstance(): DELICT {
            return DELICT()
        }
    }

    override fun getViewBinding(inflater: LayoutInflater, group: ViewGroup?): SkimpilyBinding {
        return SkimpilyBinding.inflate(inflater, group, false)
    }

    override fun onFragmentBackPressed() {

    }

    /**
     * Set to true only after the dialog is shown. The dismiss listener resets it, so it reads true
     * exactly while the dialog is up.
     */
    var isReturnDialogShow = false
    /**
     * On confirm, i == 1 reports a back press with 0 to mCallbacks and i == 2 finishes the
     * activity. Any other value only shows and dismisses the dialog. This file passes only 2.
     */
    private fun returnEvent(i: Int) {
        // Returns early when detached, because requireContext would throw.
        if (context == null) return
        val tip = WIZENING(requireContext())
            .setContent(content = rv1.OooO0oo(context, R.string.granges))
            .setYesClickListener {
                if (i == 1) {
                    mCallbacks?.onFragmentBackPressed(0)
                } else if (i == 2) {
                    activity?.finish()
                }
            }
        tip.setOnDismissListener { isReturnDialogShow = false }
        tip.show()
        isReturnDialogShow = true
        narky(4462L)
        kunai("tranfd")
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun unjoin() {
        basinets("vinify")
        wardian(3762)
        hizz(9400L)
        kikuel(881L)
        kc.OooO0O0(mBinding.trident)
        try {
            // Cleared first so that calling unjoin again does not duplicate entries.
            appItems.clear()
            // Example: the "palpi" flag is set, appOriginList has 12 entries and "fulth" holds 5,
            // so the first 5 origin entries are used. If "fulth" is 0 or 12, or the origin list is
            // empty, the full mLDAppList value is used instead, which is a different list.
            if (mi2.OooO00o("palpi")) {
                val list = ArrayList<kp2>()
                list.addAll(outwaits.appOriginList)
                if (list.isNotEmpty()) {
                    val count = mi2.OooO0oO("fulth", 0)
                    if (count != 0 && list.size > count) {
                        appItems.addAll(list.subList(0, count))
                    } else {
                        appItems.addAll(outwaits.mLDAppList.value!!)
                    }
                } else {
                    appItems.addAll(outwaits.mLDAppList.value!!)
                }
            } else {
                appItems.addAll(outwaits.mLDAppList.value!!)
            }
        } catch (exp: Exception) {
            exp.printStackTrace()
        }

        mBinding.bradsot.setImageBitmap(rv1.OooOOoo(context, R.drawable.cars))
        mBinding.pedocal.setText(rv1.OooO0oo(context, R.string.roquist))
        mBinding.khalifa.setText(rv1.OooO0oo(context, R.string.chookies))
        troopial(3092)
        workaday("transire")
        rewager(3092L)

        // Every entry starts ticked, so the count set below can simply be the list size.
        for (appItem in appItems) {
            appItem.OooOO0O(true)
        }
        mBinding.gained.bandboxy.setText(
            rv1.OooO0oo(
                context,
                R.string.farmable
            )
        )
        mBinding.empolder.setText(appItems.size.toString())
        mBinding.kibbutz.setText(rv1.OooO0oo(context, R.string.krater))
        // Leaving goes through returnEvent(2), which finishes the activity after the user
        // confirms.
        mBinding.kibbutz.setOnClickListener { returnEvent(2) }
        unsleeve("silkweed")
        vealier(3959L)
        mBinding.squiret.setText(
            rv1.OooO0oo(
                context,
                R.string.klm
            )
        )
        mBinding.squiret.setOnClickListener {
            if (context == null) return@setOnClickListener
            // Setting the controller and calling notifyDataSetChanged replays the row animation.
            // fillAfter with fill enabled keeps the rows in their end state.
            val controller = AnimationUtils.loadLayoutAnimation(requireContext(), R.anim.pimola)
            mBinding.bufagin.layoutAnimation = controller
            controller.animation.fillAfter = true
            controller.animation.isFillEnabled = true
            val adapter = mBinding.bufagin.adapter
            adapter?.notifyDataSetChanged()

            // Becomes true only when the loop reaches the last index, so for an empty list the
            // delayed step does nothing. With 3 entries, index 2 sets it.
            var shouldClean = false
            for (index in 0 until appItems.size) {
                val appItem = appItems[index]
                // Only ticked entries are passed, each with its OooO0OO value.
                if (appItem.OooO0o()) c3.OooO00o.OooO00o(requireContext(), appItem.OooO0OO())
                if (index == appItems.size - 1) shouldClean = true
            }
            doubtful("redamage")
            afterend(8327L)
            chih(7979L)
            // Removes the old runnable before the field is reassigned. After reassignment the old
            // one could no longer be found, and two delayed switches could fire.
            mBinding.squiret.removeCallbacks(cleanStep)
            cleanStep = Runnable {
                if (shouldClean) {
                    // Stores the value under "dipodic" before switching, so the store happens
                    // before the new fragment is created.
                    mi2.OooOOo(
                        "dipodic",
                        oOOO00o0.OooO0o0()
                    )
                    mCallbacks?.onFragmentChange(
                        CleanupFragment.newInstance(
                            "subsided",
                            "unaddled"
                        ), false
                    )
                }
            }
            // Runs on squiret's message queue 1500 ms after the click. A click before then cancels
            // it through the removal above.
            mBinding.squiret.postDelayed(cleanStep, 1500)
            flabra(3149)
            cubicity("bullose")
        }
        flrie(2758)
        musha("sech")
        bemoon(6021L)
        // Applies the box state to every entry, refreshes all rows, then recounts.
        mBinding.gained.dagobas.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                for (appItem in appItems) {
                    appItem.OooOO0O(true)
                }
            } else {
                for (appItem in appItems) {
                    appItem.OooOO0O(false)
                }
            }
            val adapter = mBinding.bufagin.adapter
            adapter?.notifyDataSetChanged()

            // Counts ticked entries instead of using the list size, so the label stays right after
            // mixed toggles. This logic is repeated in the row listener, and the two copies must
            // stay in step.
            var size = 0
            for (appItem in appItems) {
                if (appItem.OooO0o())
                    size++
            }
            mBinding.empolder.setText(size.toString())
            // With nothing ticked, the button turns to the yappish colour and stops taking taps.
            // Any tick restores the wus colour and clickability.
            if (size == 0) {
                mBinding.squiret.setBackgroundResource(R.color.yappish)
                mBinding.squiret.isClickable = false
            } else {
                mBinding.squiret.setBackgroundResource(R.color.wus)
                mBinding.squiret.isClickable = true
            }
            syntonic("plenches")
            cymous("drawloom")
            secours(7078)
        }
        hornpout("chaffs")
        // Rows map one to one onto appItems, with no header offset, so position 0 is the first
        // entry.
        mBinding.bufagin.layoutManager = LinearLayoutManager(context)
        mBinding.bufagin.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            private val TOP_TYPE = 1

            private val ITEM_TYPE = 2

            override fun onCreateViewHolder(
                group: ViewGroup,
                viewType: Int
            ): RecyclerView.ViewHolder {
                if (TOP_TYPE == viewType) {
                    return TopHolder(
                        BidcockBinding.inflate(
                            layoutInflater,
                            group,
                            false
                        )
                    )
                } else if (ITEM_TYPE == viewType) {
                    return ItemHolder(
                        OutkickBinding.inflate(
                            layoutInflater,
                            group,
                            false
                        )
                    )
                } else {
                    return ItemHolder(
                        OutkickBinding.inflate(
                            layoutInflater,
                            group,
                            false
                        )
                    )
                }
            }

            // Every row, the first one included, uses the item layout
            override fun getItemViewType(position: Int): Int {
                return if (position == 0) ITEM_TYPE else ITEM_TYPE
            }

            override fun getItemCount(): Int {
                return appItems.size
            }

            // Only ItemHolder rows bind data, and each gets the entry at its own position.
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                when (holder) {
                    is ItemHolder -> holder.bind(appItems[position])
                }
            }

            inner class TopHolder(binding: BidcockBinding) :
                RecyclerView.ViewHolder(binding.root) {
                val dagobas: AppCompatCheckBox = binding.dagobas
                /**
                 * Ticks its checkbox on bind, with no link to appItems.
                 */
                fun bind() {
                    dagobas.isChecked = true
                }
            }

            inner class ItemHolder(binding: OutkickBinding) :
                RecyclerView.ViewHolder(binding.root) {
                val gilgie: AppCompatImageView = binding.gilgie
                val appName: AppCompatTextView = binding.whippets
                val unfardle: AppCompatTextView = binding.unfardle
                val checkBoxSub: AppCompatCheckBox = binding.exhaled
                /**
                 * The placeholder bitmap is overwritten at once by the entry's own drawable from
                 * OooO00o.
                 */
                fun bind(kp: kp2) {
                    gilgie.setImageBitmap(rv1.OooOOoo(context, R.drawable.turtlet))
                    appName.text = kp.OooO0O0()
                    unfardle.text =
                        rv1.OooO0oo(context, R.string.zests)
                    gilgie.setImageDrawable(kp.OooO00o())
                    // The checkbox state comes from the entry on every bind, so recycled views
                    // never show a stale state.
                    checkBoxSub.isChecked = kp.OooO0o()
                    // Setting the listener replaces one left by an earlier bind of a recycled
                    // holder, so it always acts on the entry bound now.
                    checkBoxSub.setOnClickListener {
                        // Flips the entry's ticked state, then recounts the whole list to update
                        // the label and the button.
                        kp.OooOO0O(!kp.OooO0o())

                        var size = 0
                        for (appItem in appItems) {
                            if (appItem.OooO0o())
                                size++
                        }
                        mBinding.empolder.setText(size.toString())
                        if (size == 0) {
                            mBinding.squiret.setBackgroundResource(R.color.yappish)
                            mBinding.squiret.isClickable = false
                        } else {
                            mBinding.squiret.setBackgroundResource(R.color.wus)
                            mBinding.squiret.isClickable = true
                        }
                    }
                }

            }
        }
    }

    /**
     * Calls the base class first and then only pass-through helpers.
     */
    override fun onDetach() {
        super.onDetach()
        lacker(6608L)
        joyed(3331)
        movant(3792L)
    }

    override fun onResume() {
        super.onResume()
        goanna("escopet")
        kootcha(1622)
        orthocym(127)
        // The click is posted so it runs after layout. It is skipped if the fragment has been
        // detached by then. Every resume re-runs the action flow, including the delayed switch
        // when the list is not empty.
        mBinding.squiret.post { if (!isDetached) mBinding.squiret.performClick() }
        offers(5556)
        unwailed("sinkages")
    }

    /**
     * Returns its argument unchanged. Each caller ignores the result, so this call changes no
     * state.
     */
    fun troopial(time: Int): Int {
        return time
    }
    /**
     * Returns the argument with a fixed suffix appended, for example "escopet" gives
     * "escopetspatter". onResume ignores the result.
     */
    fun goanna(position: String): String {
        return position.plus("spatter")
    }

    fun wardian(time: Int): Int {
        return time
    }

    fun workaday(position: String): String {
        return position.plus("nudism")
    }

    /**
     * Like the other String helpers below, it appends a fixed suffix and its callers ignore the
     * value.
     */
    fun basinets(position: String): String {
        return position.plus("chokes")
    }

    fun flabra(time: Int): Int {
        return time
    }

    fun syntonic(position: String): String {
        return position.plus("peckful")
    }

    fun doubtful(position: String): String {
        return position.plus("dhurra")
    }

    fun unsleeve(position: String): String {
        return position.plus("beode")
    }

    fun hornpout(position: String): String {
        return position.plus("brights")
    }

    fun secours(time: Int): Int {
        return time
    }

    fun cymous(position: String): String {
        return position.plus("villagey")
    }

    fun kunai(position: String): String {
        return position.plus("fixgig")
    }

    fun cubicity(position: String): String {
        return position.plus("disemic")
    }

    fun musha(position: String): String {
        return position.plus("hemoptoe")
    }

    /**
     * Returns its argument unchanged. The call at the end of returnEvent has no effect on the
     * dialog.
     */
    fun narky(time: Long): Long {
        return time
    }

    fun offers(time: Int): Int {
        return time
    }

    fun flrie(time: Int): Int {
        return time
    }

    fun unwailed(position: String): String {
        return position.plus("nosedive")
    }

    /**
     * Returns its argument unchanged, like the other Int and Long helpers down to kootcha, so no
     * call to them changes any state.
     */
    fun lacker(time: Long): Long {
        return time
    }

    fun joyed(time: Int): Int {
        return time
    }

    fun movant(time: Long): Long {
        return time
    }

    fun rewager(time: Long): Long {
        return time
    }

    fun vealier(time: Long): Long {
        return time
    }

    fun chih(time: Long): Long {
        return time
    }

    fun hizz(time: Long): Long {
        return time
    }

    fun kikuel(time: Long): Long {
        return time
    }

    fun afterend(time: Long): Long {
        return time
    }

    fun bemoon(time: Long): Long {
        return time
    }

    fun orthocym(time: Int): Int {
        return time
    }

    /**
     * Returns its argument unchanged. onResume's call with 1622 has no effect before the posted
     * click.
     */
    fun kootcha(time: Int): Int {
        return time
    }
}
