/*
 * Handles the response to a bid request. An error posts an event with the key and message and
 * fails the callback. A null response posts an event and fails with an empty message. Otherwise a
 * non-empty token is stored, the response is delivered, and a success event is posted.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

public final class RequestCallback extends BaseCallback<AdResponse2> {
  public final String key;
  public final ResultCallback3<AdResponse2> callback;

  public RequestCallback(String key, ResultCallback3<AdResponse2> callback) {
    this.key = key;
    this.callback = callback;
  }

  @Override
  public void onError(String error) {
    PlacementManager.postEventWithValue(AdPlacements.getEventPrefix() + "_" + key, String.valueOf(error));
    // The event is posted before the callback hears of the failure.
    callback.onFailure(error);
  }

  @Override
  public void onResponse(AdResponse2 response) {
    if (response == null) {
      PlacementManager.postEvent(AdPlacements.getEventPrefix() + "_" + key);
      // A null body counts as a failure with an empty message.
      callback.onFailure("");
    } else {
      if (!TextUtils.isEmpty(response.getToken())) {
        gz2.OoooO0O("flask", "gerkin", response.getToken());
      }
      callback.onSuccess(response);
      // Report the success
      PlacementManager.postEvent(AdPlacements.getSuccessPrefix() + key);
    }
  }
}
