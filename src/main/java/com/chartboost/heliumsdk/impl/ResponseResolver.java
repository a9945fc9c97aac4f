package com.chartboost.heliumsdk.impl;

import androidx.annotation.Nullable;

public interface ResponseResolver {

    /**
     * Returns null when nothing can be resolved for the layer.
     */
    @Nullable
    AnimationContent resolve(ContentHost wrapper, AnimationFrame layer);
}
