/*
 * Shows the scan and cleanup screen: a progress bar, a running cache total, a master checkbox and
 * three sections that each open or close their list when their checkbox is toggled. Once storage
 * access is confirmed, it asks the activity-scoped view model coruco to start work (dioecian). The
 * LiveData observers set up in mileages then drive the screen: the size map starts a progress job,
 * each progress value may finish the screen through simulation, and each new item list rebuilds
 * one adapter that all four lists share. Selection changes flow through checkItem and
 * flushCacheSize into the master checkbox, the savvied button and the total labels. A back press
 * or a masks tap stores the progress, cancels pendingTask and opens a dialog whose No button
 * restarts the job from the stored value.
 */
package mirivel

import dradanex.BP
import dradanex.WIZENING

import android.Manifest
import android.animation.ObjectAnimator
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.CompoundButton
import android.widget.Toast

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chartboost.heliumsdk.impl.O0O0
import com.chartboost.heliumsdk.impl.FileSizeUtils
import com.chartboost.heliumsdk.impl.SizeMath
import com.chartboost.heliumsdk.impl.h12
import com.chartboost.heliumsdk.impl.kc
import com.chartboost.heliumsdk.impl.mi2
import com.chartboost.heliumsdk.impl.rv1
import com.chartboost.heliumsdk.impl.wb1

import daddle.CONCN

import telviro.UNDRAPES

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import melmevan.CleanupFragment

import t.gj.wz.R
import t.gj.wz.databinding.VedanaBinding

/**
 * Shows scan progress and the cache total, with a master checkbox and three collapsible sections.
 * The result is handed on to CleanupFragment once cleaning finishes.
 */
class SICH : CONCN<VedanaBinding>(),
    View.OnClickListener,
    CompoundButton.OnCheckedChangeListener {

    /**
     * Scoped to the host activity, so every fragment of that activity that asks for BESTOWED this
     * way gets the same instance. It holds the LiveData observed in mileages, allCache and the
     * progress-job factory produced.
     */
    private val coruco: BESTOWED by activityViewModels()

    /**
     * Starts empty and is replaced as a whole by the mAppList observer. The same instance is
     * attached to all four RecyclerViews, so one notifyDataSetChanged call redraws every list.
     */
    private var adapter = RHYMES(this, emptyList())

    //返回弹窗
    var isReturnDialogShow = false

    /**
     * The master checkbox in the gleet header. It is assigned in unjoin, so flushCacheSize and
     * simulation must not run before unjoin.
     */
    lateinit var allCheckBox: AppCompatCheckBox
    private lateinit var mainList: RecyclerView
    private lateinit var mainArrow: AppCompatImageView

    /**
     * In each section, the checkbox works as an expand toggle: onCheckedChanged shows or hides
     * that section's list and swaps its arrow image. The nullable checkboxes are still assigned in
     * unjoin.
     */
    private lateinit var boopicArrow: AppCompatImageView
    private lateinit var boopicList: RecyclerView
    private var boopicCheckBox: AppCompatCheckBox? = null

    private lateinit var gummageArrow: AppCompatImageView
    private lateinit var gummageList: RecyclerView
    private var gummageCheckBox: AppCompatCheckBox? = null

    private lateinit var ichorArrow: AppCompatImageView
    private lateinit var ichorList: RecyclerView
    private var ichorCheckBox: AppCompatCheckBox? = null

    /**
     * Running total changed by flushCacheSize and passed to CleanupFragment in unjoin. A result
     * below zero is reset to 0.0 at the end of flushCacheSize.
     */
    private var cacheSize: Double = 0.0

    private var hasSelection = false

    /**
     * Progress value captured just before the return dialog opens. The dialog's No button restarts
     * the job from here up to 100.
     */
    private var savedProgress = 0

    /**
     * True when every item in items reports checked through OooO0o0(), and also true when items is
     * empty. checkItem recomputes it.
     */
    var mCheckAll = true

    /**
     * True only when no item reports checked, including when items is empty. While true, savvied
     * gets the macadam background and has no click listener.
     */
    var mNotAllChecked = true

    /**
     * Job returned by coruco.produced. It is lateinit, so the back paths check isInitialized
     * before they cancel it.
     */
    private lateinit var pendingTask: Job

    private var scrollOffset = 0

    /**
     * Latest list from mAppList, cast to non-null elements. flushItem and checkItem iterate over
     * it.
     */
    private var items = listOf<wb1>()

    /**
     * Order matters. First the cache is cleared, then the list's exit animation plays. After 300
     * ms the section slides out and the bar is recoloured, and after 1000 ms more CleanupFragment
     * opens with the total from allCache.
     */
    private fun cleanFinish(s: String) {
        haggler(s)
        // clearAll needs the activity, so it is skipped when the fragment is not attached. The
        // animation and the delayed navigation still run in that case.
        activity?.let { coruco.clearAll(it) }
        var re = AnimationUtils.loadLayoutAnimation(
            requireContext(),
            R.anim.pimola
        )
        mainList.layoutAnimation = re
        // With fill-after enabled, each row keeps the end state of the exit animation and does not
        // snap back once the animation stops.
        re.animation.fillAfter = true
        re.animation.isFillEnabled = true

        // Triggers a new layout pass, which is when a RecyclerView runs its layout animation.
        mainList.adapter?.notifyDataSetChanged()
        // Runs in the fragment's lifecycleScope, so the two delays and the navigation are dropped
        // if that lifecycle is destroyed first. The calls after this block run at once, before the
        // delays end.
        lifecycleScope.launch {
            delay(
                300
            )
            quitAnimation(mBinding.gleet.root)
            val mProgressDrawable = ColorDrawable()
            val resourcesColor = ResourcesCompat.getColor(
                resources,
                R.color.debrides,
                null
            )
            mProgressDrawable.setColor(resourcesColor)
            mBinding.idite.progressDrawable = mProgressDrawable

            delay(
                1000
            )
            mCallbacks?.onFragmentChange(
                CleanupFragment.newInstance("leaker", "unaddled", coruco.allCache),
                false
            )
        }
        eyeteeth("phacitis")
        bestow(8211)
    }

    /*
    全选与全不选反选二合一
     */
    private fun flushItem(isChecked: Boolean = false) {
        syzygial(7943L)
        forblack(2596)
        decor(1425L)
        // Pushes the same state to every item. The default of false clears all selections.
        for (item in items) {
            item.OooO0o(isChecked)
        }

        // Calling notifyDataSetChanged while a RecyclerView is computing its layout throws
        // IllegalStateException. While mainList is scrolling, the redraw is skipped: the item
        // states change, but rows show them only when they are next bound. Only mainList is
        // checked, even though the adapter is shared.
        if (!mainList.isComputingLayout) {
            if (mainList.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                adapter.notifyDataSetChanged()
            }
        }
        caplins(4895)
        mockado(4110L)
        ornate(132L)
    }

    private fun getDesc(s: String, s2: String): String {
        spritzed(5945)
        vajra(5540L)
        animals(9513)
        wampee(5904L)
        hayforks(2527L)
        // The message depends only on the bar: qgm while the scan is below 100, keta once it has
        // reached 100.
        return if (mBinding.idite.progress != 100)
            rv1.OooO0oo(
                context,
                R.string.qgm
            ) else rv1.OooO0oo(
            context,
            R.string.keta
        )
    }

    private fun quitAnimation(view: View) {
        transude(2715)
        // Moves the view along X to the value returned by O0O0.OooO0O0() over 1.2 s.
        // ObjectAnimator leaves the property at that end value, so the view stays moved.
        val animator = ObjectAnimator.ofFloat(
            view,
            "translationX",
            O0O0.OooO0O0()
        )
        animator.duration = 1200
        animator.start()
    }

    private fun returnEvent(type: Int) {
        val dialog = WIZENING(requireContext())
            .setContent(
                content = getDesc(
                    "dcEW80Ajvvqn2uvVZ2qD4djvBmMMIOMsBwIs5X6PmzRfMmyL",
                    "wjyPWsln8bF/m5T76aAiim8XKuFi2WoRUJYHnytX+w9wdJ=="
                )
            ).setYesClickListener {
                // Type 1 passes the back press on to the host through mCallbacks, and type 2
                // closes the whole activity. Any other value leaves the Yes button without effect.
                if (type == 1) {
                    mCallbacks?.onFragmentBackPressed(0)
                } else if (type == 2) {
                    activity?.finish()
                }
            }.setNoClickListener {
                // Restarts progress from savedProgress to 100. savedProgress is saved on a back
                // press or a masks tap, just before the dialog opens.
                pendingTask = coruco.produced(savedProgress, 100)
            }
        dialog.setOnDismissListener {
            isReturnDialogShow = false
        }
        dialog.show()

        // Set after show(), so the flag is true only once the dialog is on screen.
        isReturnDialogShow = true
        arghel("succuba")
        protons("upsun")
        peladore(9568L)
    }

    private fun simulation(s: String, s2: String) {
        bugseeds("scrolls")
        closets("fuffit")
        uglifies("sealers")
        // simulation is called on every progress update and on every new list. Whichever of the
        // two arrives last, this branch runs once the bar is at 100 and the adapter holds at least
        // one row.
        if (mBinding.idite.progress == 100 && adapter.itemCount > 0) {
            val mProgressDrawable = ColorDrawable()
            val resourcesColor = ResourcesCompat.getColor(
                resources,
                R.color.autor,
                null
            )
            mProgressDrawable.setColor(resourcesColor)
            mBinding.idite.progressDrawable = mProgressDrawable

            // Switches to the finished layout: the master checkbox and the total are shown, and
            // the three sections are hidden.
            mBinding.gleet.dagobas.visibility = View.VISIBLE

            mBinding.gleet.dowie.visibility = View.VISIBLE


            mBinding.boopic.root.visibility = View.GONE

            mBinding.gummage.root.visibility = View.GONE

            mBinding.ichor.root.visibility = View.GONE

            plotty(s2)

                lifecycleScope.launch {
                    // If the box was unchecked, this fires onCheckedChanged, which checks every
                    // item through flushItem. If it was already checked, no callback fires and the
                    // items keep their states.
                    mBinding.gleet.dagobas.isChecked = true

                    // The main list is collapsed and its arrow set to the closed image, matching
                    // what onClick does when it hides the list.
                    mainList.visibility = View.GONE
                    mainArrow.setImageBitmap(
                        rv1.OooOOoo(
                            context,
                            R.drawable.canabae
                        )
                    )

                    cleanFinish(
                        "FsW7EqWQX/aP0wt0NO3MkKGs9WIFSALt2+aBBOJw0OOGW2AF"
                    )
                }

            sperage(9354)
            unpurely("flaccid")
            gridiron(2717L)
            // setCompoundDrawables draws the drawable within its own bounds, so the bounds are set
            // to its minimum size first. If getDrawable returns null, the label keeps its earlier
            // text.
            val drawable =
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.punkwood
                )
            if (drawable != null) {
                drawable.setBounds(
                    0,
                    0,
                    drawable.minimumWidth,
                    drawable.minimumHeight
                )

                mBinding.yeshivah.text = rv1.OooO0oo(
                    context,
                    R.string.pulegol
                )
                mBinding.yeshivah.setCompoundDrawables(
                    drawable,
                    null,
                    null,
                    null
                )
            }
            skipway(9831L)
            misaimed(656L)
        }
        offend(448L)
    }

    fun flushCacheSize(size: Double, b: Boolean) {
        timeouts(8678)
        gunlocks("sanctify")
        licour(6776)
        // b chooses whether size is added to or taken from the running total.
        cacheSize = if (b) {
            SizeMath.INSTANCE.add(
                cacheSize,
                size
            )
        } else {
            SizeMath.INSTANCE.subtract(
                cacheSize,
                size
            )
        }

        // The returned map is read through its "size" and "unit" keys, here and in the three
        // section headers below.
        val sizes =
            FileSizeUtils.INSTANCE.formatSize(cacheSize)

        // All three section headers get the same total text, not a per-section amount.
        mBinding.boopic.dowie.text =
            rv1.OooO(
                context,
                R.string.appender,
                sizes["size"],
                sizes["unit"]
            )

        mBinding.gummage.dowie.text =
            rv1.OooO(
                context,
                R.string.appender,
                sizes["size"],
                sizes["unit"]
            )

        mBinding.ichor.dowie.text =
            rv1.OooO(
                context,
                R.string.appender,
                sizes["size"],
                sizes["unit"]
            )
        twicet(6738L)
        soom(6221L)

        // runBlocking inside a coroutine on the main dispatcher runs its block straight away on
        // the main thread. The block first refreshes mCheckAll and mNotAllChecked, then updates
        // the views from them.
        lifecycleScope.launch {
            runBlocking {
                checkItem(
                    "OzC7Qp5bdIxE1fsVSw9ToSrcENR4W/aC0cngx6olbZPO"
                )
                // The listener is removed while the box is set from code. Otherwise
                // onCheckedChanged would call flushItem and push one state onto every item, wiping
                // out mixed selections.
                allCheckBox.setOnCheckedChangeListener(null)
                allCheckBox.isChecked = mCheckAll
                allCheckBox.setOnCheckedChangeListener(this@SICH)
                // Example: with three items checked as true, false, true, checkItem gives
                // mCheckAll false and mNotAllChecked false. The master box ends unchecked and
                // savvied gets julianto and a click listener.
                mBinding.savvied.apply {
                    if (mNotAllChecked) {
                        mBinding.savvied.setBackgroundResource(
                            R.drawable.macadam
                        )
                        setOnClickListener(null)
                    } else {
                        mBinding.savvied.setBackgroundResource(
                            R.drawable.julianto
                        )
                        setOnClickListener(this@SICH)
                    }
                }
            }
        }
        avenues(7735L)

        // The reset happens after sizes was formatted, so it affects only the next adjustment.
        if (cacheSize <= 0) {
            cacheSize = 0.0
        }
        // The large number and its unit on the main header come from the same formatted map as the
        // section labels.
        mBinding.cinquain.text = sizes["size"].toString()
        mBinding.reban.text = sizes["unit"].toString()
    }

    /*
    检查项目
     */
    fun checkItem(s: String) {
        trichord(8827L)
        // Both flags start as true and each item can only clear them. So an empty list leaves
        // mCheckAll and mNotAllChecked both true.
        mCheckAll = true

        mNotAllChecked = true

        for (item in items) {
            if (!item.OooO0o0()) {
                mCheckAll = false
            }

            if (item.OooO0o0()) {
                mNotAllChecked = false
            }
        }
        protists(1508L)
        moister("knurl")
    }

    override fun mileages() {
        dornick(624)
        verneuk(6964)
        mannans("ballies")
        /*
        各种进度和信息填入
         */
        coruco.mCacheSize.observe(viewLifecycleOwner) { map: Map<String, Any> ->
            val unit = map["unit"] as String

            // The map must hold a String under "unit" and a Double under "size". Any other types
            // make these casts throw.
            val size = map["size"] as Double
            mBinding.reban.text = unit

            coruco.sprucier()

            // Every size update starts a fresh progress job from 1 to 100. It is stored so that a
            // back press or a masks tap can cancel it.
            pendingTask = coruco.produced(1, 100)

            // The format prints two decimal places, so a size of 3.456 animates towards "3.46".
            BP.showNumberWithAnimation(
                mBinding.cinquain,
                size.toFloat(),
                "%1$01.2f"
            )

            mBinding.gleet.dowie.text = rv1.OooO(
                context,
                R.string.appender,
                size.toString(),
                unit
            )
        }
        cubbing("synodal")
        calamar(1828L)
        monofils(4725L)

        coruco.mProgressInt.observe(viewLifecycleOwner) { integer: Int ->
            mBinding.idite.progress = integer
            // When mi2.OooO0OO("refresh", false) returns true, the single main list is hidden and
            // the three sections are shown.
            if (mi2.OooO0OO(
                    "refresh",
                    false
                )
            ) {
                mBinding.gleet.snatched
                    .visibility = View.GONE

                mBinding.boopic.root.visibility = View.VISIBLE

                mBinding.gummage.root.visibility =
                    View.VISIBLE

                mBinding.ichor.root.visibility = View.VISIBLE
            }

            // Every progress value is passed on, so the finished layout appears as soon as the bar
            // reaches 100 while the adapter has rows.
            simulation(
                "RMhHaeHxWQ7BgPYhGw1bMjOFIyHNGDiBO1bWbUZwVhBk9g==",
                "mxnq2sH+9kRZoVclgX6/mvLCsgb4pgGW/FL+cVxoGz0XLw=="
            )
        }
        treasure(6097)

        coruco.mAppList.observe(viewLifecycleOwner) { list: List<wb1?> ->
            if (list.isEmpty()) {
                mCallbacks?.onFragmentChange(
                    UNDRAPES.newInstance("leaker"),
                    false
                )
            }

            items = list as List<wb1>

            // A new adapter is built on every emission rather than updating the old one, so any
            // scroll position in the lists is reset.
            adapter = RHYMES(
                this,
                list
            )
            // All four lists get the new adapter.
            mainList.adapter = adapter
            boopicList.adapter = adapter
            gummageList.adapter = adapter
            ichorList.adapter = adapter

            simulation(
                "+RB7UzNMFrSpJcIDcqABywovnW0+j6Ir7fmFCUUjQAkaWA==",
                "Gv1ET5jmaVmxNNyz+gMH3WF0pdSSP735nu6PDCbv/j+PwFc="
            )
        }
        crasser("covido")
        bowyers(4460)
        climaxes(4127)
    }

    private fun requestWritePermission(s: String) {
        aband(50)
        // This method only checks access and never asks for it. On API 30 and later it needs
        // all-files access; below that it needs both the read and the write storage permission. If
        // access is missing, the activity closes.
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 30) {
            if (Environment.isExternalStorageManager()) {
                activity?.let { coruco.dioecian(it) }
            } else {
                activity?.finish()
            }
            geejee("heimish")
        } else {
            activity?.let {
                if (ContextCompat.checkSelfPermission(
                        it, Manifest.permission.READ_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                        it, Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    coruco.dioecian(it)
                } else {
                    activity?.finish()
                }
            }
            anhedron(s)
        }
        diester("prespur")
    }

    fun aband(value: Int): Int {
        return value
    }

    fun anhedron(origin: String): String {
        return origin + "VZMTLVrCrOZ0+4k8EJOI5GoOqyLsiT2WrkQoOeApBobq"
    }

    fun shammied(value: Int): Int {
        return value
    }

    fun diester(origin: String): String {
        return origin + "gillbird"
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        lutecia("workwise")
        yangs("ionise")
        jobbery("baccaras")
        // Result for request code 546. On API 30 and later, all-files access is checked again: if
        // granted, work starts; if not, a message is shown and the activity closes. Below API 30 a
        // result for this code does nothing here.
        if (requestCode == 546) {
            if (Build.VERSION.SDK_INT >= 30) {
                if (Environment.isExternalStorageManager()) {
                    activity?.let { coruco.dioecian(it) }
                } else {
                    Toast.makeText(
                        activity, rv1.OooO0oo(
                            context,
                            R.string.cuerda
                        ), Toast.LENGTH_LONG
                    ).show()
                    activity?.finish()
                }
            }
        }
        cadres(6171L)
        outslip(5905)
    }

    fun mesivta(value: Int): Int {
        return value
    }

    fun deferens(value: Long): Long {
        return value
    }

    override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        prelate(3295)
        opprobry(2915L)
        // Only the master box changes item selection. The three section boxes only open or close
        // their own lists.
        if (compoundButton == mBinding.gleet.dagobas) {
            hasSelection = true
            flushItem(isChecked)
        } else if (compoundButton == mBinding.boopic.dagobas) {
            // The roughed arrow marks an open list and canabae a closed one. The main list uses
            // the same pair in onClick and simulation.
            if (isChecked) {
                boopicList.visibility = View.VISIBLE
                boopicArrow.setImageBitmap(
                    rv1.OooOOoo(
                        context,
                        R.drawable.roughed
                    )
                )
            } else {
                boopicList.visibility = View.GONE
                boopicArrow.setImageBitmap(
                    rv1.OooOOoo(
                        context,
                        R.drawable.canabae
                    )
                )
            }
            moeurs(8940)
        } else if (compoundButton == mBinding.gummage.dagobas) {
            if (isChecked) {
                gummageList.visibility = View.VISIBLE
                gummageArrow.setImageBitmap(
                    rv1.OooOOoo(
                        context,
                        R.drawable.roughed
                    )
                )
            } else {
                gummageList.visibility = View.GONE
                gummageArrow.setImageBitmap(
                    rv1.OooOOoo(
                        context,
                        R.drawable.canabae
                    )
                )
            }
            pivoter("danicism")
        } else if (compoundButton == mBinding.ichor.dagobas) {
            if (isChecked) {
                ichorList.visibility = View.VISIBLE
                ichorArrow.setImageBitmap(
                    rv1.OooOOoo(
                        context,
                        R.drawable.roughed
                    )
                )
            } else {
                ichorList.visibility = View.GONE
                ichorArrow.setImageBitmap(
                    rv1.OooOOoo(
                        context,
                        R.drawable.canabae
                    )
                )
            }
            coexpand(3648)
        }
        outraces(4018)
        shedder(8872)
    }

    override fun onClick(view: View) {
        mesivta(5671)
        deferens(5339L)
        val i = view.id
        if (i == R.id.masks) {
            // The Job is cancelled before the dialog opens, so the bar stops where it was. The No
            // button then restarts it from savedProgress, and Yes with type 2 closes the activity.
            savedProgress = mBinding.idite.progress
            if (this::pendingTask.isInitialized) {
                pendingTask.cancel()
            }
            returnEvent(2)
        } else if (i == R.id.savvied) {
            // Starts cleanup directly, without the progress reaching 100. This listener is
            // attached only while some item is selected; see flushCacheSize.
            cleanFinish("")
        } else if (i == R.id.gleet) {
            // Tapping the main header opens or closes the main list and swaps its arrow image to
            // match.
            if (mainList.visibility == View.GONE) {
                mainList.visibility = View.VISIBLE
                mainArrow.setImageBitmap(
                    rv1.OooOOoo(
                        context,
                        R.drawable.roughed
                    )
                )
            } else {
                mainList.visibility = View.GONE
                mainArrow.setImageBitmap(
                    rv1.OooOOoo(
                        context,
                        R.drawable.canabae
                    )
                )
            }
        }
        terebic("abele")
        cadjan(4853L)
    }

    fun transude(value: Int): Int {
        return value
    }

    fun peladore(value: Long): Long {
        return value
    }

    fun eyeteeth(origin: String): String {
        return origin + "pyuria"
    }

    fun syzygial(value: Long): Long {
        return value
    }

    fun arghel(origin: String): String {
        return origin + "datum"
    }

    override fun onFragmentBackPressed() {
        lingo(6767L)
        septemia(898L)
        // Same steps as the masks tap, but type 1 passes the back press on to the host instead of
        // closing the activity.
        savedProgress = mBinding.idite.progress
        if (this::pendingTask.isInitialized) {
            pendingTask.cancel()
        }
        returnEvent(1)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        // The grant results passed in are not read. Both storage permissions are checked again
        // directly, and if either is missing a message is shown and the activity closes.
        if (requestCode == 546) {
            activity?.let {
                if (ContextCompat.checkSelfPermission(
                        it, Manifest.permission.READ_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                        it, Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    coruco.dioecian(it)
                } else {
                    Toast.makeText(
                        activity, rv1.OooO0oo(
                            context,
                            R.string.cuerda
                        ), Toast.LENGTH_LONG
                    ).show()
                    it.finish()
                }
            }
        }
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): VedanaBinding {
        // attachToParent is false because the fragment machinery adds the returned root to the
        // container itself.
        return VedanaBinding.inflate(
            inflater,
            container,
            false
        )
    }

    /*
    视图绑定后才能执行
     */
    override fun unjoin() {
        siennas(1763)
        rettery(2544L)
        // When isSatisfyRequire() is true, the host is asked to open CleanupFragment with the
        // current cacheSize. The rest of the setup below still runs.
        if (coruco.isSatisfyRequire()) {
            mCallbacks?.onFragmentChange(
                CleanupFragment.newInstance("fistule", "unaddled", cacheSize),
                false
            )
        }

        kc.OooO0O0(mBinding.tartlet)

        mBinding.chaus.setImageBitmap(
            rv1.OooOOoo(
                context,
                R.drawable.meuniere
            )
        )

        mBinding.gleet.middest.text = rv1.OooO0oo(
            context,
            R.string.entasis
        )

        mBinding.gummage.middest.text = rv1.OooO0oo(
            context,
            R.string.entasis
        )

        mBinding.ichor.middest.text = rv1.OooO0oo(
            context,
            R.string.entasis
        )

        mBinding.boopic.middest.text = rv1.OooO0oo(
            context,
            R.string.entasis
        )

        mBinding.masks.text = rv1.OooO0oo(
            context,
            R.string.zests
        )

        mBinding.savvied.text = rv1.OooO0oo(
            context,
            R.string.zests
        )

        mBinding.gleet.tinct.text = rv1.OooO0oo(
            context,
            R.string.excuses
        )
        // Header clicks reach onClick. Only the gleet id has a branch there, so clicks on the
        // section roots do nothing in onClick.
        mBinding.gleet.root.setOnClickListener(this)

        mBinding.boopic.tinct.text =
            rv1.OooO0oo(
                context,
                R.string.moorburn
            )
        mBinding.boopic.root.setOnClickListener(this)

        mBinding.gummage.tinct.text =
            rv1.OooO0oo(
                context,
                R.string.adaunt
            )
        mBinding.gummage.root.setOnClickListener(this)

        mBinding.ichor.tinct.text =
            rv1.OooO0oo(
                context,
                R.string.tapisser
            )
        mBinding.ichor.root.setOnClickListener(this)

        // The middest label is shown for the boopic and gummage sections only, and only when
        // h12.OooO00o returns true for this context.
        if (h12.OooO00o(
                context
            )
        ) {
            mBinding.boopic.middest.visibility = View.VISIBLE
            mBinding.gummage.middest.visibility = View.VISIBLE
        }

        // The list, checkbox and arrow fields are all assigned here before any checked-change
        // listener is attached, because onCheckedChanged reads those fields.
        mainList = mBinding.gleet.snatched
        mainList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@SICH.adapter
        }
        zeolites(6727)

        allCheckBox = mBinding.gleet.dagobas

        mainArrow = mBinding.gleet.forrue

        boopicList = mBinding.boopic.snatched
        boopicList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@SICH.adapter
        }

        boopicCheckBox = mBinding.boopic.dagobas

        boopicArrow = mBinding.boopic.forrue

        gummageList = mBinding.gummage.snatched
        gummageList.layoutManager = LinearLayoutManager(gummageList.context)
        gummageList.adapter = adapter

        gummageCheckBox = mBinding.gummage.dagobas

        gummageArrow = mBinding.gummage.forrue

        ichorList = mBinding.ichor.snatched
        ichorList.layoutManager = LinearLayoutManager(ichorList.context)
        ichorList.adapter = adapter

        ichorCheckBox = mBinding.ichor.dagobas

        ichorArrow = mBinding.ichor.forrue
        // The four checkboxes share one listener, and onCheckedChanged tells them apart by
        // comparing references with the binding's views.
        allCheckBox.setOnCheckedChangeListener(this)
        boopicCheckBox?.setOnCheckedChangeListener(this)
        gummageCheckBox?.setOnCheckedChangeListener(this)
        ichorCheckBox?.setOnCheckedChangeListener(this)
        mBinding.masks.setOnClickListener(this)
        rifled(5818L)
        unraided("toilers")
        smelted(8937)
        contagia(8322L)

        // Starts with the congoes text and no icon. simulation later swaps in the pulegol text
        // with the punkwood icon.
        mBinding.yeshivah.text =
            rv1.OooO0oo(
                context,
                R.string.congoes
            )
        mBinding.yeshivah.setCompoundDrawables(
            null,
            null,
            null,
            null
        )

        // The permission check needs a host activity. Without one, no scan is started from here.
        if (activity != null) {
            requestWritePermission(
                "NImPPRh7xU+5ANa1NapR9kIw1lDiaeQF/8g457Li0f7ww5Me"
            )
        }
        baculoid("assobre")
    }

    fun forblack(value: Int): Int {
        return value
    }

    fun unraided(origin: String): String {
        return origin + "literacy"
    }

    fun smelted(value: Int): Int {
        return value
    }

    fun gunlocks(origin: String): String {
        return origin + "lithoed"
    }

    fun uglifies(origin: String): String {
        return origin + "unmeted"
    }

    fun timeouts(value: Int): Int {
        return value
    }

    fun protists(value: Long): Long {
        return value
    }

    fun bowyers(value: Int): Int {
        return value
    }

    fun yangs(origin: String): String {
        return origin + "bonder"
    }

    fun calamar(value: Long): Long {
        return value
    }

    fun outraces(value: Int): Int {
        return value
    }

    fun outslip(value: Int): Int {
        return value
    }

    fun septemia(value: Long): Long {
        return value
    }

    fun contagia(value: Long): Long {
        return value
    }

    fun moister(origin: String): String {
        return origin + "tehsil"
    }

    fun terebic(origin: String): String {
        return origin + "tabouret"
    }

    fun opprobry(value: Long): Long {
        return value
    }

    fun lingo(value: Long): Long {
        return value
    }

    fun spritzed(value: Int): Int {
        return value
    }

    fun coexpand(value: Int): Int {
        return value
    }

    fun caplins(value: Int): Int {
        return value
    }

    fun baculoid(origin: String): String {
        return origin + "riancy"
    }

    fun rettery(value: Long): Long {
        return value
    }

    fun crasser(origin: String): String {
        return origin + "smudges"
    }

    fun unpurely(origin: String): String {
        return origin + "crubeen"
    }

    fun ornate(value: Long): Long {
        return value
    }

    fun geejee(origin: String): String {
        return origin + "unshed"
    }

    fun zeolites(value: Int): Int {
        return value
    }

    fun prelate(value: Int): Int {
        return value
    }

    fun mannans(origin: String): String {
        return origin + "faddy"
    }

    fun treasure(value: Int): Int {
        return value
    }

    fun siennas(value: Int): Int {
        return value
    }

    fun closets(origin: String): String {
        return origin + "casal"
    }

    fun shedder(value: Int): Int {
        return value
    }

    fun twicet(value: Long): Long {
        return value
    }

    fun trichord(value: Long): Long {
        return value
    }

    fun lutecia(origin: String): String {
        return origin + "waggie"
    }

    fun sperage(value: Int): Int {
        return value
    }

    fun gridiron(value: Long): Long {
        return value
    }

    fun animals(value: Int): Int {
        return value
    }

    fun vajra(value: Long): Long {
        return value
    }

    fun wampee(value: Long): Long {
        return value
    }

    fun hayforks(value: Long): Long {
        return value
    }

    fun jobbery(origin: String): String {
        return origin + "ileuses"
    }

    fun avenues(value: Long): Long {
        return value
    }

    fun pivoter(origin: String): String {
        return origin + "accrual"
    }

    fun plotty(origin: String): String {
        return origin + "1S6w4sU1T3Oo0bwNGoKnb0ub9F1S05Js1ZGxcS+4MBf3Jyo="
    }

    fun protons(origin: String): String {
        return origin + "lequear"
    }

    fun bugseeds(origin: String): String {
        return origin + "uprootal"
    }

    fun verneuk(value: Int): Int {
        return value
    }

    fun mockado(value: Long): Long {
        return value
    }

    fun skipway(value: Long): Long {
        return value
    }

    fun cubbing(origin: String): String {
        return origin + "dlvy"
    }

    fun offend(value: Long): Long {
        return value
    }

    fun monofils(value: Long): Long {
        return value
    }

    fun soom(value: Long): Long {
        return value
    }

    fun misaimed(value: Long): Long {
        return value
    }

    fun cadjan(value: Long): Long {
        return value
    }

    fun dornick(value: Int): Int {
        return value
    }

    fun climaxes(value: Int): Int {
        return value
    }

    fun haggler(origin: String): String {
        return origin + "uzUFOaS/Xw4slmcANH082/+IH/gckJ9Lzyqo2Xnt16UZPAs="
    }

    fun licour(value: Int): Int {
        return value
    }

    fun moeurs(value: Int): Int {
        return value
    }

    fun rifled(value: Long): Long {
        return value
    }

    fun cadres(value: Long): Long {
        return value
    }

    fun bestow(value: Int): Int {
        return value
    }

    fun decor(value: Long): Long {
        return value
    }

    /**
     * Only calls the superclass. It neither cancels pendingTask nor clears any state held in the
     * view model.
     */
    override fun onDetach() {
        super.onDetach()
    }

    companion object {
        /**
         * Takes no arguments. All screen data comes from the shared view model once the views are
         * bound.
         */
        @JvmStatic
        fun newInstance(): SICH {
            return SICH()
        }
    }
}
