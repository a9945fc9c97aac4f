package com.chartboost.heliumsdk.impl;

import android.content.Context;

/**
 * The per-format loader SdkInitializer hands requests to: an auction round over the placement's
 * ad sources (BidAdLoader).
 */
public final class NativeAdLoader {
    public static final NativeAdLoader INSTANCE = new NativeAdLoader();

    public void load(Context context, AdRequestConfig request, AdListener2 listener) {
        new BidAdLoader().startLoad(context, request, response -> {
            if (response.isSuccess()) listener.onSuccess(response.getKey());
            else listener.onAdError(request.getPlacementId() + " 2000005");
        });
    }
}
