/*
 * Hosts one screen, chosen by the string extra that start passes in. enured reads that extra once
 * and hands the matching fragment to goFragment, which swaps it in through the base class's
 * onFragmentChange. For "leaker" the choice also depends on storage access: all-files access on
 * Android 11 and later, and read plus write permission below that. CleanupFragment is shown when
 * access is missing, and SICH when it is granted. The small helpers each return their argument,
 * some with a fixed suffix appended.
 */
package selvifen

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import mirivel.SICH
import zaldevex.TANJIB
import com.chartboost.heliumsdk.impl.oOOOoo00
import daddle.BaseActivity
import melmevan.CleanupFragment
import misalin.ScanFragment
import t.gj.wz.R
import t.gj.wz.databinding.TriptoteBinding

class PSALMIST : BaseActivity<TriptoteBinding>() {

    companion object {

        private const val CHECK_FILES = "chkfile"

        private const val FILES_OTHER = "rimbase"

        private const val MUNCHER = "muncher"

        /**
         * Builds an explicit intent for this activity, with the three arguments as string extras.
         * muncher and missorts default to empty strings. enured reads checkFile, and reads muncher
         * only in the "broadaxe" branch.
         */
        fun start(activity: Activity, checkFile: String, muncher: String = "", missorts: String = "") {


            val intent = Intent()
            intent.component = ComponentName(activity, PSALMIST::class.java)
            intent.putExtra(CHECK_FILES, checkFile)
            intent.putExtra(MUNCHER, muncher)
            intent.putExtra("missorts", missorts)
            activity.startActivity(intent)

            // Runs right after startActivity so the transition applies to the launch just
            // requested. finish later uses trimorph as its enter animation.
            activity.overridePendingTransition(R.anim.pacer, R.anim.trimorph)
        }
    }

    override fun getViewBinding(): TriptoteBinding {
    
        return TriptoteBinding.inflate(layoutInflater)
    }

    override fun enured() {
        // This is null when the activity was started without extras, and then no branch matches.
        val checkType = intent.extras?.getString(CHECK_FILES)
        when (checkType) {
            "leaker" -> {
                // Build.VERSION_CODES.R is API 30. From that level on, isExternalStorageManager
                // alone decides the branch, and the permission checks below are skipped.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // Android 11+ needs all-files access
                    if (Environment.isExternalStorageManager()) {
                        goFragment(SICH.newInstance())
                    } else {
                        goFragment(
                            CleanupFragment.newInstance(
                                "leaker", "unaddled",
                                oOOOoo00.OooO00o.OooO0O0()
                            )
                        )
                    }
                } else {
                    // Check for storage permissions for SDK versions < 30
                    val readPermission: Int = ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                    val writePermission: Int = ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )

                    // Both permissions must be granted. If either one is missing, this builds the
                    // same CleanupFragment as the Android 11 path without all-files access.
                    if (readPermission != PackageManager.PERMISSION_GRANTED || writePermission != PackageManager.PERMISSION_GRANTED) {
                        goFragment(
                            CleanupFragment.newInstance(
                                "leaker", "unaddled",
                                oOOOoo00.OooO00o.OooO0O0()
                            )
                        )
                    } else {
                        goFragment(SICH.newInstance())
                    }
                }
            }

            "ratals" -> {
                goFragment(ScanFragment.newInstance())
                // This returns 4693 unchanged. The calls after goFragment do not change which
                // fragment is shown.
                shim(4693)
                affixed("preforms")
                scaleful(2228L)
                tzetzes("gra")
                porticos("palala")
            }

            // The match uses the constant's value "rimbase", so callers of start must pass exactly
            // that string.
            FILES_OTHER -> {
                goFragment(CleanupFragment.newInstance(FILES_OTHER))
                swooner("grondwet")
                adorer(159)
            }

            "pyrope" -> {
                goFragment(CleanupFragment.newInstance("pyrope"))
                jemadars("amala")
                chairmen(5508)
                shakings(33)
            }

            "mesquita" -> {
                goFragment(CleanupFragment.newInstance("mesquita"))
                coralene("kiloton")
            }

            "subsided" -> {
                goFragment(CleanupFragment.newInstance("subsided"))
            }

            "broadaxe" -> {
                // A missing muncher extra gives null, which goes to TANJIB.create as is. If the
                // activity came through start without a muncher argument, the default gives an
                // empty string instead.
                val happyType = intent.extras?.getString(MUNCHER)
                goFragment(TANJIB.create(happyType))
                forlay("uneager")
                scudo(5765L)

            }
        }
        // These run after whichever branch matched, and also when none did.
        razzer("mudpuppy")
        periods(8498)
        norths(2637L)
    }

    /**
     * overridePendingTransition follows super.finish so the animation pair applies to this
     * activity's close.
     */
    override fun finish() {
        super.finish()
        farmout(9073L)
        cachaza(8627L)
        solan(4085)
        overridePendingTransition(R.anim.trimorph, R.anim.kickseys)

    }

    override fun garveys() {
       
    }

    /**
     * Every branch of enured routes through here, always passing false as onFragmentChange's
     * second argument.
     */
    private fun goFragment(fragment: Fragment) {
        willble("loungy")
        dorser("replayed")
        spadeful(9688)
        hackmack("walnut")
        onFragmentChange(fragment, false)
        yamen(4667L)
        fontinas(8617L)
    }
    
    /**
     * Appends "birching". For example, "loungy" gives "loungybirching".
     */
    fun willble(muncher: String):String {
        var afion = muncher
        afion += "birching"
        return afion
    }
    
    /**
     * Appends "checker" by string template, so "replayed" gives "replayedchecker".
     */
    fun dorser(fakeers: String):String {
        val archaean = fakeers
        return "${archaean}checker"
    }
    
    fun spadeful(vagrom: Int):Int {
        val sunrise = vagrom
        return sunrise
    }
    
    /**
     * "walnut" gives "walnutunsense".
     */
    fun hackmack(spuddy: String):String {
        var camises = spuddy
        camises += "unsense"
        return camises
    }
    
    fun yamen(backman: Long):Long {
        val rhizi = backman
        return rhizi
    }
    
    fun fontinas(character: Long):Long {
        val sadnesses = character
        return sadnesses
    }
    
    fun shim(yawing: Int):Int {
        val levities = yawing
        return levities
    }
    
    /**
     * "preforms" gives "preformssubstrat".
     */
    fun affixed(vibracula: String):String {
        var preforms = vibracula
        preforms += "substrat"
        return preforms
    }
    
    fun scaleful(kilorad: Long):Long {
        val bakkie = kilorad
        return bakkie
    }
    
    /**
     * "gra" gives "graselenion".
     */
    fun tzetzes(gra: String):String {
        var seledar = gra
        seledar += "selenion"
        return seledar
    }
    
    /**
     * "palala" gives "palalaunborne".
     */
    fun porticos(vulcanian: String):String {
        var alouatta = vulcanian
        alouatta += "unborne"
        return alouatta
    }
    
    /**
     * "amala" gives "amalawillers".
     */
    fun jemadars(people: String):String {
        var amala = people
        amala += "willers"
        return amala
    }
    
    fun chairmen(elen: Int):Int {
        val deicide = elen
        return deicide
    }
    
    fun shakings(number: Int):Int {
        var frorne = number
        return frorne
    }

    /**
     * "kiloton" gives "kilotonanesone".
     */
    fun coralene(mentors: String):String {
        val msecond = mentors
        return "${msecond}anesone"
    }
    
    /**
     * "uneager" gives "uneagerdehisced".
     */
    fun forlay(butterer: String):String {
        var indicant = butterer
        indicant += "dehisced"
        return indicant
    }
    
    fun scudo(peeker: Long):Long {
        var lamaita = peeker
        return lamaita
    }
    
    /**
     * "grondwet" gives "grondweturanites".
     */
    fun swooner(climb: String):String {
        var grondwet = climb
        grondwet += "uranites"
        return grondwet
    }
    
    fun adorer(place: Int):Int {
        val returnor = place
        return returnor
    }
    
    /**
     * "mudpuppy" gives "mudpuppyresignal". This is called once per enured, after the branch.
     */
    fun razzer(mudable: String):String {
        var mudpuppy = mudable
        mudpuppy += "resignal"
        return mudpuppy
    }
    
    fun periods(slope: Int):Int {
        var uprootedness = slope
        return uprootedness
    }
    
    fun norths(upsets: Long):Long {
        var foreyed = upsets
        return foreyed
    }
    
    /**
     * Returns its Long argument unchanged. finish passes 9073, so the result is 9073.
     */
    fun farmout(precede: Long):Long {
        var whacking = precede
        return whacking
    }
    
    fun cachaza(forced: Long):Long {
        var policeman = forced
        return policeman
    }
    
    fun solan(mightier: Int):Int {
        val interwinding = mightier
        return interwinding
    }
}
