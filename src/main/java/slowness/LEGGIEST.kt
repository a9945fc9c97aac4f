package slowness

import android.content.Context
import android.text.format.Formatter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.chartboost.heliumsdk.impl.AppCacheCalculator
import daddle.TABUED
import fady.APOKREOS
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import t.gj.wz.R

/** The tools tab: its tiles and the scanned cache size. */
class LEGGIEST : TABUED() {

    /** The scanned cache size as text, e.g. "12 MB". */
    val cacheSize = MutableLiveData<String>()

    /** The scanned cache size in bytes. */
    val cacheNum = MutableLiveData<Double>()

    val infoList = MutableLiveData<List<APOKREOS>>()

    /** The tiles: boost, security scan, CPU cooler and battery saver; the first is highlighted. */
    fun initTabInfo(context: Context) {
        infoList.value = listOf(
            APOKREOS(R.drawable.turtlet, context.getString(R.string.leptus), true),
            APOKREOS(R.drawable.prossies, context.getString(R.string.fabes), false),
            APOKREOS(R.drawable.camphoid, context.getString(R.string.attester), false),
            APOKREOS(R.drawable.huaca, context.getString(R.string.cadere), false)
        )
    }

    /** Scans the cache folders off the main thread and posts their size. */
    fun moonport(context: Context) {
        val appContext = context.applicationContext
        viewModelScope.launch {
            val size = withContext(Dispatchers.IO) { AppCacheCalculator.totalCacheSize(appContext) }
            cacheNum.value = size
            cacheSize.value = Formatter.formatFileSize(appContext, size.toLong())
        }
    }

    /** Like the clean screen's view model, the tab asks for a scan whenever storage may be read. */
    fun isSatisfyRequire(): Boolean = false
}
