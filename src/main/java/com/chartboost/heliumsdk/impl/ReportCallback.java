/*
 * Completes an EventReporter post. On success it notifies the callback and runs the next queued
 * report, and on error it passes the tag and message to the callback.
 */
package com.chartboost.heliumsdk.impl;

public final class ReportCallback extends ApiCallback {
  public final Callback3 callback;
  public final String tag;

  public ReportCallback(Callback3 callback, String tag) {
    this.callback = callback;
    this.tag = tag;
  }

  @Override
  public void onSuccess(Object body) {
    if (callback != null) {
      callback.onComplete();
    }
    // Each success starts one queued report, so queued reports are sent one after another.
    if (!TaskQueue.INSTANCE.getQueue().isEmpty()) {
      TaskQueue.INSTANCE.runNext();
    }
  }

  @Override
  public void onError(String error) {
    // Errors are dropped when either tag or callback is null. A null error arrives as "null".
    if (tag != null && callback != null) {
      callback.onResult(tag, String.valueOf(error));
    }
  }
}
