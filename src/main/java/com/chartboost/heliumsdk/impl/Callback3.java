package com.chartboost.heliumsdk.impl;

/** What a report's sender hears: done, or (tag, error) on failure. */
public interface Callback3 {
    void onComplete();

    void onResult(String tag, String error);
}
