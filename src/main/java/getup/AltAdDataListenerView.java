/*
 * Gives BaseAdView2 a second layout, R.layout.besee, while wiring the event hooks to the listener
 * that the ad data returns, fetched again on each click, show or close.
 */
package getup;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.chartboost.heliumsdk.impl.WebApiData;

import s.fi.vy.R;

/**
 * Same event forwarding as AdDataListenerView, but inflated from R.layout.besee. Events are
 * dropped while getListener() returns null.
 */
@SuppressLint("ViewConstructor")
@Keep
public class AltAdDataListenerView extends BaseAdView2 {

    public AltAdDataListenerView(@NonNull Context context, @NonNull WebApiData adData) {
        super(context, adData);
    }

    /**
     * Read once inside the base constructor to inflate the view and find the image, title, skip
     * and close children by id.
     */
    @Override
    public int getLayoutId() {
        return R.layout.besee;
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
