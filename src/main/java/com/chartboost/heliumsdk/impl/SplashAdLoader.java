package com.chartboost.heliumsdk.impl;

import android.content.Context;

/**
 * The per-format loader SdkInitializer hands requests to: an auction round over the placement's
 * ad sources (BidAdLoader).
 */
public final class SplashAdLoader {
    public static final SplashAdLoader INSTANCE = new SplashAdLoader();

    public void load(Context context, AdRequestConfig request, AdLoadCallback listener) {
        new BidAdLoader().startLoad(context, request, listener);
    }
}
