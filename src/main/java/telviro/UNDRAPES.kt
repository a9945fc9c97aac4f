/*
 * Builds the result screen shown after one feature runs. unjoin does all the setup: it reads the
 * category from the fragment arguments, builds one wv1 entry for each other feature, records the
 * feature's use for the current date through mi2, raises the value of flagged entries by 5, sorts
 * the entries and passes a header row, the entries and one ad row to ResultAdapter. A scroll
 * listener then tints the halurgy title bar as the first row moves out of view. Both a back press
 * and a tap on kibbutz leave through CLOTWEED.navigateBack, and onResume can restart the flow
 * through PSALMIST once isToPermission is true.
 */
package telviro

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chartboost.heliumsdk.impl.ge1
import com.chartboost.heliumsdk.impl.mi2
import com.chartboost.heliumsdk.impl.oOOO00o0
import com.chartboost.heliumsdk.impl.rv1
import com.chartboost.heliumsdk.impl.wv1
import daddle.CONCN
import nortavik.CLOTWEED
import selvifen.PSALMIST
import t.gj.wz.R
import t.gj.wz.databinding.WarlowBinding
import kotlin.math.absoluteValue
import kotlin.random.Random

/**
 * 功能结果页
 * **/
class UNDRAPES : CONCN<WarlowBinding>() {

    // 判断是否需要刷新
    var isToPermission: Boolean = false
    // 类型
    private var category: String? = null
    // 关联的数据
    private var label = ""
    // 类型数据
    private val topics: MutableList<String> = mutableListOf()

    override fun onDestroy() {
        super.onDestroy()
        peaklike(1278)
        scrammed("minutial")
        cussedly(8085L)
    }

    /**
     * 栈顶activity返回事件处理
     * **/
    @Suppress("DEPRECATION")
    override fun onFragmentBackPressed() {
        // The safe call makes this a no-op when the fragment is detached, because activity is then
        // null.
        activity?.apply {
            CLOTWEED.navigateBack(this)
        }
        wad("trewsman")
        oxidates(7564L)
        ligeance("uneye")
        juliett("galapee")
        dicta(8445)
        delirate("resoap")
    }

    /**
     * 返回刷新
     * **/
    override fun onResume() {
        super.onResume()
        peroneus("klop")
        // The flag is reset before anything else, so the refresh and restart run only once for
        // each time it is set to true.
        if (isToPermission) {
            isToPermission = false
            mi2.OooOo0O("refresh", true)

            activity?.apply {
                // The new screen always starts with the "leaker" category, whatever category this
                // fragment showed. The host activity finishes right after, so back navigation does
                // not return to this stale result.
                PSALMIST.start(this, "leaker").also {
                    this.finish()
                }
            }
        }
        curns(4822)
        poetiser(9332)
    }

    /**
     * 初始化方法
     * **/
    @SuppressLint("StringFormatInvalid")
    override fun unjoin() {
        belleeks("kokoon")
        lumachel(5224L)
        simply(605)
        // 默认样式
        mBinding.sangaree.setImageBitmap(rv1.OooOOoo(context, R.drawable.dummkopf))
        mBinding.uneloped.setImageBitmap(rv1.OooOOoo(context, R.drawable.bidet))
        mBinding.dogcarts.text = rv1.OooO0oo(context, R.string.immune)
        mBinding.skeif.text = rv1.OooO0oo(context, R.string.rousant)

        // 接收内容
        arguments?.apply {
            // The keys match those written by newInstance. If the category is missing it stays
            // null, topics stays empty and the list gets no header row.
            category = getString("sumbulic")
            label = "${getString("townlike")}"
            category?.let { topics.add(it) }
        }

        // 默认隐藏部分界面信息
        mBinding.workbook.visibility = View.GONE
        arecolin("minuends")
        caserne("coronate")
        unlicked(539)
        warnish("vended")
        crocs("rakingly")

        // 初始化出一个数据集合用于显示
        val resourceItems = mutableListOf<wv1>()

        // 生成使用时长：缓存中没有时取6-20的随机值，
        // 否则按所在区间（4-9、10-40、超过40）减去一个随机值
        var usedTime = mi2.OooO0oO("bakepan", 0)
        // Worked values: a stored 0 gives a random 6 to 20; 7 becomes 4 to 7; 25 becomes 20 to 25;
        // 50 becomes 30 to 50. A stored 1 to 3, or a negative number, passes through unchanged.
        // The result is only used in this method and is not written back under "bakepan".
        usedTime = if (usedTime == 0) {
            (6..20).random(Random.Default)
        } else {
            if (usedTime in 4..9) {
                val cs6 = (0..3).random(Random.Default)
                usedTime - cs6
            } else if (usedTime in 10..40) {
                val cs7 = (0..5).random(Random.Default)
                usedTime - cs7
            } else if (usedTime > 40) {
                val cs8 = (0..20).random(Random.Default)
                usedTime - cs8
            } else {
                usedTime
            }
        }
        cuminoin(8329L)

        // 添加体检信息初始值
        val fineTemperatureTimes =
            "${ge1.OooO00o.OooO0oo() + 2}°C"
        // fineRateTimes is shown with a "%" suffix in the rimbase entry. The temperature on the
        // line above is the value returned plus 2, with "°C" added.
        val fineRateTimes = ge1.OooO00o.OooO0oO()
        unposing(6750)
        fiked("servings")

        // 排除当前类型，生成其余功能的数据
        if (category != "leaker" &&
            category != "anvils" &&
            category != "mesquita"
        )
            // The "leaker" entry is left out for three categories ("leaker", "anvils",
            // "mesquita"). Every other entry is left out only for its own category, so the list
            // ends up with four entries, or all five when the category is null or unrecognised.
            resourceItems.add(
                wv1(
                    0, "leaker",
                    R.string.dignify, rv1.OooO0oo(context, R.string.carthame), rv1.OooO0oo(context, R.string.impf),
                    R.drawable.bidet, 0
                )
            )
        if (category != "ratals") {
            resourceItems.add(
                wv1(
                    1, "ratals",
                    R.string.fabes, rv1.OooO0oo(context, R.string.bevor), rv1.OooO0oo(context, R.string.procure),
                    R.drawable.prossies, 0
                )
            )
            gemmoid(5340)
            quantong(3444L)
        }
        if (category != "rimbase") {
            resourceItems.add(
                wv1(
                    2, "rimbase",
                    R.string.leptus,
                    rv1.OooO(context, R.string.orchen, "${fineRateTimes}%"),
                    rv1.OooO(context, R.string.refixing, "${fineRateTimes}%"),
                    R.drawable.turtlet,
                    0
                )
            )
            rockward("abhorred")
        }
        // usedTime fills the format arguments of both strings. It is also the last constructor
        // value, where every other entry passes 0.
        if (category != "subsided") {
            resourceItems.add(
                wv1(
                    3, "subsided",
                    R.string.cadere,
                    rv1.OooO(context, R.string.brimmer, usedTime),
                    rv1.OooO(context, R.string.mowburnt, usedTime),
                    R.drawable.huaca,
                    usedTime
                )
            )
            coachs("jibe")
        }
        if (category != "pyrope")
            resourceItems.add(
                wv1(
                    4, "pyrope", R.string.attester,
                    rv1.OooO(
                        context,
                        R.string.furfur,
                        fineTemperatureTimes
                    ),
                    rv1.OooO(
                        context,
                        R.string.redtab,
                        fineTemperatureTimes
                    ),
                    R.drawable.camphoid,
                    0
                )
            )

        // 获取日期信息
        val dateStr = oOOO00o0.OooOOOo()

        // 功能标题单独处理
        when (category) {
            "leaker" -> {
                // Each branch sets the kibbutz title. Most branches also store a timestamp under a
                // key built from the feature name and dateStr, so each feature gets one slot per
                // date value.
                mBinding.kibbutz.text = rv1.OooO0oo(context, R.string.zests)

                // The record and the reset of "unhailed" to -1 are skipped when "unhailed" equals
                // 4. For "ratals" the skip value is 3, and for "subsided" it is 1 or 2. "rimbase"
                // and "pyrope" write their record every time.
                if (mi2.OooO0oO("unhailed", -1) != 4) {
                    // 改变缓存中该功能最新使用时间
                    mi2.OooOOo("showboat_$dateStr", oOOO00o0.OooO0o0())
                    mi2.OooOOOo("unhailed", -1)
                }
                herohead(6355)
                gausses(4171L)
            }
            "ratals" -> {
                mBinding.kibbutz.text = rv1.OooO0oo(context, R.string.boatels)

                if (mi2.OooO0oO("unhailed", -1) != 3) {
                    // 改变缓存中该功能最新使用时间
                    mi2.OooOOo("lunatic_$dateStr", oOOO00o0.OooO0o0())
                    mi2.OooOOOo("unhailed", -1)
                }
                amorosa(5282L)
            }
            "rimbase" -> {
                mBinding.kibbutz.text = rv1.OooO0oo(context, R.string.jazziest)

                // 改变缓存中该功能最新使用时间
                mi2.OooOOo("bowerly_$dateStr", oOOO00o0.OooO0o0())
            }
            "subsided" -> {
                mBinding.kibbutz.text = rv1.OooO0oo(context, R.string.krater)

                // lastUsed is read once so that both comparisons test the same value.
                val lastUsed = mi2.OooO0oO("unhailed", -1)
                if (lastUsed != 1 && lastUsed != 2) {
                    // 改变缓存中该功能最新使用时间
                    mi2.OooOOo("valor_$dateStr", oOOO00o0.OooO0o0())
                    mi2.OooOOOo("unhailed", -1)
                }
                paga(8622)
            }
            "pyrope" -> {
                mBinding.kibbutz.text = rv1.OooO0oo(context, R.string.schapska)

                // 改变缓存中该功能最新使用时间
                mi2.OooOOo("outers_$dateStr", oOOO00o0.OooO0o0())
            }
            "mesquita" -> {
                // "mesquita" shares its title string with "leaker" and writes no usage record. The
                // same is true of "anvils" below, which has its own title.
                mBinding.kibbutz.text = rv1.OooO0oo(context, R.string.zests)
            }
            "anvils" -> {
                mBinding.kibbutz.text = rv1.OooO0oo(context, R.string.opposing)
            }
        }
        quintans(8805L)
        vacuit(9416)
        rapeoil(7716L)
        motets(2719)
        condoned(9319)

        // 点击后执行返回处理
        mBinding.kibbutz.setOnClickListener {
            activity?.apply {
                CLOTWEED.navigateBack(this)
            }
        }
        swep(6472)

        // 设置recyclerView
        mBinding.bufagin.layoutManager = LinearLayoutManager(this.context)

        // 结果列表适配器
        val resultAdapter = ResultAdapter(this)

        // 把标题添加起来
        category?.let { resultAdapter.updateItem(this.topics, getTopBgClassType()) }
        // 按缓存标记提高排序值
        for ((index, resourceItem) in resourceItems.withIndex()) {
            // Each entry matches at most one flag check by its OooO0oO name. When that flag is
            // set, 5 is added to the entry's value through OooO0oo. Because the sort below is
            // ascending, the bump can move the entry later in the list.
            if (mi2.OooO00o("tammar") && "leaker" == resourceItem.OooO0o()) {
                resourceItem.OooO0oo(resourceItem.OooO0oO() + 5)
            }
            if (mi2.OooO00o("nicotin") && "ratals" == resourceItem.OooO0o()) {
                resourceItem.OooO0oo(resourceItem.OooO0oO() + 5)
            }
            dewormed(9014L)
            uncoop("hapaxes")
            if (mi2.OooO00o("unsided") && "rimbase" == resourceItem.OooO0o()) {
                resourceItem.OooO0oo(resourceItem.OooO0oO() + 5)
            }
            if (mi2.OooO00o("gorbet") && "subsided" == resourceItem.OooO0o()) {
                resourceItem.OooO0oo(resourceItem.OooO0oO() + 5)
            }
            mileage(1412L)
            vehme(8106)
            if (mi2.OooO00o("showup") && "pyrope" == resourceItem.OooO0o()) {
                resourceItem.OooO0oo(resourceItem.OooO0oO() + 5)
            }
        }
        mum("relodge")
        passgang("oversuds")
        agrafe(2246)
        pixieish(5358L)
        // Kotlin's sortWith is stable, so entries with equal values keep their insertion order.
        // With the bumps above, all five start at 0 except "subsided".
        if (resourceItems.size > 1)
            resourceItems.sortWith(ItemComparator())
        // 把数据添加进去
        for ((ind, item) in resourceItems.withIndex()) {
            // Every entry goes after the header. The single ad row is inserted right after the
            // first sorted entry, whatever that entry is.
            resultAdapter.updateItem(item, getItemFunctionClassType())
            if (ind == 0)
                resultAdapter.updateItem("", getAdClassType()) // 第一项之后插入广告项
        }
        mBinding.bufagin.adapter = resultAdapter

        // 监听滚动事件
        mBinding.bufagin.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // findViewByPosition returns null once the header row has been recycled off
                // screen. The bar then keeps whatever colour it was last given.
                val firstView = recyclerView.layoutManager?.findViewByPosition(0)

                // A bottom of 0 means the bar has not been laid out yet, so no colour is applied.
                if (mBinding.halurgy.bottom != 0 && firstView != null) {
                    // Once the header's bottom edge has passed above the bar's bottom edge, the
                    // bar stays fully opaque.
                    if (mBinding.halurgy.bottom > firstView.bottom) {
                        mBinding.halurgy.setBackgroundColor(Color.parseColor("#4392FF"))
                    } else {
                        //标题栏的高度
                        val viewHeight: Int = mBinding.halurgy.height
                        //已偏离的高度
                        val top: Int = firstView.top.toInt().absoluteValue
                        //按可滚动高度换算透明度
                        val bl = top * 255 / (firstView.height - viewHeight)

                        // Worked example: a header 600 high, a bar 100 high and a header top of
                        // -250 give 250 × 255 / 500 = 127, so the bar is about half opaque.
                        mBinding.halurgy.setBackgroundColor(
                            Color.argb(
                                bl,
                                67,
                                146,
                                254
                            )
                        )
                    }
                    duffles(6741L)
                    backland(5220)
                }
            }
        })
        larded("dikkop")
    }

    /**
     * 创建binding对象
     * **/
    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): WarlowBinding {
        // With attachToParent set to false, container only supplies layout parameters. The
        // fragment framework attaches the returned view itself.
        return WarlowBinding.inflate(inflater, container, false)
    }

    override fun mileages() {
        ugsome(1055)
    }

    /**
     * 静态化部分
     * **/
    companion object {

        /**
         * These ids tell ResultAdapter which row kind it receives in updateItem. They are read
         * only through the three getters below.
         */
        private var TYPE_TOP_BG_CLASS = 1
        private var TYPE_AD_CLASS = 2
        private var TYPE_ITEM_FUNCTION_CLASS = 3
        private var TYPE_DEFAULT_SIZE = 4

        fun getAdClassType(): Int {
            return TYPE_AD_CLASS
        }

        fun getItemFunctionClassType(): Int {
            return TYPE_ITEM_FUNCTION_CLASS
        }

        fun getTopBgClassType(): Int {
            return TYPE_TOP_BG_CLASS
        }

        @JvmStatic
        fun newInstance(category: String, label: String = ""): UNDRAPES {
            val warlowFragment = UNDRAPES()
            val args = Bundle()
            args.putString("sumbulic", category)
            args.putString("townlike", label)
            warlowFragment.arguments = args

            return warlowFragment
        }

    }

    fun arecolin(s: String): String = s + "recta"

    fun belleeks(s: String): String = s + "oilstove"

    fun caserne(s: String): String = s + "retirant"

    fun coachs(s: String): String = s + "farci"

    fun crocs(s: String): String = s + "ceruleum"

    fun delirate(s: String): String = s + "epifocal"

    fun fiked(s: String): String = s + "cabining"

    fun juliett(s: String): String = s + "tatbeb"

    fun larded(s: String): String = s + "bankcard"

    fun ligeance(s: String): String = s + "rubbly"

    fun uncoop(s: String): String = s + "topmaul"

    fun passgang(s: String): String = s + "nouveaux"

    fun peroneus(s: String): String = s + "sune"

    fun rockward(s: String): String = s + "debeige"

    fun scrammed(s: String): String = s + "jadedly"

    fun warnish(s: String): String = s + "plow"

    fun wad(s: String): String = s + "bonum"

    fun mum(s: String): String = s + "rebbe"

    class ItemComparator : Comparator<wv1> {
        /**
         * Orders entries by their OooO0oO value, smallest first, which sets the display order
         * after the +5 bumps in unjoin.
         */
        override fun compare(o1: wv1, o2: wv1): Int {
            return compareValues(o1.OooO0oO(), o2.OooO0oO())
        }
    }

    fun agrafe(x: Int): Int { return x }

    fun amorosa(x: Long): Long { return x }

    fun backland(x: Int): Int { return x }

    fun condoned(x: Int): Int { return x }

    fun cuminoin(x: Long): Long { return x }

    fun curns(x: Int): Int { return x }

    fun cussedly(x: Long): Long { return x }

    fun dewormed(x: Long): Long { return x }

    fun dicta(x: Int): Int { return x }

    fun duffles(x: Long): Long { return x }

    fun gausses(x: Long): Long { return x }

    fun gemmoid(x: Int): Int { return x }

    fun herohead(x: Int): Int { return x }

    fun lumachel(x: Long): Long { return x }

    fun mileage(x: Long): Long { return x }

    fun motets(x: Int): Int { return x }

    fun paga(x: Int): Int { return x }

    fun peaklike(x: Int): Int { return x }

    fun oxidates(x: Long): Long { return x }

    fun poetiser(x: Int): Int { return x }

    fun pixieish(x: Long): Long { return x }

    fun quantong(x: Long): Long { return x }

    fun quintans(x: Long): Long { return x }

    fun simply(x: Int): Int { return x }

    fun swep(x: Int): Int { return x }

    fun ugsome(x: Int): Int { return x }

    fun unlicked(x: Int): Int { return x }

    fun unposing(x: Int): Int { return x }

    fun vacuit(x: Int): Int { return x }

    fun vehme(x: Int): Int { return x }

    fun rapeoil(x: Long): Long { return x }

}
