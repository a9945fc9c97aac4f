package com.chartboost.heliumsdk.impl;

/** What lc.LifecycleBinder calls when the activity it watches is destroyed. */
public interface OooOO0 {
    void onDestroy();
}
