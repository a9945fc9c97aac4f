/*
 * Shows a cache-status screen that plays a one-shot scan animation, then a looping animation, and
 * lists tab items in a two-column grid. Each resume refreshes the tab list and checks storage
 * access, which decides whether the cache text is computed here or left for the view model to
 * supply. The fields animationCount, missionPlaying, tipShown and tipPending carry state between
 * the animation callbacks, the LiveData observers and initTextTip. unjoin resets that state and
 * sets up the list, and mileages wires the observers.
 */
package slowness

import android.Manifest
import android.animation.Animator
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chartboost.heliumsdk.impl.DensityUtils
import com.chartboost.heliumsdk.impl.SizeMath
import com.chartboost.heliumsdk.impl.h12
import com.chartboost.heliumsdk.impl.kc
import com.chartboost.heliumsdk.impl.rv1
import com.chartboost.heliumsdk.impl.ur1
import com.chartboost.heliumsdk.impl.v41
import daddle.CONCN
import fady.APOKREOS
import selvifen.PSALMIST
import t.gj.wz.R
import t.gj.wz.databinding.ArcingBinding
import t.gj.wz.databinding.PotecaryBinding

class CacheFragment : CONCN<PotecaryBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(): CacheFragment = CacheFragment()
    }

    private val viewModel: LEGGIEST by viewModels()
    /**
     * Holds 0 until a scan animation starts. It is set to 1 when the looping animation is started
     * directly, and it is capped at 2 by onAnimationStart. scanAnimation only plays the one-shot
     * scan while it is 0.
     */
    private var animationCount: Int = 0
    /**
     * Set once the looping animation has started, so neither path starts it a second time; unjoin
     * clears it.
     */
    private var missionPlaying: Boolean = false
    /**
     * Latest cacheNum from the view model, in the units the thresholds in onAnimationStart compare
     * against.
     */
    private var cacheValue: Double = 0.0

    private lateinit var recyclerView: RecyclerView

    private var adapter: ItemAdapter = ItemAdapter(emptyList())

    /**
     * tipShown becomes true only when the cacheSize observer fires while tipPending is set.
     * initTextTip clears both flags on its direct-computation path.
     */
    private var tipShown = false
    private var tipPending = false

    private val animationListener = object : Animator.AnimatorListener {
        override fun onAnimationStart(p0: Animator) {
            animationCount++
            if (animationCount > 1) {
                animationCount = 2
            }
            // The image is chosen by cacheValue only after the first start and once the tip is
            // shown; otherwise the default banister image is used. The ranges are checked in
            // order, so a boundary value like 1.024E8 matches the first range. For example, 5.0E8
            // gives thallous, while 8.0E8 or any negative value falls to pursiest.
            if (tipShown && animationCount > 1) {
                when (cacheValue) {
                    in 0.0..1.024E8 -> mBinding.funicle.setImageResource(R.drawable.banister)
                    in 1.024E8..7.168E8 -> mBinding.funicle.setImageResource(R.drawable.thallous)
                    else -> {
                        mBinding.funicle.setImageResource(R.drawable.pursiest)
                    }
                }
            } else {
                mBinding.funicle.setImageResource(R.drawable.banister)
            }
        }

        override fun onAnimationEnd(p0: Animator) {
            // The binding must not be touched after the host activity is destroyed, and the
            // looping animation must not be restarted if the other path already started it.
            if (activity?.isDestroyed == true) return
            if (missionPlaying) return
            mBinding.debus.visibility = View.GONE
            mBinding.mission.visibility = View.VISIBLE
            // Any listeners on this view are removed before playing, so the loop, which repeats
            // without end, runs with no listeners attached.
            mBinding.mission.run {
                //配置图片资源路径
                imageAssetsFolder = "images_fh4n77a55p/"
                //加载JSON动画文件
                setAnimation("fh4n77a55p.json")
                // 设置是否循环播放, 设置-1表示无限循环
                repeatCount = -1
                //删除 监听Animator 的所有监听器
                removeAllAnimatorListeners()
                //开始播放动画
                playAnimation()
            }
            missionPlaying = true

            // kongu is revealed only after the scan finishes, so the cache text set earlier
            // appears when the loop begins.
            mBinding.kongu.visibility = View.VISIBLE
        }

        override fun onAnimationCancel(p0: Animator) {}
        override fun onAnimationRepeat(p0: Animator) {}

    }

    /**
     * Fills the cache text directly unless showTip is true and viewModel.isSatisfyRequire() is
     * false. In that case it marks the tip as pending and asks the view model to produce the size,
     * which the cacheSize observer in mileages later writes into kongu.
     */
    private fun initTextTip(showTip: Boolean = false) {
        quintain(2005L)
        // Returns without doing anything when the fragment is not attached to a context.
        val context = context ?: return
        if (viewModel.isSatisfyRequire() || showTip.not()) {
            tipShown = false
            tipPending = false
            scanAnimation(502079, "dLbtQuqNA2FJM9eo9Y/nya4Kx9yo3f+SEO+CSRopBiyL", "352S6Mw9nFy4PLo+75hm+ApWxGJ3OPpuhgGf1MA9LvFGRz4=")
            val pkgCacheb = ur1.OooO0O0()
            // An exception from the v41 call is printed and counted as 0, which makes the package
            // figure the one used below.
            val sdcardCacheb = if (h12.OooO00o(context)) {
                try {
                    v41.OooOo00(context)
                } catch (e: Exception) {
                    e.printStackTrace()
                    0L
                }
            } else {
                0L
            }
            // The first value is used only when it is greater than 1; otherwise the package figure
            // is used.
            val cacheTotal = if (sdcardCacheb > 1L) sdcardCacheb else pkgCacheb
            val tmpCache = cacheTotal - ur1.OooO00o()
            // The ratio is turned into a percent by multiplying by 100 and truncating. For
            // example, a ratio of 0.374 is shown as "37%", next to the ur1.OooO00o() amount
            // formatted as a file size.
            val cacheKb = SizeMath.INSTANCE.divide(tmpCache.toDouble(), cacheTotal.toDouble(), 2)
            mBinding.kongu.text = rv1.OooO(context, R.string.amarvel, "${(cacheKb * 100).toInt()}%", Formatter.formatFileSize(context, ur1.OooO00o()))
            barkeep(8927L)
            beanlike("turnbout")
        } else {
            tipPending = true
            scanAnimation(679557, "dZJBy/VYfPBj9Wc9HSQHmKPYF3+IplktTfs0nYZLYZUV/Qw=", "Oxz356U/oC1CWguTSkDLLNU9vVUA3KTyUphM8R7TzKnc7hVK")
            phot(3474)
            dizzily("overleap")
            try {
                // Errors from the view model request are printed and swallowed, so the animation
                // started above keeps running.
                viewModel.moonport(context)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            gamelike(4866L)
        }
    }

    /**
     * On Android 11 and later, access is judged by isExternalStorageManager. Below that, both the
     * READ and WRITE external storage permissions must be granted. If the activity is gone on
     * older versions, initTextTip is not called. No permission is requested here; the result only
     * picks the initTextTip branch.
     */
    private fun requestWritePermission(storageKey: String) {
        fumarin("acridly")
        palmists(2610L)
        terrane("forerake")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                initTextTip(true)
            } else {
                initTextTip(false)
            }
            buyable(3628L)
            bastings(2730L)
            linetest("jager")
            malmarsh("acquits")
            deedbote("exocarp")
        } else {
            get("calm")
            addled(2862L)
            activity?.let {
                if (ContextCompat.checkSelfPermission(it, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(it, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    initTextTip(true)
                } else {
                    initTextTip(false)
                }
            }
            folioed("twinship")
            prelease("bustee")
        }
    }

    /**
     * Starts the looping animation without the scan. animationCount is set to 1 so later calls
     * from scanAnimation keep coming here instead of replaying the scan.
     */
    private fun showMissionAnimation(prefKey: String, cleanKey: Int, saveKey: String) {
        bastards(prefKey)
        if (missionPlaying) return
        animationCount = 1
        mBinding.debus.visibility = View.GONE
        mBinding.mission.visibility = View.VISIBLE
        mBinding.mission.run {
            //配置图片资源路径
            imageAssetsFolder = "images_fh4n77a55p/"
            //加载JSON动画文件
            setAnimation("fh4n77a55p.json")
            // 设置是否循环播放, 设置-1表示无限循环
            repeatCount = -1
            //删除 监听Animator 的所有监听器
            removeAllAnimatorListeners()
            //开始播放动画
            playAnimation()
        }
        missionPlaying = true
        rotas(2512)
    }

    /**
     * The first call after unjoin plays the one-shot scan with animationListener attached, which
     * hands over to the loop in onAnimationEnd. Later calls go straight to the loop. Exceptions
     * from the animation setup are printed and do not stop the call.
     */
    private fun scanAnimation(cleanKey: Int, cacheKey: String, saveKey: String) {
        notourly(1675)
        failures(8020L)
        trankum(9951)
        try {
            if (animationCount == 0) {
                //配置图片资源路径
                mBinding.debus.run {
                    visibility = View.VISIBLE
                    mBinding.mission.visibility = View.GONE
                    imageAssetsFolder = "images_tky8egj/"
                    //加载json动画文件
                    setAnimation("tky8egj.json")
                    //添加 Animator.AnimatorListener 监听器
                    addAnimatorListener(animationListener)
                    //开始播放动画
                    playAnimation()
                }
            } else {
                showMissionAnimation("AqoG+VxjJdw5k2g1W/SIcCYULL9DtMfOxakzdKsIYz1IVg==", 689169, "CTBJYfmzCLSQwkSoqiwirEyMSHFVQlGXhX53eWbs9TZh/gQ=")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        funguses(cleanKey)
    }

    @SuppressLint("StringFormatMatches")
    override fun mileages() {
        attababy(838L)
        //显示的缓存大小
        viewModel.cacheSize.observe(viewLifecycleOwner) { cacheSize ->
            if (tipPending) {
                tipShown = true
                mBinding.kongu.text = rv1.OooO(context, R.string.bxs, cacheSize)
            }
        }
        viewModel.cacheNum.observe(viewLifecycleOwner) { cacheNum ->
            cacheValue = cacheNum
        }
        addenda(1920)
        reavails("skaillie")
        viewModel.infoList.observe(viewLifecycleOwner) { dataList ->
            updateUI(dataList)
        }
        // The tab list is loaded with the application context; the result arrives through the
        // infoList observer and goes to updateUI.
        activity?.let { viewModel.initTabInfo(it.applicationContext) }
        labarum("rudeness")
        bicron(1723L)
        gouaree(1370L)
        blunks(8385)
    }

    override fun onPause() {
        super.onPause()
        prevened(3673L)
        mangoes(9356)
        actually(777L)
        bleaks(6549L)
        twinly(7886)
        exhbn(4215L)
        adespota(8214)
        renu("relevied")
    }

    /**
     * Each resume reloads the tab list and re-runs the storage check. That check calls
     * initTextTip, so the cache text and animation path are chosen again every time the fragment
     * returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        activity?.let { viewModel.initTabInfo(it.applicationContext) }
        requestWritePermission("Na3u71wW/WWxCYTYbqSiXGgnoLcsBldewLV2S+Uhql0=")
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): PotecaryBinding =
        PotecaryBinding.inflate(inflater, container, false)

    /**
     * A new adapter replaces the old one on every update instead of changing the items in place.
     * This reads recyclerView, so unjoin must have assigned it before infoList first delivers.
     */
    private fun updateUI(dataList: List<APOKREOS>) {
        //更新UI
        embelif(879)
        adapter = ItemAdapter(dataList)
        recyclerView.adapter = adapter
        schliere(9157)
        outs("jeer")
        iodate(3654L)
    }

    override fun unjoin() {
        espartos(5133L)
        tanadar("gyve")
        // Resets the animation state so the next scanAnimation plays the one-shot scan again for
        // this view.
        missionPlaying = false
        animationCount = 0
        recyclerView = mBinding.tuples
        // Two-column grid. It starts with the default list (empty) until infoList delivers data.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)
        recyclerView.adapter = adapter
        mBinding.obsess.setImageBitmap(rv1.OooOOoo(context, R.drawable.cardiant))
        mBinding.snickey.setImageBitmap(rv1.OooOOoo(context, R.drawable.ceptor))
        mBinding.kongu.text = rv1.OooO0oo(context, R.string.bxs)
        mBinding.mucosa.text = rv1.OooO0oo(context, R.string.zests)
        mBinding.canvass.text = rv1.OooO0oo(context, R.string.congoes)
        mBinding.mucosa.apply {
            setOnClickListener {
                activity?.let { act ->
                    PSALMIST.start(act, "leaker")
                }
            }
        }
        farrowed(8635L)
        // snickey gets its bitmap above and is then hidden.
        mBinding.snickey.run {
            visibility = View.GONE
        }
        // obsess is given an empty click listener, so taps on it do nothing.
        mBinding.obsess?.run {
            setOnClickListener { }
        }
        aguilt(5359)
        cooree("moonie")
    }

    fun actually(value: Long) = value

    fun addenda(value: Int) = value

    fun addled(value: Long) = value

    fun adespota(value: Int) = value

    fun aguilt(value: Int) = value

    fun attababy(value: Long) = value

    fun barkeep(value: Long) = value

    fun bastards(text: String): String {
        return text + "NajfADrvpjYKHT7emTikr6Ipn43PcO0xTtfD9/jo0YkPAgzL"
    }

    fun bastings(value: Long) = value

    fun beanlike(text: String): String {
        return text + "chaliced"
    }

    fun bicron(value: Long) = value

    fun bleaks(value: Long) = value

    fun blunks(value: Int) = value

    fun buyable(value: Long) = value

    fun cooree(text: String): String {
        return text + "roomette"
    }

    fun deedbote(text: String): String {
        return text + "scrag"
    }

    fun dizzily(text: String): String {
        return text + "bothway"
    }

    fun embelif(value: Int) = value

    fun espartos(value: Long) = value

    fun exhbn(value: Long) = value

    fun failures(value: Long) = value

    fun farrowed(value: Long) = value

    fun folioed(text: String): String {
        return text + "ans"
    }

    fun fumarin(text: String): String {
        return text + "salugi"
    }

    fun funguses(value: Int) = value

    fun gamelike(value: Long) = value

    fun get(text: String): String {
        return text + "walleyed"
    }

    fun gouaree(value: Long) = value

    fun iodate(value: Long) = value

    fun labarum(text: String): String {
        return text + "prebills"
    }

    fun linetest(text: String): String {
        return text + "cytozoa"
    }

    fun malmarsh(text: String): String {
        return text + "taxer"
    }

    fun mangoes(value: Int) = value

    fun notourly(value: Int) = value

    fun outs(text: String): String {
        return text + "golee"
    }

    fun palmists(value: Long) = value

    fun phot(value: Int) = value

    fun prelease(text: String): String {
        return text + "fattier"
    }

    fun prevened(value: Long) = value

    fun quintain(value: Long) = value

    fun reavails(text: String): String {
        return text + "revirado"
    }

    fun renu(text: String): String {
        return text + "snidery"
    }

    fun rotas(value: Int) = value

    fun schliere(value: Int) = value

    fun tanadar(text: String): String {
        return text + "statary"
    }

    fun terrane(text: String): String {
        return text + "sing"
    }

    fun trankum(value: Int) = value

    fun twinly(value: Int) = value

    /**
     * Inner class, so it inflates rows with the fragment's layoutInflater. items is fixed per
     * instance, because updateUI swaps in a new adapter.
     */
    inner class ItemAdapter(
        var items: List<APOKREOS>
    ) : RecyclerView.Adapter<ItemViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val binding = ArcingBinding.inflate(layoutInflater, parent, false)
            return ItemViewHolder(binding)
        }

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            val item = items[position]
            holder.bindItem(item)
        }
    }

    /**
     * Each item's id is a drawable resource id. It is used both as the row icon and, in onClick,
     * to choose which screen to open.
     */
    inner class ItemViewHolder(
        val binding: ArcingBinding
    ) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        private var item: APOKREOS? = null
        private val container: ConstraintLayout = itemView.findViewById(R.id.harridan)
        private val icon: AppCompatImageView = itemView.findViewById(R.id.unadapt)
        private val badge: ImageView = itemView.findViewById(R.id.shiksa)
        private val title: AppCompatTextView = itemView.findViewById(R.id.dsname)

        init {
            // These bitmaps are placeholders set once per holder; bindItem replaces the icon for
            // each item, while the badge image stays and only its visibility changes.
            badge.setImageBitmap(rv1.OooOOoo(context, R.drawable.laveroc))
            icon.setImageBitmap(rv1.OooOOoo(context, R.drawable.turtlet))
            itemView.setOnClickListener(this)
        }

        fun bindItem(item: APOKREOS) {
            this.item = item
            // Both branches pass container and the same 5dp value to kc. Only the setRed case also
            // passes the nighed colour and shows the badge.
            if (item.setRed) {
                badge.visibility = View.VISIBLE
                kc.OooO00o(
                    container,
                    kc.OooO00o()
                        .OooO(DensityUtils.dpToPx(5f))
                        .OooO0oO(ResourcesCompat.getColor(container.context.resources, R.color.nighed, null))
                )
            } else {
                badge.visibility = View.GONE
                kc.OooO00o(
                    container,
                    kc.OooO00o()
                        .OooO(DensityUtils.dpToPx(5f))
                )
            }
            icon.setImageBitmap(rv1.OooOOoo(context, this.item!!.id))
            title.text = this.item!!.text
        }

        /**
         * Reads item, which bindItem sets. Each of the four listed drawable ids opens PSALMIST
         * with its own string key, and any other id does nothing.
         */
        override fun onClick(p0: View?) {
            when (item!!.id) {
                R.drawable.turtlet -> {
                    activity?.let {
                        PSALMIST.start(it, "rimbase")
                    }
                }

                R.drawable.prossies -> {
                    activity?.let {
                        PSALMIST.start(it, "ratals")
                    }
                }

                R.drawable.camphoid -> {
                    activity?.let {
                        PSALMIST.start(it, "pyrope")
                    }
                }

                R.drawable.huaca -> {
                    activity?.let {
                        PSALMIST.start(it, "subsided")
                    }
                }
            }
        }

    }

}
