/*
 * Receives the result of the request sent by AdHelper.prefetchAds and passes a non-null result to
 * loadAds with the activity it was built with.
 */
package ads;

import android.app.Activity;

import com.chartboost.heliumsdk.impl.BaseCallback;
import com.chartboost.heliumsdk.impl.fz2;
import com.chartboost.heliumsdk.impl.l62;
import com.chartboost.heliumsdk.impl.p83;

public final class AdLoadListener extends BaseCallback<l62> {
  public final Activity activity;
  public AdLoadListener(Activity activity) { super();
            this.activity = activity; }

  @Override
  public void onError(String str) {
    p83.Oooo000(fz2.OooOoo());
    AdHelper.INSTANCE.echoInt7(7267);
    AdHelper.INSTANCE.echoInt9(172);
  }

  @Override
  public void onResponse(l62 resultSet) {
    AdHelper.INSTANCE.echoInt19(1199);
    AdHelper.INSTANCE.appendAlgovite("soutage");
    // A null result adds "_null" to the logged text and ends the chain here.
    p83.Oooo000(fz2.Oooooo() + (resultSet == null ? "_null" : ""));
    if (resultSet != null) {
        AdHelper.loadAdsFor(AdHelper.INSTANCE, this.activity, resultSet);
    }
  }

}
