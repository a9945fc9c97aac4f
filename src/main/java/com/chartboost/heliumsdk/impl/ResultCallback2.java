package com.chartboost.heliumsdk.impl;

public interface ResultCallback2 {
    /**
     * Reports a boolean outcome together with a NavigationBarMode.
     */
    void onResult(boolean result, NavigationBarMode part);
}
