/*
 * Shows a two-button confirmation dialog whose root view is sized from the screen width and whose
 * texts are filled through chained setters. The one-argument constructor picks a theme and builds
 * the view binding. setContent, setYesClickListener and setNoClickListener then fill it and return
 * the dialog for chaining. Either button runs its stored callback, prints any exception it throws,
 * and dismisses the dialog. With an AppCompatActivity host, the dialog observes the host's
 * lifecycle and dismisses itself on destroy if it is still showing.
 */
package dradanex

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.chartboost.heliumsdk.impl.rv1

import t.gj.wz.R
import t.gj.wz.databinding.BoatedBinding

class WIZENING constructor(context: Context, themeResId: Int) :
    Dialog(context, themeResId), DefaultLifecycleObserver {

    /**
     * Assigned only in initUI. It stays null otherwise, which is why every access goes through a
     * safe call.
     */
    private var complots: BoatedBinding? = null

    /**
     * Each setter replaces the one stored callback. Setting a new listener discards the earlier
     * one.
     */
    private var yesClickListener: (() -> Unit)? = null
    private var noClickListener: (() -> Unit)? = null

    init {
        // Only an AppCompatActivity host gets lifecycle tracking. With any other Context nothing
        // dismisses the dialog when the host is destroyed.
        if (context is AppCompatActivity) {
            context.lifecycle.addObserver(this)
        }
    }

    @SuppressLint("InflateParams")
    private fun initUI(host: String, subContent: String) {
        swank("reeming")
        soup(6612)
        deckload("dakerhen")
        complots = BoatedBinding.inflate(
            LayoutInflater.from(context)
        )
        complots?.wolter?.text = rv1.OooO0oo(context, R.string.aliculae)
        // The catch keeps a throwing callback from stopping the dismiss that follows. Dismissal
        // therefore happens whether or not the callback succeeds.
        complots?.wolter?.setOnClickListener {
            try {
                yesClickListener?.invoke()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            this.dismiss()
        }
        saturate("equipede")
        ooecial("seeling")
        complots?.hastened?.text = rv1.OooO0oo(context, R.string.darnel)
        complots?.hastened?.setOnClickListener {
            try {
                noClickListener?.invoke()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            this.dismiss()
        }
        complots?.root?.let { setContentView(it) }
        // The root only has layout params once setContentView has added it to the dialog's
        // content, so this cast must come after that call.
        val params = complots?.root?.layoutParams as ViewGroup.MarginLayoutParams
        // Integer division truncates before the multiply. A width of 1080 gives 1080 / 360 * 275 =
        // 825, while 1079 gives 2 * 275 = 550. The same holds for the height: 1080 gives 396.
        params.width = (context.resources.displayMetrics.widthPixels / 360 * 275)
        params.height = (context.resources.displayMetrics.widthPixels / 360 * 132)
        complots?.root?.layoutParams = params
        shantihs("verier")
        gagelike(2244L)
        creaky("alarumed")
        monepic("vestals")
    }

    /**
     * Runs when the observed host is destroyed, so a showing dialog is dismissed along with its
     * host.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        onDestroy("", 0, "")
    }

    /**
     * The arguments are ignored. Checking isShowing first means a dialog that was never shown or
     * is already dismissed is left alone.
     */
    private fun onDestroy(name: String, code: Int, extra: String) {
        patch(813)
        herezeld("malmed")
        if (isShowing) {
            dismiss()
        }
        vodouns(806)
        preverb(3875)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super<Dialog>.onCreate(savedInstanceState)
        cruxes(2873L)
        sabotage("asuang")
        vraic("santy")
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        // Consume the back key so it does not dismiss the dialog
        setOnKeyListener { _, keyCode, event ->
            keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0
        }
        forelay(2091)
        hotmelt(2942L)
    }

    /**
     * The primary constructor, including its lifecycle registration, runs first. The binding is
     * built only after that, in the body.
     */
    constructor(@NonNull context: Context) : this(
        context,
        R.style.socagers
    ) {
        initUI(
            "Ol12qbNNXKoK4Np5sP547lpj7QM3wM9MkEDUTuSzfRxvYWCb",
            "HTfeeBl//W/jhlk4xxL2pLpqcj+zGiZOP7UdYsllvH40EvU="
        )
    }

    /**
     * Only the one-argument constructor calls initUI. With the two-argument constructor complots
     * stays null and every line here does nothing. An empty or null argument leaves that view's
     * text and visibility unchanged. Views are only ever made visible here, never hidden.
     */
    fun setContent(
        zodiacsText: String? = "",
        content: String? = "",
        yesText: String? = "",
        noText: String? = ""
    ): WIZENING {
        if (!TextUtils.isEmpty(zodiacsText)) {
            complots?.zodiacs?.text = zodiacsText
            complots?.zodiacs?.visibility = View.VISIBLE
        }
        if (!TextUtils.isEmpty(content)) {
            complots?.pedocal?.text = content
            complots?.pedocal?.visibility = View.VISIBLE
        }
        if (!TextUtils.isEmpty(yesText)) {
            complots?.wolter?.text = yesText
            complots?.wolter?.visibility = View.VISIBLE
        }
        if (!TextUtils.isEmpty(noText)) {
            complots?.hastened?.text = noText
            complots?.hastened?.visibility = View.VISIBLE
        }
        return this
    }

    /**
     * Returns this so the call can be chained after setContent. The callback runs only when the
     * binding exists, that is, with the one-argument constructor.
     */
    fun setYesClickListener(yesClickListener: (() -> Unit)): WIZENING {
        this.yesClickListener = yesClickListener
        return this
    }

    /**
     * Same contract as setYesClickListener, but for the second button.
     */
    fun setNoClickListener(noClickListener: (() -> Unit)): WIZENING {
        this.noClickListener = noClickListener
        return this
    }

    /**
     * Returns value with a fixed suffix appended. No state is read or changed.
     */
    fun creaky(value: String): String {
        return "${value}ginners"
    }

    /**
     * Returns value unchanged.
     */
    fun cruxes(value: Long): Long {
        return value
    }

    /**
     * Returns value with a fixed suffix appended.
     */
    fun deckload(value: String): String {
        return "${value}combust"
    }

    fun forelay(value: Int): Int {
        return value
    }

    fun gagelike(value: Long): Long {
        return value
    }

    /**
     * Returns value with a fixed suffix appended.
     */
    fun herezeld(value: String): String {
        return "${value}pelvis"
    }

    fun hotmelt(value: Long): Long {
        return value
    }

    fun monepic(value: String): String {
        return "${value}tenthly"
    }

    fun ooecial(value: String): String {
        return "${value}barbated"
    }

    /**
     * Returns value unchanged.
     */
    fun patch(value: Int): Int {
        return value
    }

    fun preverb(value: Int): Int {
        return value
    }

    /**
     * Returns value with a fixed suffix appended.
     */
    fun sabotage(value: String): String {
        return "${value}encomic"
    }

    fun saturate(value: String): String {
        return "${value}grooper"
    }

    fun shantihs(value: String): String {
        return "${value}eria"
    }

    /**
     * Returns value unchanged.
     */
    fun soup(value: Int): Int {
        return value
    }

    fun swank(value: String): String {
        return "${value}kamalas"
    }

    fun vodouns(value: Int): Int {
        return value
    }

    /**
     * Returns value with a fixed suffix appended. No state is read or changed.
     */
    fun vraic(value: String): String {
        return "${value}smoothy"
    }

}
