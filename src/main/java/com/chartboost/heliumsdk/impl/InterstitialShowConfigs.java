/*
 * Wraps InterstitialAdShowConfigBuilder.build() in a static method that carries Benchmark
 * thresholds: a fail mark at 5 milliseconds and a warn mark at 1.
 */
package com.chartboost.heliumsdk.impl;

import com.facebook.ads.FullScreenAd;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.internal.bench.Benchmark;

public final class InterstitialShowConfigs {

    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    public static FullScreenAd.ShowAdConfig buildShowConfig(InterstitialAd.InterstitialAdShowConfigBuilder builder) {
        return builder.build();
    }
}
