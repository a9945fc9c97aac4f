/*
 * Continues the pipeline after h22 runs: it holds the activity and result set from loadAds and
 * calls loadBids with them only when OooO0O0 receives true.
 */
package ads;

import android.app.Activity;

import com.chartboost.heliumsdk.impl.l62;
import com.chartboost.heliumsdk.impl.oc3;

public final class AfterCloseCallback extends oc3 {
  public final Activity activity;
  public final l62 result;
  public AfterCloseCallback(Activity activity, l62 resultSet) { super();
            this.activity = activity;
            this.result = resultSet; }

  @Override
  public void OooO0O0(boolean z) {
    // The base handler runs first, and with false no bids are loaded.
    super.OooO0O0(z);
    AdHelper.INSTANCE.echoInt35(3269);
    AdHelper.INSTANCE.echoInt5(4203);
    AdHelper.INSTANCE.appendAldamin("amidulin");
    AdHelper.INSTANCE.echoLong8(3944);
    AdHelper.INSTANCE.echoInt1(3367);
    if (z) {
        AdHelper.loadBidsFor(AdHelper.INSTANCE, this.activity, this.result);
    }
    AdHelper.INSTANCE.echoLong14(2800);
    AdHelper.INSTANCE.echoLong21(7982);
  }

}
