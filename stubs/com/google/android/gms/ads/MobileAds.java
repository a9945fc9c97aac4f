// Stand-in for Google Mobile Ads' entry point (play-services-ads is not served on Maven Central):
// initialize reports one adapter, this stand-in, as READY; nothing goes to a network.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;
import java.util.Map;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        AdapterStatus ready = new AdapterStatus() {
            @Override
            public State getInitializationState() {
                return State.READY;
            }

            @Override
            public String getDescription() {
                return "stand-in";
            }

            @Override
            public int getLatency() {
                return 0;
            }
        };
        Map<String, AdapterStatus> map = Collections.singletonMap(MobileAds.class.getName(), ready);
        if (listener != null) {
            listener.onInitializationComplete(() -> map);
        }
    }
}
