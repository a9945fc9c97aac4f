/*
 * Inflates R.layout.sanely into the shared ad view and routes the base class's click, show and
 * close hooks to the ad data's listener, which is fetched anew for each event.
 */
package getup;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.chartboost.heliumsdk.impl.WebApiData;

import s.fi.vy.R;

/**
 * Forwards click, show and close events to the listener from mWAAdData.getListener(). An event is
 * dropped when that call returns null.
 */
@SuppressLint("ViewConstructor")
@Keep
public class AdDataListenerView extends BaseAdView2 {
    /**
     * Called from the BaseAdView2 constructor before this class's constructor body runs, so it
     * returns a fixed id; a value of zero or less would skip inflation.
     */
    @Override
    public int getLayoutId() {
        return R.layout.sanely;
    }

    public AdDataListenerView(@NonNull Context context, @NonNull WebApiData adData) {
        super(context, adData);
    }

    @Override
    public void onAdClicked() {
        if (mWAAdData.getListener() != null) {
            mWAAdData.getListener().onAdClick();
        }
    }

    @Override
    public void onAdShown() {
        if (mWAAdData.getListener() != null) {
            mWAAdData.getListener().onAdShow();
        }
    }

    @Override
    public void onAdClosed() {
        if (mWAAdData.getListener() != null) {
            mWAAdData.getListener().onAdClose();
        }
    }
}
