package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/** Stand-in for a Lottie internal (package-private in Lottie), written for the files of this folder: only the members they call. */
public class FloatKeyframeAnimation extends BaseKeyframeAnimation<Float, Float> {
    public FloatKeyframeAnimation(List<? extends Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    public float getFloatValue() {
        Float value = getValue();
        return value == null ? 0f : value;
    }
}
