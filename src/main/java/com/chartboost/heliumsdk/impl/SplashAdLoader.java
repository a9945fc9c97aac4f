package com.chartboost.heliumsdk.impl;

import android.content.Context;

/**
 * The per-format loader SdkInitializer hands requests to. Loading itself is the ad layer's
 * (issue of job 14): until it is in the build this takes the request and loads nothing.
 */
public final class SplashAdLoader {
    public static final SplashAdLoader INSTANCE = new SplashAdLoader();

    public void load(Context context, AdRequestConfig request, AdLoadCallback listener) {
    }
}
