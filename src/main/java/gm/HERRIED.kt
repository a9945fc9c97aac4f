package gm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import com.chartboost.heliumsdk.impl.ob2

/** Watches for removed apps and tells its callback, from [OooO0O0] until [OooO0oO]. */
class HERRIED(private val context: Context) {

    private var callback: ob2? = null

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) return
            callback?.OooO00o(intent.data?.schemeSpecificPart)
            callback?.OooO0O0()
        }
    }

    fun OooO0O0(callback: ob2) {
        if (this.callback == null) {
            val filter = IntentFilter(Intent.ACTION_PACKAGE_REMOVED).apply { addDataScheme("package") }
            ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        }
        this.callback = callback
    }

    fun OooO0oO() {
        if (callback != null) context.unregisterReceiver(receiver)
        callback = null
    }
}
