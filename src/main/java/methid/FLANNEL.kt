package methid

import android.content.Context

/**
 * Click collection: the adapters call startCollection on an ad's first click. Here it counts the
 * clicks it was started for (nothing leaves the device).
 */
object FLANNEL {
    @JvmStatic
    var started = 0

    @JvmStatic
    fun startCollection(context: Context?) {
        if (context != null) started++
    }
}
