package trave;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.chartboost.heliumsdk.impl.BidError;
import com.chartboost.heliumsdk.impl.LoadCallback;
import com.chartboost.heliumsdk.impl.WebApiData;
import com.chartboost.heliumsdk.impl.dl1;
import com.chartboost.heliumsdk.impl.gb2;
import com.chartboost.heliumsdk.impl.jp2;
import com.chartboost.heliumsdk.impl.jz2;
import com.chartboost.heliumsdk.impl.nb3;
import com.chartboost.heliumsdk.impl.ob3;
import com.chartboost.heliumsdk.impl.rf1;
import com.chartboost.heliumsdk.impl.vz2;

import java.math.BigDecimal;
import java.util.concurrent.atomic.AtomicBoolean;

import lc.LifecycleBinder;

/**
 * 广告基类. The one ad base (formerly also written as trave/BaseAd.kt with Kotlin properties); Java
 * so that the Kotlin adapters can call the getters (getMAdBean(), setMAdReqIsSuc(..)) by name.
 */
public abstract class IXORAS implements LifecycleObserver {
    /** Must be assigned before getBiddingEcpmLevel, getAdSourceType or the timeout is used. */
    public gb2.OooO00o mAdBean;
    public WebApiData mWAAdData;
    public rf1 mListener;
    public boolean mAdReqIsSuc;
    /** Must be set before startCheckAdResponseStatus arms the timer, because a timeout invokes it. */
    public LoadCallback<? super IXORAS> mReqCallback;

    /** Written both by loader callbacks and by the timeout runnable on the main looper. */
    private final AtomicBoolean adRequestSuccess = new AtomicBoolean(false);
    private final AtomicBoolean adRequestTimeout = new AtomicBoolean(false);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Does nothing once success was flagged; otherwise marks the timeout and notifies mReqCallback. */
    private final Runnable timeoutRunnable = () -> {
        if (!adRequestSuccess.get()) {
            adRequestTimeout.set(true);
            mReqCallback.onComplete();
        }
    };

    public abstract void loadAd(Context context, gb2.OooO00o bean, LoadCallback<? super IXORAS> callback);

    /** 设置竞价ecpm */
    public void setBiddingAdWin(double ecpm) {
    }

    /** 设置竞价广告失败回调 */
    public void setBiddingAdFail(BidError bidError) {
    }

    /** 获取竞价ecpm等级 */
    public double getBiddingEcpmLevel() {
        return mAdBean.OooO();
    }

    /** 获取广告的数据类型 */
    public String getAdSourceType() {
        return mAdBean.OooOO0o() + "_" + mAdBean.OooOOo0() + "_" + mAdBean.OooO0o0();
    }

    /** Each overload does nothing by default; a subclass overrides the one that fits its ad. */
    public void renderAd(Activity activity) {
    }

    public void renderAd(Context context, ViewGroup container) {
    }

    public void renderAd(ViewGroup container) {
    }

    /** 开启生命周期监听: only an AppCompatActivity gets destroyAd tied to its destruction. */
    public void setLifecycleListener(Context context) {
        if (context == null) return;
        try {
            if (context instanceof AppCompatActivity) {
                new LifecycleBinder((AppCompatActivity) context, this::destroyAd);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 给当前展示的广告设置交互监听回调 */
    public void setAdInteractionListener(rf1 listener) {
        mListener = listener;
    }

    /** The error goes to the event report even when no listener is set. */
    public void adDataNullError() {
        String error = ob3.OooOOO0();
        if (mListener != null) mListener.onAdError(error);
        innerReportEvent(vz2.o00000o0(), error);
    }

    /** 广告销毁时调用 */
    public abstract void destroyAd();

    /** 设置广告响应成功; cancels a timeout that is still pending. */
    public void setAllianceAdReqResponseSuc() {
        adRequestSuccess.set(true);
        mainHandler.removeCallbacks(timeoutRunnable);
    }

    /** 开始检测广告请求响应状态: OooOOO() is in seconds; zero or less arms no timer. */
    public void startCheckAdResponseStatus() {
        adRequestSuccess.set(false);
        adRequestTimeout.set(false);
        if (mAdBean.OooOOO() > 0) {
            mainHandler.postDelayed(timeoutRunnable, mAdBean.OooOOO() * 1000L);
        }
    }

    public boolean getAllianceAdReqIsTimeout() {
        return adRequestTimeout.get();
    }

    public void innerReportEvent(String eventName) {
        innerReportEvent(eventName, "");
    }

    public void innerReportEvent(String eventName, String event) {
        nb3.OooOOO0(mAdBean, mAdBean.OooOOoo(), eventName, event);
    }

    /** 对Adjust上报广告: nothing is reported when jp2.OooOO0() is false or the rate is not above 0. */
    public void handleAdjustRevenueReport(jz2 data) {
        double rate = jp2.OooOo0O();
        try {
            if (!jp2.OooOO0()) {
                jp2.OooOooO();
                return;
            } else if (rate <= 0) {
                return;
            }
            AdjustAdRevenue adRevenue = new AdjustAdRevenue("publisher_sdk");
            try {
                // BigDecimal from the string forms avoids binary rounding (0.1 × 3 gives 0.3).
                adRevenue.setRevenue(new BigDecimal(String.valueOf(data.OooO0Oo()))
                        .multiply(new BigDecimal(String.valueOf(rate))).doubleValue(), data.OooO0O0());
            } catch (Exception e) {
                adRevenue.setRevenue(data.OooO0Oo() * rate, data.OooO0O0());
            }
            adRevenue.setAdRevenueNetwork(String.valueOf(data.OooO0OO()));
            if (!TextUtils.isEmpty(data.OooO00o())) adRevenue.setAdRevenueUnit(data.OooO00o());
            if (!TextUtils.isEmpty(data.OooO0o0())) adRevenue.setAdRevenuePlacement(data.OooO0o0());
            Adjust.trackAdRevenue(adRevenue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 对Adjust上报广告 from the bean's own ecpm. */
    public void handleAdjustRevenueReportToCommon(gb2.OooO00o bean, int index) {
        try {
            jz2 data = new jz2();
            data.OooO(bean.OooO());
            data.OooO0oO(vz2.o000OO());
            data.OooO0oo(index);
            data.OooO0o(bean.OooO0o0());
            handleAdjustRevenueReport(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportMaterialData(String category, String action, String label) {
        dl1.OooO0o0(category, action, label);
    }

    public gb2.OooO00o getAdBean() {
        return mAdBean;
    }

    public WebApiData getWebApiData() {
        return mWAAdData;
    }

    public gb2.OooO00o getMAdBean() {
        return mAdBean;
    }

    public void setMAdBean(gb2.OooO00o bean) {
        mAdBean = bean;
    }

    public rf1 getMListener() {
        return mListener;
    }

    public LoadCallback<? super IXORAS> getMReqCallback() {
        return mReqCallback;
    }

    public void setMReqCallback(LoadCallback<? super IXORAS> callback) {
        mReqCallback = callback;
    }

    public boolean getMAdReqIsSuc() {
        return mAdReqIsSuc;
    }

    public void setMAdReqIsSuc(boolean suc) {
        mAdReqIsSuc = suc;
    }
}
