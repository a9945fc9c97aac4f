/*
 * A fragment screen on CONCN shows a RecyclerView of kp2 items, each row with a checkbox, and a
 * label giving a count. unjoin fills the texts and images, wires the buttons and installs an
 * adapter whose rows read each item's flag through OooO0o and set it through OooOO0O. The list,
 * the select-all checkbox and the count label all share relique as their state. The count is
 * recomputed from that list after every toggle. Back presses and the kibbutz button both go
 * through returnEvent, which asks for confirmation in a WIZENING dialog before acting.
 */
package misalin

import dradanex.WIZENING
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.chartboost.heliumsdk.impl.kp2
import com.chartboost.heliumsdk.impl.rv1
import daddle.CONCN
import melmevan.CleanupFragment
import t.gj.wz.R
import t.gj.wz.databinding.BidcockBinding
import t.gj.wz.databinding.MazopexyBinding
import t.gj.wz.databinding.OutkickBinding

class HOLKS : CONCN<MazopexyBinding>() {
    /**
     * The adapter indexes straight into this list for its size and rows, so replacing it also
     * calls for an adapter refresh.
     */
    private var relique: List<kp2> = emptyList()

    companion object {
        @JvmStatic
        fun newInstance(): HOLKS {
            return HOLKS()
        }
    }

     fun beggarer(s: Long): Long {
        return s
    }

     fun ghetti(t: Long): Long {
        return t
    }

     fun iodin(p: Int): Int {
        return p
    }

     fun meguilp(anonymousParameter: String): String {
        return anonymousParameter + "boxtops"
    }

    // type 1: go back through the callbacks, type 2: close the activity
    private fun returnEvent(type: Int)  {

        // The chosen action runs only inside the yes listener. A type other than 1 or 2 still
        // shows the dialog but does nothing on yes.
        WIZENING(requireContext()).setContent(
            content = rv1.OooO0oo(context, R.string.hightop)
        ).setYesClickListener {
            if (type == 1) {
                mCallbacks?.onFragmentBackPressed(0)
            } else if (type == 2) {
                activity?.finish()
            }
        }.show()
        ghetti(2901L)
    }


    /**
     * A back press never leaves at once: it opens the confirmation dialog with type 1. On yes, the
     * dialog forwards 0 to the host callbacks, and nothing happens if mCallbacks is null.
     */
    override fun onFragmentBackPressed() {
        meguilp("asaddle")
        iodin(7692)
        beggarer(313L)
        returnEvent(1)
    }


    override fun mileages() {

    }

    /**
     * The lint suppression is for the select-all handler below, which refreshes the whole adapter
     * with notifyDataSetChanged.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun unjoin() {

        mBinding.bradsot.setImageBitmap(
            rv1.OooOOoo(
                context,
                R.drawable.pupated
            )
        )

        mBinding.pedocal.text = rv1.OooO0oo(context, R.string.melteth)

        mBinding.khalifa.text = rv1.OooO0oo(context, R.string.chookies)
        foully("locknut")

        // At first the label shows the total item count. Once any checkbox changes, it shows the
        // checked count instead. For example, with 5 items and 2 checked it starts as "5" and
        // becomes "2" after a toggle.
        mBinding.empolder.text = relique.size.toString()


        mCallbacks?.onFragmentChange(
            CleanupFragment.newInstance(
                "ratals", "unaddled"
            ), false
        )


        mBinding.kibbutz.text = rv1.OooO0oo(context, R.string.jazziest)
        mBinding.kibbutz.setOnClickListener {
            returnEvent(2)

        }

        bootjack(5565L)
        burning("breakaxe")
        mBinding.squiret.text =  rv1.OooO0oo(context, R.string.inveigle)
        mBinding.squiret.setOnClickListener {
            mCallbacks?.onFragmentChange(
                CleanupFragment.newInstance(
                    "ratals", "unaddled"
                ), false
            )


        }

        // Select-all writes isChecked into every item's flag. Only the model changes here, so the
        // full adapter refresh is what updates the visible row checkboxes. Then the recount runs:
        // with 3 items, checking gives "3" and unchecking gives "0".
        mBinding.gained.dagobas.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked){
                for (item in relique) {
                    item.OooOO0O(true)
                }
            }else{
                for (item in relique) {
                    item.OooOO0O(false)
                }

            }
            mBinding.bufagin.adapter?.notifyDataSetChanged()
            mBinding.empolder.text  = relique.count { it.OooO0o() }.toString()
        }

        alkane(298)
        dusts(2778)
        ethanoyl("uramil")
        stephead("saffrons")
        crabby("grounded")


        mBinding.bufagin.layoutManager = LinearLayoutManager(context)

        mBinding.bufagin.adapter = object : RecyclerView.Adapter<ViewHolder>() {
            private val TOP_TYPE = 0x01
            private val ITEM_TYPE = 0x02

            override fun getItemViewType(position: Int): Int {
                if (position == 0) {
                    return ITEM_TYPE
                }else{
                    return ITEM_TYPE
                }
            }

            // The size is read live from relique on each call, so it follows whatever list the
            // field holds.
            override fun getItemCount() = relique.size

            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): ViewHolder {
                if (TOP_TYPE == viewType) {
                    return TopHolder(BidcockBinding.inflate(layoutInflater, parent, false))
                } else if (ITEM_TYPE == viewType) {
                    return ItemHolder(OutkickBinding.inflate(layoutInflater, parent, false))
                } else {
                    return ItemHolder(OutkickBinding.inflate(layoutInflater, parent, false))
                }
            }

            // Only ItemHolder rows are bound here, each to the item at the same position.
            override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                if (holder is ItemHolder) {
                    holder.bind(relique[position])
                }
            }

            inner class ItemHolder(binding: OutkickBinding) : ViewHolder(binding.root) {
                val gilgie: AppCompatImageView = binding.gilgie
                val appName: AppCompatTextView = binding.whippets
                val unfardle: AppCompatTextView = binding.unfardle
                val checkBoxSub: AppCompatCheckBox = binding.exhaled

                fun bind(kp: kp2) {
                    gilgie.setImageBitmap(rv1.OooOOoo(context, R.drawable.turtlet))
                    appName.text = kp.OooO0O0()
                    unfardle.text = rv1.OooO0oo(context, R.string.zests)
                    gilgie.setImageDrawable(kp.OooO00o())
                    checkBoxSub.isChecked = kp.OooO0o()
                    // The listener is set again on every bind, so a recycled row toggles only the
                    // item it now shows. The click flips the stored flag rather than reading the
                    // checkbox, then counts over every item. For example, with 4 items and 1
                    // checked, clicking an unchecked row stores true and the label becomes "2".
                    checkBoxSub.setOnClickListener {
                        kp.OooOO0O(!kp.OooO0o())
                        val checkedCount = relique.count { it.OooO0o() }
                        mBinding.empolder.text = checkedCount.toString()
                    }
                }
            }

            inner class TopHolder(binding: BidcockBinding) : ViewHolder(binding.root) {
                val dagobas: AppCompatCheckBox = binding.dagobas

                fun bind() {
                    // This sets the header checkbox to checked without touching any item flag.
                    dagobas.isChecked=  true
                }
            }
        }

        favela(7400)
        glairier(1664L)
        tottlish(2076L)
        ratoons(1562)
    }

    fun tottlish(zigso: Long): Long {
        return  zigso
    }

    fun favela(brigued: Int): Int {
        return brigued
    }

    fun glairier(pernyi: Long): Long {
        return pernyi
    }

     fun ratoons(triduum: Int): Int {
        return triduum
    }

    fun crabby(lavrock: String): String {
        return lavrock + "babassus"
    }

    fun foully(night: String): String {
        return night + "addax"
    }

    fun dusts(unkinky: Int): Int {
        return unkinky
    }

    fun alkane(rioting: Int): Int {
        return rioting
    }

    fun ethanoyl(anemones: String): String {
        return anemones+"impasses"
    }

    fun stephead(whopper: String): String {
        return whopper+"haws"
    }

    fun bootjack(cornking: Long): Long {
        return cornking
    }


    fun burning(stitch: String): String {
        return stitch+"restitch"
    }


    /**
     * attachToParent is false, so the inflated root is returned unattached and the caller places
     * it in container.
     */
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): MazopexyBinding {
        return MazopexyBinding.inflate(inflater, container, false)
    }
}
