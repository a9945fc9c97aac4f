/*
 * Binds R.layout.gelant into the shared ad view and hands its click, show and close hooks to a yb1
 * callback given at construction.
 */
package getup;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.chartboost.heliumsdk.impl.WebApiData;
import com.chartboost.heliumsdk.impl.yb1;

import s.fi.vy.R;

@SuppressLint("ViewConstructor")
@Keep
public class RewardCallbackAdView extends BaseAdView2 {

    /**
     * Set after the base constructor returns; a null value makes each hook do nothing.
     */
    private yb1 rewardCallback;

    public RewardCallbackAdView(@NonNull Context context, @NonNull WebApiData adData, yb1 rewardCallback) {
        super(context, adData);
        this.rewardCallback = rewardCallback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.gelant;
    }


    @Override
    public void onAdClicked() {
        if (rewardCallback != null) {
            rewardCallback.onAdClick();
        }
    }

    @Override
    public void onAdShown() {
        if (rewardCallback != null) {
            rewardCallback.onAdShow();
        }
    }

    @Override
    public void onAdClosed() {
        if (rewardCallback != null) {
            rewardCallback.onAdClose();
        }
    }

}
