/*
 * Shows a checklist of ld_2 entries passed in through the fragment arguments and lets the user act
 * on the checked ones. unjoin reads the list from the bundle, wires the header checkbox, the
 * per-row checkboxes and the action buttons, and installs an inline RecyclerView adapter that
 * renders the shared items list directly. mileages registers a listener on a HERRIED loader, and
 * that listener's OooO0O0 callback redraws the adapter. Pressing squiret runs deleteDialog over
 * the checked entries, while back and kibbutz go through a WIZENING confirmation built by
 * returnEvent. When items is empty, squiret and back both hand over to CleanupFragment instead.
 */
package misalin

import dradanex.WIZENING
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chartboost.heliumsdk.impl.kc
import com.chartboost.heliumsdk.impl.ld_2
import com.chartboost.heliumsdk.impl.ob2
import com.chartboost.heliumsdk.impl.q01
import com.chartboost.heliumsdk.impl.rv1
import daddle.BaseFragment
import gm.HERRIED
import java.io.Serializable
import melmevan.CleanupFragment
import t.gj.wz.R
import t.gj.wz.databinding.BidcockBinding
import t.gj.wz.databinding.CrenelleBinding
import t.gj.wz.databinding.JoweryBinding

class ItemSelectionFragment : BaseFragment<JoweryBinding>() {

    /**
     * Backing list for the adapter and every handler below. It is the list read from the
     * arguments, and it is changed in place by deleteDialog and by each entry's checked flag. It
     * is assigned in unjoin, so any read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var items: MutableList<ld_2>
    private lateinit var loader: HERRIED

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): JoweryBinding {
        return JoweryBinding.inflate(inflater, container, false)
    }

    override fun mileages() {
        loader = HERRIED(requireContext())
        loader.OooO0O0(object : ob2 {
            override fun OooO00o(message: String) {
            }

            // Redraws the list, and once items is empty moves on to CleanupFragment. It reads
            // items, so it must not fire before unjoin has assigned it.
            override fun OooO0O0() {
                if (!isDetached) {
                    mBinding.bufagin.adapter?.notifyDataSetChanged()
                }
                if (items.isEmpty()) {
                    mCallbacks?.onFragmentChange(CleanupFragment.newInstance("ratals","unaddled"),
                        false)
                }
            }
        })
        echoTimeout(260)
        appendMellow("baculus")
        echoWait(1244)
    }

    /**
     * Yes-click action for the confirmation dialog in returnEvent. Type 1 forwards a back press
     * with 0 to the owner's mCallbacks, type 2 finishes the host activity, and any other value
     * does nothing.
     */
    class ActionCallback(
        private var type: Int,
        private val owner: ItemSelectionFragment
    ) : () -> Unit {
        override fun invoke() {
            if (this.type == 1) {
                owner.mCallbacks?.onFragmentBackPressed(0)
            } else if (this.type == 2) {
                owner.activity?.finish()
            }
        }
    }

    /**
     * Acts only if the user taps yes in the WIZENING dialog. i picks the ActionCallback branch:
     * onFragmentBackPressed passes 1 and the kibbutz button passes 2.
     */
    private fun returnEvent(i: Int) {
        WIZENING(requireContext()).setContent(content = rv1.OooO0oo(context, R.string.hightop))
            .setYesClickListener(ActionCallback(i, this)).show()
        echoCode(8278)
        echoLimit(3558)
    }

    private fun deleteDialog(text: String, summary: String, ytVideo: Int) {
        appendCode(summary)
        // Walks items with an explicit iterator because remove() is allowed during traversal only
        // through it, whereas removing inside forEach would throw ConcurrentModificationException.
        // Each checked entry gets q01.OooO with its OooO0OO value before it is dropped, so from A
        // (checked), B (unchecked) and C (checked) only B remains. The adapter is not notified
        // here; in the shown code the redraw comes from the loader callback set in mileages.
        items.iterator().run {
            while (hasNext()) {
                val item = next()
                if (item.OooO0o()) {
                    q01.OooO(item.OooO0OO())
                    remove()
                }
            }
        }
        echoLength(3070)
        appendVarus("mudcap")
        appendFewterer("yatagan")
        echoDuration(8556)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun unjoin() {
        mBinding.bradsot.setImageBitmap(rv1.OooOOoo(context, R.drawable.pupated))
        mBinding.empolder.setText(rv1.OooO0oo(context, R.string.hematoma))
        mBinding.pedocal.setText(rv1.OooO0oo(context, R.string.medrick))
        mBinding.squiret.setText(rv1.OooO0oo(context, R.string.braless))
        echoDelay(9247)
        appendGaduin("bown")
        appendCranage("deprival")
        echoPause(6392)
        kc.OooO0O0(mBinding.trident)
        // Unchecked cast of whatever create stored under huffcap. The list must be mutable because
        // deleteDialog removes from it.
        items = requireArguments().getSerializable("huffcap") as MutableList<ld_2>
        mBinding.kibbutz.text = rv1.OooO0oo(context, R.string.boatels)
        // Option 2 finishes the activity, but only after the user confirms.
        mBinding.kibbutz.setOnClickListener {
            returnEvent(2)
        }
        mBinding.gained.bandboxy.text = rv1.OooO0oo(context, R.string.erk)
        appendHyke("toto")
        // With nothing left this goes straight to CleanupFragment; otherwise it removes the
        // checked entries. Both checkbox handlers set isClickable from the checked count, so after
        // any toggle clicks arrive only while at least one entry is checked.
        mBinding.squiret.setOnClickListener {
            if (items.isEmpty()) {
                mCallbacks?.onFragmentChange(CleanupFragment.newInstance("ratals","unaddled"),
                    false)
            } else {
                deleteDialog("mrfRQQUrVuvGXUUJB6GNASsl3RyMOnvC1POkTva6o4Dw3z0=",
                    "bcDCt47OCf1SCf0wh1fHWh1Vnu1zP/nxnHaSlK66BU2A", 119586)
            }
        }
        echoPeriod(5676)
        echoStamp(8036)
        appendTubelike("kehillah")
        appendPapism("bluntly")
        // Select-all copies the header state onto every entry, redraws all rows, then recounts to
        // enable or disable squiret. Example: with three entries, unchecking gives a count of 0,
        // so squiret gets the yappish background and stops taking clicks; checking gives 3 and the
        // wus background.
        mBinding.gained.dagobas.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                items.forEach {
                    it.OooO0oO(true)
                }
            } else {
                items.forEach {
                    it.OooO0oO(false)
                }
            }
            mBinding.bufagin.adapter?.notifyDataSetChanged()
            // Same counting and button update as in ItemHolder.bind; change both together.
            var checkCount = 0
            items.forEach {
                if (it.OooO0o()) {
                    checkCount++
                }
            }
            if (checkCount == 0) {
                mBinding.squiret.setBackgroundResource(R.color.yappish)
                mBinding.squiret.isClickable = false
            } else {
                mBinding.squiret.setBackgroundResource(R.color.wus)
                mBinding.squiret.isClickable = true
            }
        }
        echoOffset(1362)
        echoRetry(9590)
        echoSize(5232)
        echoCount(6944)

        mBinding.bufagin.layoutManager = LinearLayoutManager(context)
        // Reads items by position with no offset, so position n shows items[n] and the row count
        // equals items.size.
        mBinding.bufagin.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            private val TOP_TYPE = 1
            private val ITEM_TYPE = 2
            override fun getItemViewType(position: Int): Int {
                if (position == 0) {
                    return ITEM_TYPE
                } else {
                    return ITEM_TYPE
                }
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                if (holder is ItemHolder) {
                    holder.bind(items[position])
                } else if (holder is TopHolder) {
                    holder.bind()
                }
            }


            // Inflates the Bidcock layout for TOP_TYPE and the Crenelle row layout for ITEM_TYPE
            // or any other type.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                if (TOP_TYPE == viewType) {
                    var binding = BidcockBinding.inflate(layoutInflater, parent,
                        false)
                    return TopHolder(binding)
                } else if (ITEM_TYPE == viewType) {
                    return ItemHolder(
                        CrenelleBinding.inflate(getLayoutInflater(),
                            parent,
                            false)
                    )
                } else {
                    return ItemHolder(
                        CrenelleBinding.inflate(getLayoutInflater(),
                            parent,
                            false)
                    )
                }
            }

            override fun getItemCount(): Int {
                return items.size
            }

            // Header row whose bind turns its checkbox on.
            inner class TopHolder(binding: BidcockBinding) : RecyclerView.ViewHolder(binding.root) {
                var dagobas: AppCompatCheckBox = binding.dagobas
                fun bind() {
                    dagobas.isChecked = true
                }
            }

            inner class ItemHolder(binding: CrenelleBinding) : RecyclerView.ViewHolder(binding.root) {
                val gilgie: AppCompatImageView = binding.gilgie
                val appName: AppCompatTextView = binding.whippets
                val checkBoxSub: AppCompatCheckBox = binding.exhaled
                val yobbos: View = binding.yobbos
                val maestoso: AppCompatTextView = binding.maestoso
                val glittery: AppCompatTextView = binding.glittery
                val megaword: AppCompatTextView = binding.megaword
                val begall: AppCompatTextView = binding.begall
                val sacrify: AppCompatTextView = binding.sacrify
                val honewort: AppCompatImageView

                /**
                 * Sets the image once per holder at creation rather than on each bind, since it
                 * does not depend on the entry.
                 */
                init {
                    this.honewort = binding.honewort
                    honewort.setImageBitmap(rv1.OooOOoo(context, R.drawable.lherzite))
                }

                /**
                 * Runs for each recycled row, so every view is reset from the entry. The labels
                 * are fixed, the icon comes from q01.OooO00o on OooO0OO, the name from OooO00o and
                 * the checkbox state from OooO0o.
                 */
                fun bind(item: ld_2) {
                    maestoso.text = rv1.OooO0oo(context, R.string.adherers)
                    glittery.text = rv1.OooO0oo(context, R.string.coinhere)
                    begall.text = rv1.OooO0oo(context, R.string.ropeways)
                    megaword.text = rv1.OooO0oo(context, R.string.bonasus)
                    sacrify.text = rv1.OooO0oo(context, R.string.rumb)
                    gilgie.setImageDrawable(q01.OooO00o(item.OooO0OO()))
                    appName.text = item.OooO00o()
                    checkBoxSub.isChecked = item.OooO0o()
                    // A click listener is used instead of a checked-change listener, so setting
                    // isChecked above while binding does not toggle the entry. A click flips the
                    // entry's flag through OooO0oO and recounts all items to update squiret.
                    checkBoxSub.setOnClickListener {
                        item.OooO0oO(!item.OooO0o())
                        var checkCount = 0
                        items.forEach {
                            if (it.OooO0o()) {
                                checkCount++
                            }
                        }
                        if (checkCount == 0) {
                            mBinding.squiret.setBackgroundResource(R.color.yappish)
                            mBinding.squiret.isClickable = false
                        } else {
                            mBinding.squiret.setBackgroundResource(R.color.wus)
                            mBinding.squiret.isClickable = true
                        }
                    }
                    // Shows the entry's OooO0o0 text as a short toast.
                    yobbos.setOnClickListener {
                        Toast.makeText(activity, item.OooO0o0(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }

        appendIciness("crazycat")
        appendChorale("wrapper")
    }

    /**
     * loader is created in mileages, so mileages must have run before detach.
     */
    override fun onDetach() {
        // Runs after super.onDetach. If mileages never ran, the lateinit loader access here throws
        // UninitializedPropertyAccessException.
        super.onDetach()
        loader.OooO0oO()
    }

    companion object {
        /**
         * JvmStatic exposes this to Java callers as a static method; it only delegates to create.
         */
        @JvmStatic
        fun newInstance(items: List<ld_2>): ItemSelectionFragment {
            return create(items)
        }
        fun create(items: List<ld_2>): ItemSelectionFragment {
            val itemSelectionFragment = ItemSelectionFragment()
            val bundle = Bundle()
            // Stored under huffcap, the key unjoin reads. The cast throws ClassCastException
            // unless the list instance is Serializable, and unjoin later also needs it to be
            // mutable.
            bundle.putSerializable("huffcap", items as Serializable)
            itemSelectionFragment.setArguments(bundle)
            return itemSelectionFragment
        }
    }

    fun echoPeriod(i: Long): Long {
        return i
    }


    fun appendTubelike(s: String): String {
        return s + "tubelike"
    }

    fun echoDelay(i: Int): Int {
        return i
    }

    fun echoIndex(i: Int): Int {
        return i
    }

    fun appendHyke(s: String): String {
        return s + "hyke"
    }
    fun echoDuration(i: Long): Long {
        return i
    }

    fun echoCode(i: Int): Int {
        return i
    }

    fun echoLimit(i: Int): Int {
        return i
    }

    fun appendCode(s: String): String {
        return s + "FRE1cMTHVEeXVfb2yvxntuKgeAx3cLi2fCSdHrvZWWkYD9TC"
    }

    fun appendIciness(s: String): String {
        return s + "twister"
    }

    fun echoTimeout(i: Int): Int {
        return i
    }

    fun appendFewterer(s: String): String {
        return s + "fewterer"
    }

    fun echoCount(i: Int): Int {
        return i
    }

    fun echoSize(i: Int): Int {
        return i
    }

    fun appendVarus(s: String): String {
        return s + "varus"
    }

    fun echoWait(i: Int): Int {
        return i
    }

    fun echoOffset(i: Long): Long {
        return i
    }

    fun appendGaduin(s: String): String {
        return s + "gaduin"
    }

    fun echoRetry(i: Int): Int {
        return i
    }

    fun echoStamp(i: Long): Long {
        return i
    }

    fun appendCranage(s: String): String {
        return s + "cranage"
    }

    fun appendPapism(s: String): String {
        return s + "papism"
    }

    fun appendMellow(s: String): String {
        return s + "mellow"
    }

    fun appendChorale(s: String): String {
        return s + "chorale"
    }
    
    fun echoInterval(i: Long): Long {
        return i
    }

    fun echoLength(i: Long): Long {
        return i
    }

    fun echoPause(i: Int): Int {
        return i
    }

    /**
     * When nothing is left, back goes straight to CleanupFragment. Otherwise it asks for
     * confirmation through returnEvent(1), whose yes action forwards onFragmentBackPressed(0) to
     * mCallbacks.
     */
    override fun onFragmentBackPressed() {
        echoIndex(1591)
        echoInterval(2890)
        if (items.isEmpty()) {
            mCallbacks?.onFragmentChange(CleanupFragment.newInstance("ratals","unaddled"),
                false)
        } else {
            returnEvent(1)
        }
    }
}
