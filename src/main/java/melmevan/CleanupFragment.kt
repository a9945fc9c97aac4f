package melmevan

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.chartboost.heliumsdk.impl.FileSizeUtils
import com.chartboost.heliumsdk.impl.kp2
import com.chartboost.heliumsdk.impl.mi2
import com.chartboost.heliumsdk.impl.oOOO00o0
import com.chartboost.heliumsdk.impl.pl1
import com.chartboost.heliumsdk.impl.rv1
import com.chartboost.heliumsdk.impl.ui
import com.chartboost.heliumsdk.impl.v01
import dradanex.WIZENING
import dradanex.showNumberWithAnimation
import mirivel.BESTOWED
import crownets.AppSelectFragment
import daddle.BindingFragment
import galvator.DELICT
import telviro.INMEATS
import kotlinx.coroutines.launch
import qc.SLITCH
import t.gj.wz.R
import t.gj.wz.databinding.SerrulaBinding

class CleanupFragment : BindingFragment<SerrulaBinding>() {
    var mResultType: String? = null
    private var mDeleteType: String? = null
    var mBeginTime: Long? = null
    private var selectedAppTotal = 0
    private lateinit var mFinishAnimator: ObjectAnimator
    private var mHandleCleanResultRunning: ui? = null
    var mEndTime: Long? = null
    var isBackPressedInterceptedDangerously = false
    private var unit: String? = null
    private lateinit var mCountAnimator: ValueAnimator
    private var mHandleSizeRunning: ui? = null
    private var mHandleCleaningRunning: ui? = null
    private var mHandleExamRunning: ui? = null
    private var mHandleScanRunning: ui? = null
    private var mCanRefreshSetting = false
    private var mOnPause = false
    private var mJumped = false
    private var mLottieCompositionReady = false
    private var mFinishQueued = false
    var mIsNativeSettingsShow = false
    var isReturnDialogShow = false
    private var mClearSize: Double? = null
    private val mListViewModel by activityViewModels<RECK>()
    private val cleanupApps = arrayListOf<kp2>()
    private val cacheViewModel by activityViewModels<BESTOWED>()

    // what 0: shows the next app icon every 300 ms (at most 30), then finishes; what 1: finishes at once
    private val resolverHandler = @SuppressLint("HandlerLeak")
    object : Handler(Looper.getMainLooper()) {
        @SuppressLint("SetTextI18n")
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                0 -> {
                    try {
                        if (selectedAppTotal != cleanupApps.size && selectedAppTotal != 30) {
                            mBinding.ungyved.setImageDrawable(cleanupApps[selectedAppTotal++].OooO00o())
                            if (cleanupApps.size > 29 && selectedAppTotal == 30) {
                                selectedAppTotal = cleanupApps.size
                            }
                            mBinding.empolder.text =
                                "$selectedAppTotal " + rv1.OooO0oo(context, R.string.chookies)

                            v01.OooO0Oo(mBinding.ungyved)
                            sendEmptyMessageDelayed(0, 300L)
                        } else {
                            mBinding.empolder.setVisibility(View.GONE)
                            mBinding.ungyved.setVisibility(View.GONE)
                            mCountAnimator.cancel()
                            mBinding.empolder.postDelayed({
                                finishAnimation(
                                    300641,
                                    "A+s8NTh0RgSnzVwyqCV4QsaQ60cqqURznC7IGbNR5w=="
                                )
                            }, 300L)
                        }
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        mCountAnimator.cancel()
                        finishAnimation(
                            624550,
                            "bvUAc1w4glYDoQD3O6sZ1EBNTS9pBiDkLcsorPfICXhNaQ=="
                        )
                    }
                    appendDikey("eclogite")
                }
                1 -> {
                    try {
                        mBinding.empolder.setVisibility(View.GONE)
                        mBinding.ungyved.setVisibility(View.GONE)
                        mBinding.coralita.setVisibility(View.GONE)
                        mBinding.rimal.setVisibility(View.GONE)
                        mBinding.manicon.setVisibility(View.GONE)
                        mCountAnimator.cancel()
                        finishAnimation(
                            510140,
                            "yGtVtsYzJv9ryAZCXaFmEB2a8KiQbvvuOdg8yZMCF4BiCfsy"
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    delayStep21(3058L)
                    delayStep9(3988L)
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun unjoin() {
        val args = arguments
        if (args != null) {
            mResultType = args.getString(KEY_RESULT_TYPE)
            mDeleteType = args.getString(KEY_DELETE_TYPE)
            val size = args.getDouble(KEY_CLEAR_SIZE)
            val map = FileSizeUtils.INSTANCE.formatSize(size)
            unit = map["unit"] as String?
            mClearSize = map["size"] as Double?
            mCanRefreshSetting = args.getBoolean(KEY_FROM_NOTIFY)
            mIsNativeSettingsShow = args.getBoolean(KEY_FROM_NOTIFY)
        }
        delayStep22(3603L)
        appendManualii("baetylic")
        appendCaulinar("geisa")
        appendSidearms("prologos")

        if (mResultType == "fistule") {
            mFinishQueued = true
            resolverHandler.sendEmptyMessage(1)
        }

        if ("unaddled" != mDeleteType && mListViewModel.mLDAppList.value.isNullOrEmpty()) {
            mListViewModel.saggers(mResultType)
        }
        countStep31(8773)

        mBinding.kibbutz.setOnClickListener {
            returnEvent(2)
        }

        val binding = mBinding
        if ("unaddled" == mDeleteType) {
            binding.pedocal.setText(rv1.OooO0oo(context, R.string.morong))

            mCountAnimator = ValueAnimator.ofInt(0, 3).setDuration(1000L)
            mCountAnimator.addUpdateListener { valueAnimator ->
                val value = valueAnimator.animatedValue
                if (value == 0) {
                    binding.situlae.setText(".")
                } else if (value == 1) {
                    binding.situlae.setText("..")
                } else {
                    binding.situlae.setText("...")
                }
            }
            mCountAnimator.repeatCount = ValueAnimator.INFINITE
            mCountAnimator.start()
            countStep8(69)
            delayStep18(7025L)
            delayStep25(2632L)

            when (mResultType) {
                "subsided" -> {
                    binding.kibbutz.setText(rv1.OooO0oo(context, R.string.krater))
                }

                "anvils" -> {
                    binding.kibbutz.setText(rv1.OooO0oo(context, R.string.opposing))
                    cleanAnimation(
                        815090,
                        "EFO7YFK3pXJc4J5SLz5tIaEN/++rFExJu/8u4VwvPSKZMXs="
                    )
                }

                "leaker" -> {
                    mi2.OooOo0O("betels", true)
                    mi2.OooOOo("sardius", oOOO00o0.OooO0o0())
                    binding.kibbutz.setText(rv1.OooO0oo(context, R.string.zests))
                    cleanAnimation(
                        243875,
                        "fySRGqaggSQEmwJMJ4auOkKfeCEj5ekKx7NSOwr0Ugy1a99X"
                    )
                }

                "pyrope" -> {
                    binding.kibbutz.setText(rv1.OooO0oo(context, R.string.schapska))
                }

                "ratals" -> {
                    binding.kibbutz.setText(rv1.OooO0oo(context, R.string.boatels))
                    binding.pedocal.setText("")
                    binding.premies.setText(rv1.OooO0oo(context, R.string.dapping))
                    mBinding.sickens.setText(rv1.OooO0oo(context, R.string.chadors))

                    binding.situlae.setVisibility(View.GONE)
                    delayStep23(2344L)
                    val yellow = mBinding.yellow
                    yellow.setImageAssetsFolder("images_y9v0pais6ke/")
                    yellow.setAnimation("y9v0pais6ke.json")
                    yellow.repeatCount = 0
                    yellow.playAnimation()
                    yellow.addAnimatorListener(object : pl1 {
                        override fun onAnimationEnd(animation: Animator) {
                            mLottieCompositionReady = true
                            if (!isBackPressedInterceptedDangerously) {
                                goResult("ratals")
                            }
                        }

                        override fun onAnimationCancel(animation: Animator) {}

                        override fun onAnimationRepeat(animation: Animator) {}

                        override fun onAnimationStart(animation: Animator) {}

                        override fun onAnimationStart(animation: Animator, isReverse: Boolean) {}
                    })
                    appendProroyal("slovaks")
                }

                "mesquita" -> {
                    binding.kibbutz.setText(rv1.OooO0oo(context, R.string.zests))
                    cleanAnimation(
                        187069,
                        "AsELsXwDTYX49rpiFPqs/wdxty/nmYG/FH7D0E3e6dvBJ6g="
                    )
                }

                "rimbase" -> {
                    binding.kibbutz.setText(rv1.OooO0oo(context, R.string.jazziest))
                }
            }
            delayStep1(4038L)
            countStep29(2668)
            delayStep6(2632L)
        } else {
            mCountAnimator = ValueAnimator.ofInt(0, 3).setDuration(1000L)
            mCountAnimator.addUpdateListener { valueAnimator ->
                val value = valueAnimator.animatedValue
                if (value == 0) {
                    binding.situlae.setText(".")
                } else if (value == 1) {
                    binding.situlae.setText("..")
                } else {
                    binding.situlae.setText("...")
                }
            }
            countStep15(6246)
            delayStep11(7121L)
            mCountAnimator.repeatCount = ValueAnimator.INFINITE
            mCountAnimator.start()

            when (mResultType) {
                "subsided" -> {
                    binding.pedocal.setText(rv1.OooO0oo(context, R.string.chapper))
                    binding.kibbutz.setText(rv1.OooO0oo(context, R.string.krater))
                    binding.yellow.setVisibility(View.GONE)
                    binding.coralita.setVisibility(View.VISIBLE)
                    val coralita = mBinding.coralita
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                        mBinding.coralita.scaleType = ImageView.ScaleType.CENTER_CROP
                        coralita.imageAssetsFolder = "images_o8457s4y/"
                        coralita.setAnimation("o8457s4y.json")
                    } else {
                        mBinding.coralita.scaleType = ImageView.ScaleType.FIT_END
                        coralita.imageAssetsFolder = "images_vdxjvl2jjp/"
                        coralita.setAnimation("vdxjvl2jjp.json")
                    }
                    coralita.repeatCount = ValueAnimator.INFINITE
                    coralita.playAnimation()
                    delayStep10(6224L)
                }

                "pyrope" -> {
                    binding.pedocal.setText(rv1.OooO0oo(context, R.string.defrock))
                    binding.kibbutz.setText(rv1.OooO0oo(context, R.string.schapska))

                    binding.yellow.setVisibility(View.VISIBLE)
                    val yellow = binding.yellow
                    yellow.setImageAssetsFolder("images_aqwt8ggj5ni/")
                    yellow.setAnimation("aqwt8ggj5ni.json")
                    yellow.repeatCount = ValueAnimator.INFINITE
                    yellow.playAnimation()
                    countStep7(960)
                    appendMasjid("gallish")
                    delayStep28(4957L)
                    delayStep3(2237L)
                    delayStep19(4890L)
                    appendTailgate("ekpweles")
                }

                "mesquita" -> {
                    val map = FileSizeUtils.INSTANCE.formatSize((300000..5242880).random().toDouble())
                    cacheViewModel._cache.postValue(map)
                    binding.pedocal.setText(rv1.OooO0oo(context, R.string.ejz))
                    binding.kibbutz.setText(rv1.OooO0oo(context, R.string.zests))

                    binding.yellow.setVisibility(View.VISIBLE)
                    val yellow = binding.yellow
                    yellow.setImageAssetsFolder("images_wwfmjkzvgf/")
                    yellow.setAnimation("wwfmjkzvgf.json")
                    yellow.repeatCount = ValueAnimator.INFINITE
                    yellow.playAnimation()
                    appendVassalic("authored")
                    delayStep15(8932L)
                }

                "rimbase" -> {
                    binding.pedocal.setText(rv1.OooO0oo(context, R.string.chulpa))
                    binding.kibbutz.setText(rv1.OooO0oo(context, R.string.jazziest))

                    binding.yellow.setVisibility(View.VISIBLE)
                    val yellow = binding.yellow
                    yellow.setImageAssetsFolder("images_hujmvjat7/")
                    yellow.setAnimation("hujmvjat7.json")
                    yellow.repeatCount = ValueAnimator.INFINITE
                    yellow.playAnimation()
                    countStep5(422)
                }
            }

            mBeginTime = oOOO00o0.OooO0o0()
        }
        countStep14(6935)
    }

    private fun boostAnimation(
        str1: String,
        str2: String,
        str3: String
    ) {
        appendPhoneier("wrang")
        appendCopihues("morgay")
        resolverHandler.sendEmptyMessage(0)
        mBinding.empolder.setVisibility(View.VISIBLE)

        val yellow = mBinding.yellow
        yellow.setImageAssetsFolder("images_v0srfpi03/")
        yellow.setAnimation("v0srfpi03.json")
        yellow.repeatCount = ValueAnimator.INFINITE
        yellow.playAnimation()
        delayStep26(3639L)
    }

    private fun cleanAnimation(xx: Int, str: String) {
        countStep9(xx)
        mCountAnimator.cancel()
        mBinding.pedocal.setText("")
        mBinding.situlae.setText("")
        mBinding.manicon.setText(unit)

        val clearSize = mClearSize
        if (clearSize != null) {
            mFinishAnimator = mBinding.rimal.showNumberWithAnimation(
                clearSize.toFloat(),
                "%1\$01.2f", false
            )
            mFinishAnimator.addListener(object : pl1 {
                override fun onAnimationEnd(animation: Animator) {
                    try {
                        mBinding.rimal.setVisibility(View.GONE)
                        mBinding.manicon.setVisibility(View.GONE)
                        mBinding.coralita.setVisibility(View.GONE)
                        finishAnimation(
                            276230,
                            "1vbxdtSU/ztCOhb/etGBo6KUGADKu8dnrd+M1P3XLyYyll0="
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}

                override fun onAnimationStart(animation: Animator) {}
            })
        }
        delayStep30(8886L)
        delayStep8(6086L)
        mBinding.empolder.setVisibility(View.GONE)
        mBinding.coralita.setVisibility(View.VISIBLE)
        mBinding.coralita.scaleType = ImageView.ScaleType.FIT_END
        val coralita = mBinding.coralita
        coralita.imageAssetsFolder = "images_tdivn/"
        coralita.setAnimation("tdivn.json")
        coralita.repeatCount = ValueAnimator.INFINITE
        coralita.playAnimation()
        coralita.addAnimatorListener(object : pl1 {
            override fun onAnimationEnd(animation: Animator) {}

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationStart(animation: Animator) {}
        })
        appendToken1(str)
    }

    private fun finishAnimation(yy: Int, str: String) {
        countStep22(3268)
        if (context == null) {
            return
        }
        mBinding.pedocal.setText(" ")
        mBinding.premies.setText(
            rv1.OooO0oo(context, R.string.muscling) + "!"
        )
        when (mResultType) {
            "subsided" -> mBinding.sickens.setText(
                rv1.OooO0oo(context, R.string.oxozone)
            )

            "leaker" -> mBinding.sickens.setText(
                rv1.OooO0oo(context, R.string.rippers)
            )

            "pyrope" -> mBinding.sickens.setText(
                rv1.OooO0oo(context, R.string.shooing)
            )

            "fistule" -> mBinding.sickens.setText(
                rv1.OooO0oo(context, R.string.rippers)
            )

            "rimbase" -> mBinding.sickens.setText(
                rv1.OooO0oo(context, R.string.jtl)
            )
        }

        countStep27(6337)
        countStep18(6081)
        mBinding.situlae.setText("")
        mBinding.kibbutz.setVisibility(View.INVISIBLE)
        val yellow = mBinding.yellow
        yellow.setVisibility(View.VISIBLE)
        yellow.setImageAssetsFolder("images_edugyyw31/")
        yellow.setAnimation("edugyyw31.json")
        yellow.repeatCount = 0
        yellow.playAnimation()
        yellow.addAnimatorListener(object : pl1 {
            override fun onAnimationEnd(animation: Animator) {
                mLottieCompositionReady = true
                if (isBackPressedInterceptedDangerously) {
                    return
                }
                when (mResultType) {
                    "subsided" -> goResult("subsided")
                    "anvils" -> goResult("anvils")
                    "leaker", "fistule" -> goResult("leaker")
                    "pyrope" -> goResult("pyrope")
                    "mesquita" -> goResult("mesquita")
                    "rimbase" -> goResult("rimbase")
                }
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationStart(animation: Animator) {}
        })
        appendToken2(str)
    }

    private fun jumpImmediately(from: String, popfrom: String = "", pfv: Boolean = false) {
        delayStep31(6477L)
        delayStep34(1966L)
        try {
            activity?.let { INMEATS.start(it, from) }
            mJumped = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun goResult(type: String) {
        appendMiseries("scards")
        countStep11(7380)
        if (activity != null) {
            jumpImmediately(type)
        }
        appendHammals("oogonium")
        appendCovite("dabbling")
    }

    private fun requestUsage(context: Context) {
        countStep23(5335)
        countStep10(748)
        when (mResultType) {
            "rimbase" -> rv1.OooO0oo(context, R.string.ikr)
            "pyrope" -> rv1.OooO0oo(context, R.string.overseam)
            "subsided" -> rv1.OooO0oo(context, R.string.joltier)
        }
        appendRecycles("eggs")
        when (mResultType) {
            "subsided", "pyrope", "rimbase" -> {
                isBackPressedInterceptedDangerously = false
                if (mIsNativeSettingsShow) {
                    when (mResultType) {
                        "rimbase" -> {
                            mCallbacks?.onFragmentChange(newInstance("rimbase"), false)
                            countStep30(6007)
                            countStep19(973)
                            countStep17(5326)
                            appendAvenery("lamany")
                        }

                        "pyrope" -> mCallbacks?.onFragmentChange(newInstance("pyrope"), false)

                        "subsided" -> {
                            mCallbacks?.onFragmentChange(newInstance("subsided"), false)
                            appendArbith("tertii")
                            countStep1(1412)
                        }
                    }
                }
            }
        }
        appendPhorone("asbestic")
        countStep12(4057)
    }

    private fun returnEvent(type: Int) {
        if (isReturnDialogShow) {
            return
        }
        appendAcity("cortile")
        if (mIsNativeSettingsShow) {
            when (mResultType) {
                "subsided" -> goResult("subsided")
                "anvils" -> goResult("anvils")
                "leaker" -> goResult("leaker")
                "pyrope" -> goResult("pyrope")
                "ratals" -> goResult("ratals")
                "fistule" -> goResult("leaker")
                "mesquita" -> goResult("leaker")
                "rimbase" -> goResult("rimbase")
            }
            delayStep7(1300L)
            delayStep20(1929L)
            return
        }

        isBackPressedInterceptedDangerously = true
        val title: String?
        if ("unaddled" == mDeleteType) {
            title = when (mResultType) {
                "subsided" -> rv1.OooO0oo(context, R.string.granges)
                "anvils" -> rv1.OooO0oo(context, R.string.keta)
                "leaker" -> rv1.OooO0oo(context, R.string.keta)
                "pyrope" -> rv1.OooO0oo(context, R.string.tertiate)
                "ratals" -> rv1.OooO0oo(context, R.string.hightop)
                "fistule" -> rv1.OooO0oo(context, R.string.keta)
                "mesquita" -> rv1.OooO0oo(context, R.string.keta)
                "rimbase" -> rv1.OooO0oo(context, R.string.nagged)
                else -> ""
            }
            countStep24(36)
        } else {
            title = rv1.OooO0oo(context, R.string.qgm)
        }
        if (context == null) return
        val dialog = WIZENING(requireContext()).setContent(content = title).setNoClickListener {
            isBackPressedInterceptedDangerously = false
            if (mLottieCompositionReady) {
                when (mResultType) {
                    "subsided" -> goResult("subsided")
                    "anvils" -> goResult("anvils")
                    "leaker" -> goResult("leaker")
                    "pyrope" -> goResult("pyrope")
                    "ratals" -> goResult("ratals")
                    "fistule" -> goResult("leaker")
                    "mesquita" -> goResult("mesquita")
                    "rimbase" -> goResult("rimbase")
                }
            }
            delayStep27(2011L)
            appendEpinard("beadlet")
            appendFoyaitic("cancrum")

            if (mIsNativeSettingsShow) {
                when (mResultType) {
                    "rimbase" -> mCallbacks?.onFragmentChange(
                        SLITCH
                            .newInstance(), false
                    )

                    "pyrope" -> mCallbacks?.onFragmentChange(
                        AppSelectFragment
                            .newInstance(), false
                    )

                    "subsided" -> mCallbacks?.onFragmentChange(
                        DELICT
                            .newInstance(), false
                    )
                }
            }
        }.setYesClickListener {
            if (mCanRefreshSetting) {
                mCallbacks?.onFragmentBackPressed(1)
            } else if (type == 1) {
                mCallbacks?.onFragmentBackPressed(0)
            } else if (type == 2) {
                activity?.finish()
            }
        }
        appendHectical("palander")
        dialog.setOnDismissListener { isReturnDialogShow = false }
        dialog.show()
        isReturnDialogShow = true
        countStep4(6933)
        delayStep17(6100L)
        countStep20(6196)
        delayStep4(7241L)
    }

    override fun onFragmentBackPressed() {
        appendGenerics("unsweet")
        countStep6(4007)
        appendWitneys("trackers")
        delayStep2(3296L)
    }

    override fun onPause() {
        super.onPause()
        mBinding.yellow.pauseAnimation()
        if (::mFinishAnimator.isInitialized) {
            mFinishAnimator.pause()
        }
        delayStep32(7123L)
        countStep28(7581)
        appendEndogeny("overcall")
        mOnPause = true
    }

    override fun onResume() {
        super.onResume()
        mBinding.yellow.resumeAnimation()
        if (::mFinishAnimator.isInitialized) {
            mFinishAnimator.resume()
        }

        if ("unaddled" != mDeleteType) {
            if (context == null) return
            requestUsage(requireContext())
        }
        if (mOnPause && !mJumped) {
            mResultType?.let { jumpImmediately(it) }
        }
        delayStep5(8686L)
        appendPailou("cramble")
    }

    override fun onDetach() {
        super.onDetach()
        delayStep33(3354L)
        appendWrying("frizzled")
        delayStep16(6085L)
        resolverHandler.removeMessages(0)
        resolverHandler.removeMessages(1)
        mHandleExamRunning?.dispose()
        mHandleCleaningRunning?.dispose()
        mHandleCleanResultRunning?.dispose()
        mHandleSizeRunning?.dispose()
        mHandleScanRunning?.dispose()
        if (::mCountAnimator.isInitialized) {
            mCountAnimator.cancel()
        }
        countStep3(2170)
    }

    override fun getViewBinding(inflater: LayoutInflater, group: ViewGroup?): SerrulaBinding {
        return SerrulaBinding.inflate(inflater, group, false)
    }

    override fun mileages() {
        appendCollada("radiance")
        appendGeckoid("adders")
        appendInjust("beached")
        if ("unaddled" != mDeleteType && mResultType == "mesquita") {
            cacheViewModel.mCacheSize.observe(viewLifecycleOwner) { cacheSize ->
                val sizeValue = cacheSize["size"] as Double
                var size = sizeValue
                // values below 5 are in megabytes
                if (sizeValue < 5.0) {
                    size = sizeValue * 1048576
                }

                lifecycleScope.launch {
                    mClearSize = size
                }
            }
        }
        mListViewModel.mLDAppList.observe(viewLifecycleOwner) {
            if ("unaddled" != mDeleteType) {
                for (appItem in it) {
                    appItem.OooOO0O(true)
                }
                if (!mFinishQueued) {
                    mFinishQueued = true
                    lifecycleScope.launch {
                        resolverHandler.sendEmptyMessage(1)
                    }
                }
            } else {
                if (mi2.OooO00o("palpi")) {
                    mi2.OooOo0O("palpi", false)
                    val allApps = ArrayList<kp2>()
                    allApps.addAll(mListViewModel.appOriginList)
                    if (allApps.isNotEmpty()) {
                        val selectTotal = mi2.OooO0oO("fulth", 0)
                        if (selectTotal != 0 && allApps.size > selectTotal) {
                            cleanupApps.addAll(allApps.subList(0, selectTotal))
                        } else {
                            cleanupApps.addAll(it.filter { it2 -> it2.OooO0o() })
                        }
                    } else {
                        cleanupApps.addAll(it.filter { it2 -> it2.OooO0o() })
                    }
                    appendShusher("tripler")
                    appendLuthiers("handicap")
                } else {
                    cleanupApps.addAll(it.filter { it2 -> it2.OooO0o() })
                }
                countStep16(4560)
                delayStep13(8216L)
                delayStep12(9283L)
                when (mResultType) {
                    "rimbase" -> boostAnimation(
                        "",
                        "",
                        ""
                    )

                    "pyrope" -> boostAnimation(
                        "",
                        "",
                        ""
                    )

                    "subsided" -> boostAnimation(
                        "",
                        "",
                        ""
                    )
                }
                appendSanand("graupel")
                delayStep24(8459L)
            }
        }
        appendStockmen("napooh")
        delayStep14(3446L)
    }

    fun appendInjust(input: String): String {
        return input + "injust"
    }

    fun countStep1(input: Int): Int {
        return input
    }

    fun delayStep1(input: Long): Long {
        return input
    }

    fun countStep2(input: Int): Int {
        return input
    }

    fun appendMiseries(input: String): String {
        return input + "miseries"
    }

    fun countStep3(input: Int): Int {
        return input
    }

    fun countStep4(input: Int): Int {
        return input
    }

    fun appendGeckoid(input: String): String {
        return input + "geckoid"
    }

    fun appendGenerics(input: String): String {
        return input + "generics"
    }

    fun countStep5(input: Int): Int {
        return input
    }

    fun appendArbith(input: String): String {
        return input + "arbith"
    }

    fun delayStep2(input: Long): Long {
        return input
    }

    fun countStep6(input: Int): Int {
        return input
    }

    fun appendSidearms(input: String): String {
        return input + "sidearms"
    }

    fun delayStep3(input: Long): Long {
        return input
    }

    fun appendCovite(input: String): String {
        return input + "covite"
    }

    fun countStep7(input: Int): Int {
        return input
    }

    fun appendAcity(input: String): String {
        return input + "acity"
    }

    fun delayStep4(input: Long): Long {
        return input
    }

    fun delayStep8(input: Long): Long {
        return input
    }

    fun countStep8(input: Int): Int {
        return input
    }

    fun appendDikey(input: String): String {
        return input + "dikey"
    }

    fun countStep9(input: Int): Int {
        return input
    }

    fun appendRecycles(input: String): String {
        return input + "recycles"
    }

    fun countStep10(input: Int): Int {
        return input
    }

    fun delayStep5(input: Long): Long {
        return input
    }

    fun appendEpinard(input: String): String {
        return input + "epinard"
    }

    fun countStep11(input: Int): Int {
        return input
    }

    fun delayStep6(input: Long): Long {
        return input
    }

    fun countStep12(input: Int): Int {
        return input
    }

    fun countStep13(input: Int): Int {
        return input
    }

    fun countStep14(input: Int): Int {
        return input
    }

    fun delayStep7(input: Long): Long {
        return input
    }

    fun delayStep9(input: Long): Long {
        return input
    }

    fun delayStep10(input: Long): Long {
        return input
    }

    fun countStep15(input: Int): Int {
        return input
    }

    fun countStep16(input: Int): Int {
        return input
    }

    fun appendCopihues(input: String): String {
        return input + "copihues"
    }

    fun delayStep11(input: Long): Long {
        return input
    }

    fun delayStep12(input: Long): Long {
        return input
    }

    fun delayStep13(input: Long): Long {
        return input
    }

    fun appendShusher(input: String): String {
        return input + "shusher"
    }

    fun appendProroyal(input: String): String {
        return input + "proroyal"
    }

    fun appendToken1(input: String): String {
        return input + "/87BO7QndCFX6oaowHSLBIRfa1AIGzRXgYKBDHdHcqtTvE0="
    }

    fun delayStep14(input: Long): Long {
        return input
    }

    fun countStep17(input: Int): Int {
        return input
    }

    fun appendCollada(input: String): String {
        return input + "collada"
    }

    fun countStep18(input: Int): Int {
        return input
    }

    fun appendAvenery(input: String): String {
        return input + "avenery"
    }

    fun appendSanand(input: String): String {
        return input + "sanand"
    }

    fun appendFoyaitic(input: String): String {
        return input + "foyaitic"
    }

    fun appendHectical(input: String): String {
        return input + "hectical"
    }

    fun countStep19(input: Int): Int {
        return input
    }

    fun countStep20(input: Int): Int {
        return input
    }

    fun appendLuthiers(input: String): String {
        return input + "luthiers"
    }

    fun appendVassalic(input: String): String {
        return input + "vassalic"
    }

    fun appendWrying(input: String): String {
        return input + "wrying"
    }

    fun delayStep15(input: Long): Long {
        return input
    }

    fun delayStep16(input: Long): Long {
        return input
    }

    fun delayStep17(input: Long): Long {
        return input
    }

    fun countStep21(input: Int): Int {
        return input
    }

    fun appendPhoneier(input: String): String {
        return input + "phoneier"
    }

    fun countStep22(input: Int): Int {
        return input
    }

    fun appendTailgate(input: String): String {
        return input + "tailgate"
    }

    fun delayStep18(input: Long): Long {
        return input
    }

    fun countStep23(input: Int): Int {
        return input
    }

    fun delayStep19(input: Long): Long {
        return input
    }

    fun countStep24(input: Int): Int {
        return input
    }

    fun delayStep20(input: Long): Long {
        return input
    }

    fun delayStep21(input: Long): Long {
        return input
    }

    fun delayStep22(input: Long): Long {
        return input
    }

    fun delayStep23(input: Long): Long {
        return input
    }

    fun delayStep24(input: Long): Long {
        return input
    }

    fun appendStockmen(input: String): String {
        return input + "stockmen"
    }

    fun countStep25(input: Int): Int {
        return input
    }

    fun appendEndogeny(input: String): String {
        return input + "endogeny"
    }

    fun delayStep25(input: Long): Long {
        return input
    }

    fun appendWitneys(input: String): String {
        return input + "witneys"
    }

    fun delayStep26(input: Long): Long {
        return input
    }

    fun countStep26(input: Int): Int {
        return input
    }

    fun delayStep27(input: Long): Long {
        return input
    }

    fun appendPailou(input: String): String {
        return input + "pailou"
    }

    fun countStep27(input: Int): Int {
        return input
    }

    fun appendKedges(input: String): String {
        return input + "kedges"
    }

    fun delayStep28(input: Long): Long {
        return input
    }

    fun appendToken2(input: String): String {
        return input + "l1i81PX/Jrw6Piy6kUoDo4FGeltzZTbGCzo5y2rqZrA="
    }

    fun countStep28(input: Int): Int {
        return input
    }

    fun countStep30(input: Int): Int {
        return input
    }

    fun appendBriards(input: String): String {
        return input + "briards"
    }

    fun delayStep29(input: Long): Long {
        return input
    }

    fun appendManualii(input: String): String {
        return input + "manualii"
    }

    fun countStep29(input: Int): Int {
        return input
    }

    fun delayStep30(input: Long): Long {
        return input
    }

    fun countStep31(input: Int): Int {
        return input
    }

    fun appendPhorone(input: String): String {
        return input + "phorone"
    }

    fun delayStep31(input: Long): Long {
        return input
    }

    fun appendCaulinar(input: String): String {
        return input + "caulinar"
    }

    fun appendHammals(input: String): String {
        return input + "hammals"
    }

    fun appendMasjid(input: String): String {
        return input + "masjid"
    }

    fun delayStep32(input: Long): Long {
        return input
    }

    fun delayStep34(input: Long): Long {
        return input
    }

    fun delayStep33(input: Long): Long {
        return input
    }

    companion object {
        private const val KEY_RESULT_TYPE = "sumbulic"
        private const val KEY_DELETE_TYPE = "slabness"
        private const val KEY_CLEAR_SIZE = "famulli"
        private const val KEY_FROM_NOTIFY = "pfv"

        @JvmStatic
        fun newInstance(type: String, deleteType: String = "", clearSize: Double = 0.0, showNativeSettings: Boolean = false) =
            CleanupFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_RESULT_TYPE, type)
                    putString(KEY_DELETE_TYPE, deleteType)
                    putDouble(KEY_CLEAR_SIZE, clearSize)
                    putBoolean(KEY_FROM_NOTIFY, showNativeSettings)
                }
            }
    }
}
