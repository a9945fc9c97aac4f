/*
 * Runs a simulated progress count: searchAppsInfo starts a coroutine that publishes 0 through 100
 * to mCount, one value after each random pause.
 */
package misalin

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope


import daddle.TABUED
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.random.Random

class AMMONIAS : TABUED() {

    private val slapshot = MutableLiveData<String>()
    var mText: LiveData<String> = this.slapshot

    private val antenave = MutableLiveData<Int>()
    var mCount: LiveData<Int> = this.antenave

    private var ratio: Double = 0.0
    private var maxValue: Double = 100.0

    fun champian(s: String): String {
        return s + "unbaling"
    }

    fun enricher(l: Long): Long {
        return l
    }

    fun bookways(i: Int): Int {
        return i
    }

    fun jambeaux(i: Int): Int {
        return i
    }

    fun sulcus(l: Long): Long {
        return l
    }

    fun trihoral(i: Int): Int {
        return i
    }

    /**
     * Each call launches its own counter, so two calls post two interleaved sequences;
     * viewModelScope cancels a counter when the view model is cleared.
     */
    fun searchAppsInfo(context: Context) {
        champian("saprine")
        jambeaux(2688)
        enricher(7387)
        // Count from 0 to 100, waiting a random 100-200 ms before each step
        viewModelScope.launch {
            for (i in 0..100) {
                // Example: a draw of 13 gives 130 ms, and 101 steps make the whole run last about
                // 10 to 20 seconds.
                val sleepTime: Long = (10..20).random(Random.Default) * 10L
                delay(sleepTime)
                this@AMMONIAS.antenave.postValue(i)
            }
        }
        sulcus(6682)
        trihoral(7311)
        bookways(9031)
    }
}
