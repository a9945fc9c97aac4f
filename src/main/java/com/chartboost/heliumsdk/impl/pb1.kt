package com.chartboost.heliumsdk.impl

import android.app.Activity
import java.lang.ref.WeakReference

/** Follows the activity in front (the last one resumed) for code that has none of its own; the Application registers it. */
class pb1 : ActivityLifecycleAdapter() {

    companion object OooO00o {
        private var current: WeakReference<Activity>? = null

        /** The activity in front, or null once it is gone. */
        fun OooO00o(): Activity? = current?.get()
    }

    override fun onActivityAttached(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {
        current = WeakReference(activity)
    }

    override fun onActivityDetached(activity: Activity) {
        if (OooO00o() === activity) current = null
    }
}
