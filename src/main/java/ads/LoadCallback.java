package ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.chartboost.heliumsdk.impl.bb3;
import com.chartboost.heliumsdk.impl.fz2;
import kotlin.jvm.internal.Intrinsics;
import com.chartboost.heliumsdk.impl.AdResponse3;
import com.chartboost.heliumsdk.impl.ResultCallback3;
import com.chartboost.heliumsdk.impl.vz2;
import com.chartboost.heliumsdk.impl.xd1;
import com.chartboost.heliumsdk.impl.zp2;

/**
 * Created by showAd and kept as the pending callback, so it may receive several results.
 */
public final class LoadCallback implements ResultCallback3<AdResponse3> {
  public final bb3 listener;
  public final Activity activity;
  public final ViewGroup group;
  public LoadCallback(bb3 adEventListener, Activity activity, ViewGroup viewGroup) {
        this.listener = adEventListener;
        this.activity = activity;
        this.group = viewGroup;
    }

  @Override
  public void onFailure(String str) {
    // The error is reported whatever str is. The Intrinsics.areEqual comparisons below discard their results and
    // change nothing.
    this.listener.onAdError("");
    if (str != null && !Intrinsics.areEqual(str, fz2.o0000O0O())) {
        Intrinsics.areEqual(str, fz2.OooOOoo());
    }
  }

  @Override
  public void onSuccess(AdResponse3 response) {
      bb3 adEventListener;
      Activity activity;
      ViewGroup viewGroup;
    if (response == null) {
        // A null response counts as an error, not a silent skip.
        this.listener.onAdError("");
    } else {
        adEventListener= this.listener;
        activity= this.activity;
        viewGroup= this.group;
        String adType = response.getAdType();
        // Two ad types go to AdLaunchActivity and a third goes to xd1. Any other type, including an unmatched
        // one, is reported as onAdError("").
        if (Intrinsics.areEqual(adType, vz2.o0000o0O()) ? true : Intrinsics.areEqual(adType, vz2.o0000Ooo())) {
            AdLaunchActivity.Launcher.start(zp2.OooO00o_3.OooOoo(), response, adEventListener);
        } else if (Intrinsics.areEqual(adType, vz2.o000OooO())) {
            xd1.OooooOO().o000O(activity, response.getPlacement(), response.getKey(), viewGroup, null);
        } else {
            adEventListener.onAdError("");
        }
    }
  }

}
