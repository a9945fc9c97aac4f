/*
 * Wraps the bb3 listener for a shown ad so that the hosting activity ends together with the ad.
 */
package ads;

import android.app.Activity;

import com.chartboost.heliumsdk.impl.bb3;

/**
 * Forwards every callback to the delegate. Close and error
 * both finish the activity.
 */
public final class ForwardingAdListener extends bb3 {
  public final Activity activity;
  public final bb3 delegate;
  public ForwardingAdListener(bb3 listener, Activity activity) { super();
            this.delegate = listener;
            this.activity = activity; }

  @Override
  public void onAdClose() {
    // The delegate runs before finish() is called. onAdLoaded and onAdShow leave the activity
    // running.
    this.delegate.onAdClose();
    this.activity.finish();
  }

  @Override
  public void onAdError(String str) {
    this.delegate.onAdError(str);
    this.activity.finish();
  }

  public final Activity getActivity() {
    return this.activity;
  }

  @Override
  public void onAdLoaded() {
    this.delegate.onAdLoaded();
  }

  @Override
  public void onAdShow() {
    this.delegate.onAdShow();
  }

}
