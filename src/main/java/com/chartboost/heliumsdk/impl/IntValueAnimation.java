package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/** Stand-in for a Lottie internal (package-private in Lottie), written for the files of this folder: only the members they call. */
public class IntValueAnimation extends BaseKeyframeAnimation<Integer, Integer> {
    public IntValueAnimation(List<? extends Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    public int getIntValue() {
        Integer value = getValue();
        return value == null ? 0 : value;
    }
}
