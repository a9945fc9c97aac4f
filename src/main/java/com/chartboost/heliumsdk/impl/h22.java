package com.chartboost.heliumsdk.impl;

/**
 * Waits for the ad networks' start-up: on the main thread, after the start-up work already posted
 * there, tells the callback whether a network is started (or, with force, that loading may go on).
 */
public class h22 {
    public void OooO(boolean force, oc3 callback) {
        SdkInitializer.getMainHandler().post(() -> callback.OooO0O0(force || SdkInitializer.isPangleInitialized()
                || SdkInitializer.isMediationInitialized() || SdkInitializer.isMobileAdsInitialized()
                || SdkInitializer.isFacebookInitialized()));
    }
}
