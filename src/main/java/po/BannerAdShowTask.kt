/*
 * Performs a BannerAdLoader's deferred display step: without a container it reports an error to
 * the listener and to innerReportEvent, otherwise it records the container on the loader and, when
 * a view exists, moves the banner into it.
 */
package po

import android.view.View
import android.view.ViewGroup

import com.chartboost.heliumsdk.impl.ob3
import com.chartboost.heliumsdk.impl.vz2


class  BannerAdShowTask(val adContainer: ViewGroup?, val ad: BannerAdLoader) :
    Function0<Unit> {

    override fun invoke() {
        if (adContainer == null) {
            // The same message goes to the listener's onAdError and to the event report.
            val errorMsg = ob3.o0OoOo0()
            ad.getMListener()?.onAdError(errorMsg)
            ad.innerReportEvent(
                vz2.o00000o0(),
                errorMsg
            )
        } else {
            // Stored even when no view exists, so onAdClosed can still clear this container later.
            ad.adContainer = adContainer
            if (ad.adView == null) {
                ad.adDataNullError()
            } else {
                adContainer.visibility = View.VISIBLE
                // Earlier content is cleared so the container holds only this banner.
                adContainer.removeAllViews()
                // Detach the banner from any previous container before adding it here
                val viewGroup = ad.adView?.parent
                // addView throws IllegalStateException when the child still has a parent; clearing
                // the old parent avoids that, and also removes any other views that parent held.
                if (viewGroup is ViewGroup) {
                    viewGroup.removeAllViews()
                }
                adContainer.addView(ad.adView)
            }
        }

        ad.echoInt4(6526)
        ad.echoWidth(4099)
    }
}
