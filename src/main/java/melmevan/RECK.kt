/*
 * Builds a shortened app list on a background coroutine and publishes it through mLDAppList.
 * saggers fetches the list from q01 and keeps a copy in appOriginList. It then cuts the list down
 * in two stages: first to showList, which is either a random window or a leading prefix depending
 * on the "pileoli" flag from mi2, and then to activeList, which is half or all of showList
 * depending on appTag and a value from oOOO00o0. Only activeList is posted to observers.
 */
package melmevan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.chartboost.heliumsdk.impl.kp2
import com.chartboost.heliumsdk.impl.mi2
import com.chartboost.heliumsdk.impl.oOOO00o0
import com.chartboost.heliumsdk.impl.q01

import daddle.TABUED
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import kotlin.math.abs
import kotlin.random.Random

class RECK : TABUED() {
    /**
     * Private mutable source behind mLDAppList; only saggers posts to it, once per call.
     */
    private val overhand = MutableLiveData<List<kp2>>()
    var mLDAppList: LiveData<List<kp2>> = this.overhand
    /** Replaced whole by each saggers call, so a reader on another thread never sees it half filled. */
    @Volatile
    var appOriginList: List<kp2> = emptyList()
        private set
    /**
     * Returns its argument unchanged; the helpers down to unwont either echo their input or append
     * a fixed suffix, and saggers discards every result.
     */
    fun slouch(i: Int): Int {
        return i
    }

    fun vaunts(s: String): String {
        return s + "stringed"
    }

    fun bourdis(l: Long): Long {
        return l
    }

    fun soapers(i: Int): Int {
        return i
    }

    fun keenest(l: Long): Long {
        return l
    }

    fun ambassy(s: String): String {
        return s + "diverge"
    }

    fun cutify(s: String): String {
        return s + "decern"
    }

    fun tenails(s: String): String {
        return s + "hastiest"
    }

    fun evenly(i: Int): Int {
        return i
    }

    fun hogmenay(s: String): String {
        return s + "sarus"
    }

    fun thens(s: String): String {
        return s + "insect"
    }

    fun gnathous(l: Long): Long {
        return l
    }

    fun refixed(i: Int): Int {
        return i
    }

    fun unlimp(i: Int): Int {
        return i
    }

    fun fidfad(l: Long): Long {
        return l
    }

    fun unwont(s: String): String {
        return s + "patrist"
    }

    /**
     * All work runs in viewModelScope on Dispatchers.IO, so the call returns at once, results
     * arrive only through mLDAppList, and the work is cancelled when the view model is cleared.
     */
    fun saggers(appTag: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            val appList = q01.OooO0Oo()
            try {
                // A new list replaces the old one, so appOriginList equals the latest list rather
                // than piling up earlier calls.
                appOriginList = ArrayList(appList)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            refixed(5773)
            val showList = ArrayList<kp2>()
            val activeList = ArrayList<kp2>()
            showList.clear()
            activeList.clear()
            // The flag read here picks the slicing; the else branch writes true under the same
            // "pileoli" key through mi2.OooOo0O, so a later call may take the random branch.
            val first =
                mi2.OooO00o("pileoli")
            if (first) {
                mi2.OooOOOo(
                    "bakepan",
                    appList.size
                )
                try {
                    // Take a random slice of the list, sized by how many apps there are
                    showList.addAll(
                        when {
                            // Example: with 6 apps the start is 0 to 3, so showList keeps the last
                            // 6 down to 3 apps.
                            appList.size in 4..9 -> {
                                appList.subList(
                                    (0..3).random(Random.Default), appList.size
                                )
                            }

                            // The slice needs start + 10 <= size, so the start is at most size - 10.
                            appList.size in 10..40 -> {
                                // Example: with 25 apps the start is 0 to 15 and showList gets 10
                                // consecutive apps.
                                val start =
                                    (0..appList.size - 10).random(Random.Default)
                                appList.subList(start, start + 10)
                            }

                            appList.size > 40 -> {
                                // Same scheme with 15 items: 50 apps give a start of 0 to 35.
                                val start =
                                    (0..appList.size - 15).random(Random.Default)
                                appList.subList(start, start + 15)
                            }

                            else -> {
                                // Lists of 0 to 3 apps are kept whole.
                                appList
                            }
                        }
                    )
                } catch (e: Exception) {
                    // Falls back to the whole list; showList is still empty here because addAll
                    // only runs once the when has produced its value.
                    e.printStackTrace()
                    showList.addAll(appList)
                }
            } else {
                mi2.OooOo0O(
                    "pileoli",
                    true
                )
                // A nonzero limit smaller than the list keeps that many leading apps, e.g. limit 5
                // with 12 apps gives the first 5; a limit of 0, or one at least the list size,
                // keeps all.
                mi2.OooO0oO("fulth", 0).also {
                    if (it != 0 && appList.size > it) {
                        showList.addAll(appList.subList(0, it))
                    } else {
                        showList.addAll(appList)
                    }
                }
            }
            unwont("adulter")
            vaunts("foreseen")
            soapers(9232)
            hogmenay("uprights")
            // A null or unmatched appTag leaves activeList empty, so an empty list is posted; the
            // three named tags differ only in the key passed to mi2.OooOO0.
            when (appTag) {
                "subsided" -> {
                    // When the absolute result of oOOO00o0.OooO0oO is under 10, only the first
                    // half of showList is kept, rounded down: 15 apps give 7, and 1 app gives
                    // none.
                    if (abs(
                            oOOO00o0.OooO0oO(
                                mi2.OooOO0("dipodic"),
                                60000
                            )
                        ) < 10
                    ) {
                        activeList.addAll(
                            showList.subList(
                                0,
                                showList.size / 2
                            )
                        )
                    } else {
                        activeList.addAll(showList)
                    }
                    tenails("tabetics")
                    keenest(2643)
                    slouch(4807)
                    thens("clypeal")
                }

                "pyrope" -> {
                    if (abs(
                            oOOO00o0.OooO0oO(
                                mi2.OooOO0("tumbled"),
                                60000
                            )
                        ) < 10
                    ) {
                        activeList.addAll(
                            showList.subList(
                                0,
                                showList.size / 2
                            )
                        )
                    } else {
                        activeList.addAll(showList)
                    }
                    cutify("diamine")
                }

                "rimbase" -> {
                    if (abs(
                            oOOO00o0.OooO0oO(
                                mi2.OooOO0("aludels"),
                                60000
                            )
                        ) < 10
                    ) {
                        activeList.addAll(
                            showList.subList(
                                0,
                                showList.size / 2
                            )
                        )
                    } else {
                        activeList.addAll(showList)
                    }
                    evenly(1310)
                    fidfad(8175)
                    bourdis(9904)
                }

                else -> {
                }
            }
            gnathous(1701)
            unlimp(916)
            ambassy("gnomons")
            // postValue is required because this runs on an IO thread; if several posts land
            // before the main thread handles them, observers see only the last.
            overhand.postValue(activeList)
        }
    }
}
