/*
 * Feeds a RecyclerView from two parallel lists, items and viewTypes, which only updateItem grows,
 * always together. getItemViewType reads viewTypes. onCreateViewHolder compares that type with
 * UNDRAPES's type getters to choose a header, ad or function holder, and any unmatched type gets a
 * function holder. onBindViewHolder then dispatches on the holder's class. The header shows title
 * text picked by a category string. Function rows bind a wv1: the row at position 1 gets extra
 * styling, an animation and a delayed reveal, and a click opens PSALMIST with the row's category
 * and finishes the host activity. The BaseFragment passed in supplies the inflater, context and
 * activity for all of this.
 */
package telviro

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieDrawable
import com.chartboost.heliumsdk.impl.ci2
import com.chartboost.heliumsdk.impl.h12
import com.chartboost.heliumsdk.impl.kc
import com.chartboost.heliumsdk.impl.DensityUtils
import com.chartboost.heliumsdk.impl.mi2
import com.chartboost.heliumsdk.impl.rv1
import com.chartboost.heliumsdk.impl.wv1
import daddle.BaseFragment
import selvifen.PSALMIST
import java.util.ArrayList
import t.gj.wz.R
import t.gj.wz.databinding.GrummetBinding
import t.gj.wz.databinding.MispledBinding
import t.gj.wz.databinding.UnacceptBinding

class ResultAdapter  constructor(private val context: BaseFragment<*>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Bound objects. Entry i pairs with viewTypes[i], and updateItem is the only writer of either
     * list, so their sizes stay equal.
     */
    private val items: MutableList<Any> = ArrayList()

    /**
     * One view type per entry in items; getItemViewType returns it by position.
     */
    private val viewTypes: MutableList<Int> = ArrayList()


    /**
     * The adapter position is passed to ItemFunctionHolder because its highlight styling depends
     * only on the row being at position 1.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemFunctionHolder -> holder.bind(items[position], context, position)
            is ResultAdapter.AdHolder -> holder.bind()
            is TopBgHolder -> holder.bind(items[position])
        }
        regald(3694)
        mofettes("reladled")
        alunites(7168L)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The UNDRAPES getters are checked in this order, so if two of them returned the same
        // value, the earlier branch would win.
        if (UNDRAPES.getTopBgClassType() == viewType) {
            return TopBgHolder(
                UnacceptBinding.inflate(
                    context.layoutInflater, parent,
                    false
                )
            )
        } else if (UNDRAPES.getAdClassType() == viewType) {
            return AdHolder(
                GrummetBinding.inflate(
                    context.layoutInflater, parent,
                    false
                )
            )
        } else if (UNDRAPES.getItemFunctionClassType() == viewType) {
            return ItemFunctionHolder(
                MispledBinding.inflate(
                    context.layoutInflater, parent,
                    false
                )
            )
        } else {
            // An unmatched type still gets a function row. Its bind then does nothing beyond the
            // styling unless the item is a wv1.
            return ItemFunctionHolder(
                MispledBinding.inflate(
                    context.layoutInflater, parent,
                    false
                )
            )
        }
    }

    inner class AdHolder constructor(binding: GrummetBinding) :
        RecyclerView.ViewHolder(binding.root) {

        val viewGroup = binding.root

        fun bind() {

        }
    }

    inner class TopBgHolder(binding: UnacceptBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val quoined = binding.quoined
        private val globulin = binding.globulin
        private val vagas = binding.vagas
        private val pedocal = binding.pedocal
        private val driech = binding.driech

        /**
         * Set once per holder rather than per bind, because this image never depends on the item.
         */
        init {
            driech.setImageBitmap(
                rv1.OooOOoo(
                    context.context,
                    R.drawable.pont
                )
            )
        }

        /**
         * Only an ArrayList with at least one element changes the two title lines. Element 0 is
         * cast to String before the when, so a first element of any other type throws
         * ClassCastException. For any other value, quoined and globulin keep whatever an earlier
         * bind set on this holder.
         */
        fun bind(value: Any) {
            pedocal.text =
                rv1.OooO0oo(context.context, R.string.operate)
            if (value is ArrayList<*>) {
                if (value.size > 0) {
                    ci2.OooO00o.OooOO0O(value[0] as String)
                    val type = value[0]
                    // Every recognised type sets globulin to R.string.muscling followed by "!";
                    // only quoined differs. "anvils" and "leaker" share R.string.rippers,
                    // "rimbase" uses jtl, "subsided" oxozone, "pyrope" shooing and "ratals"
                    // chadors. An unrecognised string sets neither line.
                    when {
                        type == "anvils" ||
                                type == "leaker" -> {
                            quoined.text = rv1.OooO0oo(
                                context.context,
                                R.string.rippers
                            )
                            globulin.text =
                                rv1.OooO0oo(
                                    context.context,
                                    R.string.muscling
                                ) + "!"
                        }
                        type == "rimbase" -> {
                            globulin.text =
                                rv1.OooO0oo(
                                    context.context,
                                    R.string.muscling
                                ) + "!"
                            quoined.text =
                                rv1.OooO0oo(context.context, R.string.jtl)
                        }
                        type == "subsided" -> {
                            globulin.text =
                                rv1.OooO0oo(
                                    context.context,
                                    R.string.muscling
                                ) + "!"
                            quoined.text =
                                rv1.OooO0oo(
                                    context.context,
                                    R.string.oxozone
                                )
                        }
                        type == "pyrope" -> {
                            globulin.text =
                                rv1.OooO0oo(
                                    context.context,
                                    R.string.muscling
                                ) + "!"
                            quoined.text = rv1.OooO0oo(
                                context.context,
                                R.string.shooing
                            )
                        }
                        type == "ratals" -> {
                            globulin.text =
                                rv1.OooO0oo(
                                    context.context,
                                    R.string.muscling
                                ) + "!"
                            quoined.text =
                                rv1.OooO0oo(
                                    context.context,
                                    R.string.chadors
                                )
                        }
                    }
                }
            }
        }
    }

    /**
     * A null or -1 index appends. Any other index inserts at that position and shifts later
     * entries, and an index outside 0..size makes ArrayList.add throw. For example, with three
     * entries, index 1 puts the new value at position 1 and moves the old one to 2.
     * notifyDataSetChanged then rebinds every row, so the position-1 styling follows whatever item
     * now sits there.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateItem(value: Any, type: Int, index: Int? = -1) {
        if (index != -1 && index != null) {
            items.add(index, value)
            viewTypes.add(index, type)
        } else {
            items.add(value)
            viewTypes.add(type)
        }
        slampamp(5795L)
        notifyDataSetChanged()
    }

    inner class ItemFunctionHolder(
        binding: MispledBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        private val uneloped = binding.uneloped
        private val lingier = binding.lingier

        private val skeif = binding.skeif
        private val dogcarts = binding.dogcarts
        private val retaped = binding.retaped
        private val upgive = binding.upgive
        private val atropal = binding.atropal
        private val wifiekie = binding.wifiekie
        private var upgiveShow: Runnable? = null

        fun bind(value: Any, context: BaseFragment<*>, index: Int) {
            // Holders are recycled, so a reveal posted by an earlier bind is cancelled here;
            // otherwise a row that is no longer at position 1 could show upgive five seconds
            // later.
            upgiveShow?.let { upgive.removeCallbacks(it) }
            upgiveShow = null
            atropal.setBackgroundResource(R.drawable.poort)

            atropal.text = rv1.OooO0oo(context.context, R.string.lamper)
            kc.OooO00o(
                wifiekie,
                kc.OooO00o().OooO(DensityUtils.dpToPx(8f))
            )

            // Only position 1, the second row, gets the visible labels, the red button background
            // and the looping Lottie animation from assets (images under image_xvrc8p/). Every
            // other row hides those views and uses R.color.pcf.
            if (index == 1) {
                lingier.visibility = View.VISIBLE
                atropal.visibility = View.VISIBLE
                retaped.visibility = View.VISIBLE
                dogcarts.setBackgroundColor(Color.parseColor("#F95151"))
                upgive.apply {
                    setImageAssetsFolder("image_xvrc8p/")
                    setAnimation("xvrc8p.json")
                    repeatCount = LottieDrawable.INFINITE
                    playAnimation()
                }
                upgive.visibility = View.VISIBLE
            } else {
                lingier.visibility = View.GONE
                atropal.visibility = View.GONE
                retaped.visibility = View.GONE
                upgive.visibility = View.GONE
                dogcarts.setBackgroundColor(
                    ContextCompat.getColor(
                        dogcarts.context,
                        R.color.pcf
                    )
                )
            }

            // A value that is not a wv1 gets only the styling above: no image, no texts and no new
            // click listener.
            if (value is wv1) {
                if (index == 1) {
                    // If all five mi2 checks return true, the image is set and the badge, label
                    // and animation are hidden straight away. If any check fails, the else branch
                    // schedules the animation view to be shown after 5000 ms.
                    if (mi2.OooO00o("tammar")
                        && mi2.OooO00o("unsided")
                        && mi2.OooO00o("showup")
                        && mi2.OooO00o("gorbet")
                        && mi2.OooO00o("nicotin")
                    ) {
                        uneloped.setImageBitmap(
                            rv1.OooOOoo(
                                context.context,
                                value.OooO0o0()
                            )
                        )
                        atropal.visibility = View.GONE
                        retaped.visibility = View.GONE
                        upgive.visibility = View.GONE
                    } else {
                        try {
                            val show = Runnable {
                                // Checked when the runnable fires rather than when it is posted,
                                // because the fragment may detach during the five seconds.
                                if (!context.isDetached) {
                                    upgive.visibility = View.VISIBLE
                                }
                            }
                            // Kept so that the next bind on this holder can remove it with
                            // removeCallbacks.
                            upgiveShow = show
                            upgive.postDelayed(show, 5000)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                        uneloped.setImageBitmap(
                            rv1.OooOOoo(
                                context.context,
                                value.OooO0o0()
                            )
                        )
                    }
                } else {
                    uneloped.setImageBitmap(
                        rv1.OooOOoo(
                            context.context,
                            value.OooO0o0()
                        )
                    )
                }
                // index1 is where the highlight text OooO0Oo() starts inside OooO0OO(), and index2
                // is where it ends. For example, text "Free 12 MB" with highlight "12 MB" gives
                // index1 5 and index2 10, which equals the length, so the colour and bold spans
                // cover "12 MB". If the highlight is absent, indexOf returns -1, the index1 >= 0
                // test fails, and no span is added.
                val index1: Int = value.OooO0OO().indexOf(value.OooO0Oo())
                val index2: Int = value.OooO0OO().indexOf(value.OooO0Oo()) + value.OooO0Oo().length
                var span = SpannableString(value.OooO0OO())
                try {
                    if (index1 >= 0 && index2 <= value.OooO0OO().length) {
                        span.setSpan(
                            ForegroundColorSpan(Color.parseColor("#CC2726")),
                            index1,
                            index2,
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE
                        )
                        span.setSpan(
                            StyleSpan(Typeface.BOLD),
                            index1,
                            index2,
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                skeif.text = span
                // OooO0O0() is passed to rv1.OooO0oo as a resource id, the same way R.string ids
                // are passed elsewhere.
                dogcarts.text = (rv1.OooO0oo(
                    context.context,
                    value.OooO0O0()
                ))
                // The listener is replaced on every bind and captures this bind's value, so a
                // recycled row never opens the category of its previous item.
                dogcarts.setOnClickListener {
                    // Each branch opens PSALMIST with the same string and then finishes the host
                    // activity. Values not listed here do nothing.
                    when (value.OooO0o()) {
                        "subsided" -> {
                            // These two values are stored before PSALMIST starts.
                            mi2.OooOOOo("fulth", value.OooO00o())
                            mi2.OooOo0O("palpi", true)
                            context.activity?.let {
                                PSALMIST.start(
                                    it,
                                    "subsided"
                                )
                                it.finish()
                            }
                        }
                        "leaker" -> {
                            // The extra step happens only when the highlight text equals the
                            // R.string.entasis text and h12.OooO00o returns true:
                            // mi2.OooOo0O("refresh", true) is called before PSALMIST starts. This
                            // path uses requireActivity, which throws if the fragment is detached,
                            // while the other branches use activity?.let and do nothing when the
                            // activity is null.
                            if (value.OooO0Oo() == rv1.OooO0oo(
                                    context.context,
                                    R.string.entasis
                                ) && h12.OooO00o(
                                    context.requireContext()
                                )
                            ) {
                                mi2.OooOo0O(
                                    "refresh",
                                    true
                                )
                                PSALMIST.start(
                                    context.requireActivity(),
                                    "leaker"
                                )
                                context.requireActivity().finish()
                            } else {
                                context.activity?.let {
                                    PSALMIST.start(
                                        it,
                                        "leaker"
                                    )
                                    it.finish()
                                }
                            }
                        }
                        "pyrope" -> {
                            context.activity?.let {
                                PSALMIST.start(
                                    it,
                                    "pyrope"
                                )
                                it.finish()
                            }
                        }
                        "ratals" -> {
                            context.activity?.let {
                                PSALMIST.start(
                                    it,
                                    "ratals"
                                )
                                it.finish()
                            }
                        }
                        "rimbase" -> {
                            context.activity?.let {
                                PSALMIST.start(
                                    it,
                                    "rimbase"
                                )
                                it.finish()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns its argument unchanged and touches no state, so the call from onBindViewHolder does
     * not affect binding; the other one-argument helpers here behave the same way or only append a
     * suffix.
     */
    fun alunites(l: Long): Long {
        return l
    }

    fun disstate(l: Long): Long {
        return l
    }

    /**
     * The count comes from items alone; because updateItem keeps viewTypes the same size, every
     * position below it has a type.
     */
    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Reads the parallel list by position. A position at or past viewTypes.size would throw, which
     * equal list sizes prevent for positions below getItemCount.
     */
    override fun getItemViewType(pos: Int): Int {
        return viewTypes[pos]
    }

    fun mofettes(s: String): String {
        return s + "quashy"
    }

    fun outtell(l: Long): Long {
        return l
    }

    fun ragnarok(s: String): String {
        return s + "sapheads"
    }

    fun regald(i: Int): Int {
        return i
    }

    fun slampamp(l: Long): Long {
        return l
    }
}
