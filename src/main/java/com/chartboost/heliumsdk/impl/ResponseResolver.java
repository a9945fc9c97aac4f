package com.chartboost.heliumsdk.impl;

import androidx.annotation.Nullable;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.layer.BaseLayer;

public interface ResponseResolver {

    /**
     * Returns null when nothing can be resolved for the layer.
     */
    @Nullable
    Content resolve(LottieDrawable wrapper, BaseLayer layer);
}
