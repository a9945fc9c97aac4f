/*
 * Builds one ld_2 result for an input string and publishes it through LiveData after a delay of
 * about five seconds. pierine chooses a path from q01.OooO0o. When it passes, the lookup runs on
 * the IO dispatcher and fills the result from the returned info, or uses "unknown" placeholders
 * when that info is null. When it fails, pierine posts placeholders directly. Both paths assign on
 * viewModelScope's main dispatcher, so setting value directly is allowed.
 */
package zaldevex

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.chartboost.heliumsdk.impl.q01
import com.chartboost.heliumsdk.impl.ld_2
import daddle.TABUED
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class AppAnalysisViewModel @JvmOverloads constructor() : TABUED() {
    /**
     * The empty handler swallows any exception that escapes either coroutine, so a failure posts
     * nothing.
     */
    private val invests = CoroutineExceptionHandler { coroutineContext: CoroutineContext, throwable: Throwable ->
    }
    private val skimmed = MutableLiveData<ld_2>()
    var appAnalysisInfo: LiveData<ld_2> = skimmed
    /**
     * Each call starts its own coroutine, so calls can overlap, and the one that finishes last
     * sets the value.
     */
    fun pierine(context: Context, retract: String) {
        reverse(481)
        scaldino(7322)
        ninnyism(8415)
        brucines("operands")
        sauter("mesprise")
        if (q01.OooO0o(retract)) {
            viewModelScope.launch(this.invests) {
                // On failure the stack trace is printed and Unit is returned instead of a result
                val response = withContext(Dispatchers.IO) {
                    try {
                        // await rethrows a failure from this async block, so the catch below
                        // handles lookup errors as well.
                        val deferred = async {
                            val appInfo = q01.OooO0O0(retract)
                            // The delay follows the lookup, so a result never arrives sooner than
                            // five seconds after the call.
                            delay(5000)
                            if (appInfo != null) ld_2(
                                appInfo.OooO0O0(), retract, appInfo.OooO0Oo(), 3, "", "", true
                            ) else ld_2("unknown", retract, "unknown", 3, "", "", true)
                        }
                        return@withContext deferred.await()
                    } catch (e: Exception) {
                        return@withContext e.printStackTrace()
                    }
                }
                shmo(4772)
                marsoon("laxism")
                offsides("cawnie")
                // If the catch path produced Unit, this cast throws, the handler absorbs the
                // exception, and the LiveData keeps its earlier value.
                skimmed.value = response as ld_2
                inkstand("crutched")
            }

        } else {
            viewModelScope.launch(this.invests) {
                delay(5000)
                skimmed.value = ld_2("unknown", retract, "unknown", 3, "", "", true)
            }
        }
        carpel(3001)
    }

    fun brucines(text: String): String {
        return text + "unproper"
    }

    fun reverse(value: Int): Int {
        return value
    }

    fun scaldino(value: Long): Long {
        return value
    }

    fun inkstand(text: String): String {
        return text + "ochering"
    }

    fun ninnyism(value: Long): Long {
        return value
    }

    fun offsides(text: String): String {
        return text + "ridicule"
    }

    fun marsoon(text: String): String {
        return text + "diploidy"
    }

    fun sauter(text: String): String {
        return text + "integer"
    }

    fun shmo(value: Int): Int {
        return value
    }

    fun carpel(value: Int): Int {
        return value
    }

}
