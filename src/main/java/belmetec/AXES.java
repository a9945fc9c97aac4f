/*
 * Gates ad loading on a bid request field matching a value from jp2, failing the callback
 * otherwise and leaving real loading to a subclass through butchery. It also turns a PangleAd's
 * price into a jz2 revenue record for handleAdjustRevenueReport.
 */
package belmetec;

import android.content.Context;

import com.bytedance.sdk.openadsdk.api.PangleAd;
import com.chartboost.heliumsdk.impl.LoadCallback;
import com.chartboost.heliumsdk.impl.gb2;
import com.chartboost.heliumsdk.impl.jp2;
import com.chartboost.heliumsdk.impl.jz2;
import com.chartboost.heliumsdk.impl.ob3;
import com.chartboost.heliumsdk.impl.vz2;

import java.util.Map;

import trave.IXORAS;

public abstract class AXES extends IXORAS {

    @Override
    public void loadAd(Context context, gb2.OooO00o bidRequest, LoadCallback<? super IXORAS> loadCallback) {
        // Stored first so the error path below can read the callback back.
        setMAdBean(bidRequest);
        setMReqCallback(loadCallback);
        // On a mismatch nothing loads and the callback gets code 0 with text from ob3.
        if (jp2.OooOo0().equals(bidRequest.OooO0O0())) {
            startCheckAdResponseStatus();
            butchery(context);
            return;
        }
        getMReqCallback().onError(0, ob3.o0ooOoO());
    }

    public abstract void butchery(Context context);


    public final void handleAdjustRevenueReportToPangle(PangleAd pangleAd, gb2.OooO00o adBean) {
        if (pangleAd == null) {
            return;
        }
        jz2 adjustRevenueBean;
        try {
            adjustRevenueBean = new jz2();
            double d = 0;
            Map info = pangleAd.getMediaExtraInfo();
            // A non-Double value throws ClassCastException; the catch below prints it and no
            // report is sent.
            Double price = (Double) (info != null ? info.get(vz2.o00000oo()) : null);
            if (price != null) {
                d = price;
            }
            // Fall back to the ad bean's price when Pangle reports no positive price
            adjustRevenueBean.OooO(d > 0 ? d : adBean.OooO().doubleValue());
            adjustRevenueBean.OooO0oO(vz2.o000OO());
            adjustRevenueBean.OooO0oo(50);
            adjustRevenueBean.OooO0o(adBean.OooO0o0());
            handleAdjustRevenueReport(adjustRevenueBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
