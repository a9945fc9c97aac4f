package mirivel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chartboost.heliumsdk.impl.rv1
import com.chartboost.heliumsdk.impl.wb1
import t.gj.wz.R
import t.gj.wz.databinding.OutkickBinding

/** The junk rows of [SICH]: app, its junk size and a box that adds it to or takes it from the total. */
class RHYMES(private val fragment: SICH, private val items: List<wb1?>) :
    RecyclerView.Adapter<RHYMES.ItemHolder>() {

    class ItemHolder(val binding: OutkickBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemHolder(OutkickBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val item = items[position] ?: return
        holder.binding.gilgie.setImageDrawable(item.OooO0O0().OooO00o())
        holder.binding.whippets.text = item.OooO0O0().OooO0O0()
        holder.binding.unfardle.text =
            rv1.OooO(fragment.context, R.string.appender, item.OooO0OO(), item.OooO0Oo())
        holder.binding.exhaled.isChecked = item.OooO0o0()
        holder.binding.exhaled.setOnClickListener {
            item.OooO0o(!item.OooO0o0())
            fragment.flushCacheSize(item.OooO00o(), item.OooO0o0())
        }
    }
}
