package com.chartboost.heliumsdk.impl;

/**
 * Shows full-screen ads. Until the ad layer is joined no ad is served, so each request reports
 * its error and the page goes on.
 */
public final class m31 {
    private static final m31 INSTANCE = new m31();

    private m31() {
    }

    public static m31 OooO0OO() {
        return INSTANCE;
    }

    public void OooOO0o(b request) {
        if (request.listener != null) request.listener.onAdError("no ad for " + request.placement);
    }
}
