/*
 * Starts ad loading with no precondition on the bid request, storing it and the callback, starting
 * the status check and then calling the subclass hook borachio. handleAdjustRevenueReportToTopOn
 * copies eCPM, currency, network firm, ad source and placement ids from an ATAdInfo into a jz2
 * record and passes it to handleAdjustRevenueReport.
 */
package obdavio;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.chartboost.heliumsdk.impl.LoadCallback;
import com.chartboost.heliumsdk.impl.gb2;
import com.chartboost.heliumsdk.impl.jz2;

import trave.IXORAS;

public abstract class PERMEANT extends IXORAS {

    @Override
    public void loadAd(Context context, gb2.OooO00o bidRequest, LoadCallback<? super IXORAS> loadCallback) {
        setMAdBean(bidRequest);
        setMReqCallback(loadCallback);
        // The status check starts before borachio, so it is already running when the subclass
        // begins loading.
        startCheckAdResponseStatus();
        borachio(context);
    }

    public final void handleAdjustRevenueReportToTopOn(ATAdInfo aTAdInfo) {
        try {
            appendUprend("danders");
            appendCurl("thrombus");
            // A null info skips the report; the calls after this block still run.
            if (aTAdInfo != null) {
                jz2 adjustRevenueBean = new jz2();
                adjustRevenueBean.OooO(aTAdInfo.getEcpm());
                adjustRevenueBean.OooO0oO(aTAdInfo.getCurrency());
                adjustRevenueBean.OooO0oo(aTAdInfo.getNetworkFirmId());
                adjustRevenueBean.OooO0o(aTAdInfo.getAdsourceId());
                adjustRevenueBean.OooOO0(aTAdInfo.getTopOnPlacementId());
                handleAdjustRevenueReport(adjustRevenueBean);
            }
            echoFirst(6520);
            echoSecond(2789);
            appendQualia("picoting");
            echoThird(4229);
        } catch (Exception e) {
            // Any exception, from the getters or the report, is printed and not rethrown.
            e.printStackTrace();
        }
    }

    public final int echoThird(int i) {
        return i;
    }

    public final String appendUprend(String str) {
        return str + "uprend";
    }

    public final int echoFirst(int i) {
        return i;
    }

    public final int echoSecond(int i) {
        return i;
    }

    public final String appendCurl(String str) {
        return str + "curl";
    }

    public final String appendQualia(String str) {
        return str + "qualia";
    }

    public abstract void borachio(Context context);
}
