/*
 * Shows a checklist of items read from the activity-shared view model and lets the user tick them.
 * When squiret is pressed, each ticked item's value goes to c3, and after 1.5 seconds the screen
 * swaps to a CleanupFragment. unjoin wires everything: it loads the list with every item ticked,
 * sets the texts, and installs listeners on squiret, kibbutz, the select-all checkbox and the
 * RecyclerView rows. appItems is the shared state that every listener reads and writes, and
 * empolder always shows the current ticked count. onResume posts a click on squiret, so the whole
 * apply path also runs without a tap.
 */
package qc

import dradanex.WIZENING
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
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
import melmevan.CleanupFragment
import melmevan.RECK
import t.gj.wz.R
import t.gj.wz.databinding.BidcockBinding
import t.gj.wz.databinding.OutkickBinding
import t.gj.wz.databinding.PlumpsBinding

/**
 * Fragment whose view comes from PlumpsBinding through CONCN; the host is reached through
 * mCallbacks for page changes and back presses.
 */
class SLITCH : CONCN<PlumpsBinding>() {

    /**
     * Stays empty, so the adapter shows no rows and the counts read 0, until unjoin assigns the
     * view model's list.
     */
    private var appItems: List<kp2> = emptyList()
    /** The pending switch to CleanupFragment; a later click replaces it. */
    private var cleanStep: Runnable? = null

    /**
     * Scoped to the host activity, so mLDAppList holds whatever the activity or a sibling fragment
     * last posted.
     */
    private val ws : RECK by activityViewModels()

    /**
     * True from the moment the exit dialog is shown until its dismiss listener runs.
     */
    var isReturnDialogShow = false

    @SuppressLint("NotifyDataSetChanged")
    override fun unjoin() {
        bedeaf("dovened")
        batzen(8342)
        arolia(6038L)
        leagued(8134)
        kc.OooO0O0(mBinding.trident)

        // If mLDAppList holds null or something that isn't a List, the cast throws, the exception
        // is caught and appItems stays empty. Otherwise every item is ticked, so the starting
        // count equals the list size.
        try {
            appItems = ws.mLDAppList.value as List<kp2>
            appItems.forEach {
                it.OooOO0O(true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        mBinding.bradsot.setImageBitmap(rv1.OooOOoo(context, R.drawable.troutful))

        mBinding.pedocal.text = rv1.OooO0oo(context, R.string.melteth)

        mBinding.khalifa.text = rv1.OooO0oo(context, R.string.chookies)
        pukras(8165L)

        mBinding.gained.bandboxy.text = rv1.OooO0oo(context, R.string.mandril)
        // Right after loading, ticked count and size are equal: a list of 7 shows "7".
        mBinding.empolder.text = appItems.size.toString()

        mBinding.kibbutz.text = rv1.OooO0oo(context, R.string.jazziest)
        // Passes action 2, so confirming the dialog finishes the whole activity.
        mBinding.kibbutz.setOnClickListener {
            returnEvent(2)
        }

        mBinding.squiret.text = rv1.OooO0oo(context, R.string.inveigle)
        mBinding.squiret.setOnClickListener {
            // Guards against a click arriving after the fragment lost its context, where
            // requireContext below would throw.
            if (context == null) {
                return@setOnClickListener
            }

            // The layout animation only plays on the next layout pass, which notifyDataSetChanged
            // forces; fill-after keeps the rows in their end state.
            val controller = AnimationUtils.loadLayoutAnimation(requireContext(), R.anim.pimola)
            mBinding.bufagin.layoutAnimation = controller
            controller.getAnimation().setFillAfter(true)
            controller.getAnimation().setFillEnabled(true)
            mBinding.bufagin.adapter?.notifyDataSetChanged()

            var gk = false
            revelant(8991L)
            pinweeds(318L)
            scar(8796)
            higgler(6440L)
            fisnoga(8361L)
            // Only checked items are passed to c3. gk becomes true only
            // when the loop reaches the last index. With an empty list it stays false, and the
            // delayed page switch never happens.
            for (i in appItems.indices) {
                // Example: with 3 items where items 0 and 2 are ticked, c3 is called twice and gk
                // turns true at i = 2.
                if (appItems[i].OooO0o()) c3.OooO00o.OooO00o(requireContext(), appItems[i].OooO0OO())
                if (i == appItems.size - 1) {
                    gk = true
                }
            }

            // Switch to the result page once the animation has had time to play
            mBinding.squiret.removeCallbacks(cleanStep)
            cleanStep = Runnable {
                if (gk) {
                    mi2.OooOOo("aludels", oOOO00o0.OooO0o0())
                    mCallbacks?.onFragmentChange(CleanupFragment.newInstance("rimbase", "unaddled"), false)
                }
            }
            // 1500 ms is the wait before the Runnable checks gk and changes page; the
            // removeCallbacks above keeps only one switch pending per squiret view.
            mBinding.squiret.postDelayed(cleanStep, 1500)
            polyarch("queued")
            unmutant("succub")
            panurgy("haverer")
            wandoo(1926L)
        }
        unbeast(933L)
        aseity("fucoidin")

        // Select-all gives every item the same flag b, so the recount below is always either 0 or
        // the list size.
        mBinding.gained.dagobas.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                appItems.forEach { it.OooOO0O(true) }
            } else {
                appItems.forEach { it.OooOO0O(false) }
            }
            dealing(4735L)
            sundog(1702L)

            mBinding.bufagin.adapter?.notifyDataSetChanged()

            var count = 0
            appItems.forEach {
                if (it.OooO0o()) {
                    count ++
                }
            }
            grecoue("stampedo")
            circuli("tarsi")
            mBinding.empolder.text = count.toString()

            // With nothing ticked, squiret gets the yappish background and stops taking clicks;
            // any tick restores wus and clickability.
            if (count == 0) {
                mBinding.squiret.setBackgroundResource(R.color.yappish)
                mBinding.squiret.isClickable = false
            } else {
                mBinding.squiret.setBackgroundResource(R.color.wus)
                mBinding.squiret.isClickable = true
            }
            tarse("vire")
            saluting(5599L)
        }

        // Rows are drawn straight from appItems, and their count is its size.
        mBinding.bufagin.layoutManager = LinearLayoutManager(context)
        mBinding.bufagin.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            private val TOP_TYPE: Int = 1
            private val ITEM_TYPE: Int = 2

            override fun getItemViewType(position: Int): Int {
                // Both branches give ITEM_TYPE, so every row, including position 0, is built as an
                // ItemHolder.
                return if (position == 0) ITEM_TYPE else ITEM_TYPE
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                if (holder is ItemHolder) {
                    holder.bind(appItems[position])
                }
            }

            // The second parameter receives the value from getItemViewType. Since that is always
            // ITEM_TYPE, this always inflates OutkickBinding.
            override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): RecyclerView.ViewHolder {
                if (TOP_TYPE == position) {
                    return TopHolder(BidcockBinding.inflate(layoutInflater, viewGroup, false))
                } else if (ITEM_TYPE == position) {
                    return ItemHolder(OutkickBinding.inflate(layoutInflater, viewGroup, false))
                }

                return ItemHolder(OutkickBinding.inflate(layoutInflater, viewGroup, false))
            }

            override fun getItemCount(): Int {
                return appItems.size
            }

            // Ticks its own checkbox on bind. onBindViewHolder only binds ItemHolder rows.
            inner class TopHolder(binding: BidcockBinding) : RecyclerView.ViewHolder(binding.root) {
                val dagobas: AppCompatCheckBox = binding.dagobas

                fun bind() {
                    dagobas.isChecked = true
                }
            }

            inner class ItemHolder(binding: OutkickBinding) : RecyclerView.ViewHolder(binding.root) {
                val gilgie: AppCompatImageView = binding.gilgie
                val appName: AppCompatTextView = binding.whippets
                val unfardle: AppCompatTextView = binding.unfardle
                val checkBoxSub: AppCompatCheckBox = binding.exhaled

                /**
                 * The icon is first set to a fixed bitmap and then replaced by the item's own
                 * drawable; the checkbox mirrors the item's flag each time the row is rebound.
                 */
                fun bind(kp: kp2) {
                    gilgie.setImageBitmap(rv1.OooOOoo(context, R.drawable.turtlet))
                    appName.text = kp.OooO0O0()
                    unfardle.text = rv1.OooO0oo(context, R.string.zests)
                    gilgie.setImageDrawable(kp.OooO00o())
                    checkBoxSub.isChecked = kp.OooO0o()

                    // Flips only this item, then recounts across the whole list; the select-all
                    // box isn't touched. Example: 4 ticked items, one unticked, and empolder shows
                    // "3".
                    checkBoxSub.setOnClickListener {
                        kp.OooOO0O(!kp.OooO0o())
                        var count = 0
                        appItems.forEach {
                            if (it.OooO0o()) {
                                count ++
                            }
                        }
                        mBinding.empolder.text = count.toString()

                        if (count == 0) {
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
     * Asks for confirmation before leaving. On yes, action 1 sends back-press 0 to the host and
     * action 2 finishes the activity; any other value makes yes only close the dialog.
     */
    private fun returnEvent(action: Int) {
        if (context == null) {
            return
        }

        val dialog = WIZENING(requireContext())
            .setContent(null, rv1.OooO0oo(context, R.string.nagged), null, null)
            .setYesClickListener {
                if (action == 1) {
                    mCallbacks?.onFragmentBackPressed(0)
                } else if (action == 2) {
                    activity?.finish()
                }
            }
        dialog.setOnDismissListener { isReturnDialogShow = false }
        dialog.show()
        isReturnDialogShow = true
        frauds(8119)
        libels(3126L)
        trine(8639)
    }

    /**
     * Inflated without attaching; the parent attaches the root itself.
     */
    override fun getViewBinding(inflater: LayoutInflater, viewGroup: ViewGroup?) : PlumpsBinding = PlumpsBinding.inflate(inflater, viewGroup, false)

    /**
     * Empty override: this screen does no work through mileages.
     */
    override fun mileages() {
    }

    /**
     * Empty override: the back press is consumed here with no action.
     */
    override fun onFragmentBackPressed() {
    }

    /**
     * Each resume re-runs the apply path, so c3 is called again for the ticked items and a fresh
     * delayed switch is queued.
     */
    override fun onResume() {
        super.onResume()
        meatball(1980L)
        nullify(7808)
        pectinic("bringall")
        // Trigger the apply button automatically once the view is attached
        mBinding.squiret.post {
            // Skips the click if the fragment was detached before the posted action ran.
            if (!isDetached) {
                mBinding.squiret.performClick()
            }
        }
    }

    /**
     * Detaching does no cleanup besides the superclass; a switch already queued on squiret stays
     * pending.
     */
    override fun onDetach() {
        super.onDetach()
        poda("tapist")
        flauto(1163)
        marocain(538L)
    }

    /**
     * This helper and the other numeric ones in the class hand back their argument unchanged, and
     * every caller ignores the result.
     */
    fun arolia(value: Long): Long {
        return value
    }

    /**
     * The string helpers return the argument with a fixed suffix appended; their results are also
     * ignored.
     */
    fun aseity(value: String): String {
        return value + "ashplant"
    }

    fun batzen(value: Int): Int {
        return value
    }

    fun bedeaf(value: String): String {
        return value + "haylage"
    }

    fun circuli(value: String): String {
        return value + "busting"
    }

    fun dealing(value: Long): Long {
        return value
    }

    fun fisnoga(value: Long): Long {
        return value
    }

    fun flauto(value: Int): Int {
        return value
    }

    fun frauds(value: Int): Int {
        return value
    }

    fun grecoue(value: String): String {
        return value + "inedited"
    }

    fun higgler(value: Long): Long {
        return value
    }

    fun leagued(value: Int): Int {
        return value
    }

    fun libels(value: Long): Long {
        return value
    }

    fun marocain(value: Long): Long {
        return value
    }

    fun meatball(value: Long): Long {
        return value
    }

    fun nullify(value: Int): Int {
        return value
    }

    fun panurgy(value: String): String {
        return value + "smile"
    }

    fun pectinic(value: String): String {
        return value + "quinolas"
    }

    fun pinweeds(value: Long): Long {
        return value
    }

    fun poda(value: String): String {
        return value + "polyoecy"
    }

    fun polyarch(value: String): String {
        return value + "glazy"
    }

    fun pukras(value: Long): Long {
        return value
    }

    fun revelant(value: Long): Long {
        return value
    }

    fun saluting(value: Long): Long {
        return value
    }

    fun scar(value: Int): Int {
        return value
    }

    fun sundog(value: Long): Long {
        return value
    }

    fun tarse(value: String): String {
        return value + "gladiole"
    }

    fun trine(value: Int): Int {
        return value
    }

    fun unbeast(value: Long): Long {
        return value
    }

    fun unmutant(value: String): String {
        return value + "paxwax"
    }

    fun wandoo(value: Long): Long {
        return value
    }

    /**
     * create and newInstance both return a new SLITCH with no arguments; state is filled in later
     * by unjoin.
     */
    companion object {
        fun create() : SLITCH {
            return SLITCH()
        }

        @JvmStatic
        fun newInstance() : SLITCH {
            return create()
        }
    }

}
