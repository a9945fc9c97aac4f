/*
 * Binds R.layout.procarp into the shared ad view and passes the base click, show and close hooks
 * to an lp2 callback held for the life of the view.
 */
package getup;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.chartboost.heliumsdk.impl.lp2;
import com.chartboost.heliumsdk.impl.WebApiData;

import s.fi.vy.R;

@SuppressLint("ViewConstructor")
@Keep
public class CallbackAdView extends BaseAdView2 {

    /**
     * May be null, in which case every event is silently dropped.
     */
    private lp2 callback;

    public CallbackAdView(@NonNull Context context, @NonNull WebApiData adData, lp2 callback) {
        super(context, adData);
        this.callback = callback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.procarp;
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClick();
        }
    }

    @Override
    public void onAdShown() {
        if (callback != null) {
            callback.onAdShow();
        }
    }



    @Override
    public void onAdClosed() {
        if (callback != null) {
            callback.onAdClose();
        }
    }
}
