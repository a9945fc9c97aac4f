package ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.chartboost.heliumsdk.impl.bb3;
import com.chartboost.heliumsdk.impl.fz2;
import com.chartboost.heliumsdk.impl.pk1;
import com.chartboost.heliumsdk.impl.u2;
import com.chartboost.heliumsdk.impl.u83;
import com.chartboost.heliumsdk.impl.vz2;
import com.chartboost.heliumsdk.impl.xd1;
import com.chartboost.heliumsdk.impl.zp2;

/**
 * Created by showAd and kept as the pending callback, so it may receive several results.
 */
public final class LoadCallback implements u83<u2> {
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
    // The error is reported whatever str is. The pk1 comparisons below discard their results and
    // change nothing.
    this.listener.onAdError("");
    if (str != null && !pk1.OooO0OO(str, fz2.o0000O0O())) {
        pk1.OooO0OO(str, fz2.OooOOoo());
    }
  }

  @Override
  public void onSuccess(u2 response) {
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
        String adType = response.OooO00o();
        // Two ad types go to SV and a third goes to xd1. Any other type, including an unmatched
        // one, is reported as onAdError("").
        if (pk1.OooO0OO(adType, vz2.o0000o0O()) ? true : pk1.OooO0OO(adType, vz2.o0000Ooo())) {
            SV.Companion.launch(zp2.OooO00o_3.OooOoo(), response, adEventListener);
        } else if (pk1.OooO0OO(adType, vz2.o000OooO())) {
            xd1.OooooOO().o000O(activity, response.OooO0Oo(), response.OooO0O0(), viewGroup, null);
        } else {
            adEventListener.onAdError("");
        }
    }
  }

}
