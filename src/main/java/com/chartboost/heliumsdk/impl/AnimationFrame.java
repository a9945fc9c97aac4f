package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Lottie internal (package-private in Lottie), written for the files of this folder: only the members they call. */
public abstract class AnimationFrame {
    public final List<BaseKeyframeAnimation<?, ?>> animations = new ArrayList<>();

    public void addAnimation(BaseKeyframeAnimation<?, ?> animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }

    public void removeAnimation(BaseKeyframeAnimation<?, ?> animation) {
        animations.remove(animation);
    }
}
