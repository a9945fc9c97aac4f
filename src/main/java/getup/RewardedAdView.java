/*
 * Binds R.layout.smeeky into the shared ad view and reports click, show and close events to a gi2
 * callback supplied by the caller.
 */
package getup;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.chartboost.heliumsdk.impl.gi2;
import com.chartboost.heliumsdk.impl.WebApiData;

import s.fi.vy.R;

@SuppressLint("ViewConstructor")
@Keep
public class RewardedAdView extends BaseAdView2 {

    /**
     * Stored once and never changed; when it is null, the three hooks do nothing.
     */
    private gi2 fullscreenCallback;

    public RewardedAdView(@NonNull Context context, @NonNull WebApiData adData, gi2 fullscreenCallback) {
        super(context, adData);
        this.fullscreenCallback = fullscreenCallback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.smeeky;
    }

    @Override
    public void onAdClicked() {
        if (fullscreenCallback != null) {
            fullscreenCallback.onAdClick();
        }
    }

    @Override
    public void onAdShown() {
        if (fullscreenCallback != null) {
            fullscreenCallback.onAdShow();
        }
    }

    @Override
    public void onAdClosed() {
        if (fullscreenCallback != null) {
            fullscreenCallback.onAdClose();
        }
    }
}
