package ads;

import com.chartboost.heliumsdk.impl.AdLoadCallback;
import com.chartboost.heliumsdk.impl.BidManager;
import com.chartboost.heliumsdk.impl.AdResponse3;
import com.chartboost.heliumsdk.impl.ResultCallback3;
import com.chartboost.heliumsdk.impl.zp2;

/**
 * One instance per section key in loadBids. placementId is stored but not read by the callback
 * method.
 */
public final class ResultListener implements AdLoadCallback {
  public final String placementId;
  public ResultListener(String string) { super();
            this.placementId = string; }

  @Override
  public void onAdResponse(AdResponse3 response) {
    AdHelper.INSTANCE.echoLong7(3282);
    AdHelper.INSTANCE.echoInt2(3733);
    AdHelper.INSTANCE.echoInt8(1875);
    AdHelper.INSTANCE.echoLong22(5129);
    // On success the response is stored in zp2 first, so a later setCallbackAndFetch replays it.
    // Both branches pass response.getPlacement(), not placementId. With no pending callback, the result
    // is not forwarded.
    if (response.isSuccess()) {
        zp2.OooO00o_3.OoooooO(response.getPlacement(), response);
        BidManager.INSTANCE.reportHigherBid(response.getKey());
        ResultCallback3 callback = AdHelper.getPendingCallback();
        if (callback != null) {
            callback.onSuccess(response);
        }
    } else {
        ResultCallback3 failureCallback = AdHelper.getPendingCallback();
        if (failureCallback != null) {
            failureCallback.onFailure(response.getPlacement());
        }
    }
    AdHelper.INSTANCE.echoLong18(1050);
    AdHelper.INSTANCE.echoInt12(7750);
    AdHelper.INSTANCE.echoInt15(3645);
    AdHelper.INSTANCE.echoLong19(6692);
    AdHelper.INSTANCE.echoInt27(8228);
  }

}
