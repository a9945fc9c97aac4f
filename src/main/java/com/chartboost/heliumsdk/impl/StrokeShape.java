package com.chartboost.heliumsdk.impl;

import android.graphics.Paint;

import java.util.List;

/** Stand-in for a Lottie internal (package-private in Lottie), written for the files of this folder: only the members they call. */
public interface StrokeShape {
    String getName();

    boolean isHidden();

    CapType getCapType();

    JoinType getJoinType();

    float getMiterLimit();

    BaseKeyframeAnimation.Source<?, Integer> getOpacity();

    BaseKeyframeAnimation.Source<?, Float> getWidth();

    List<BaseKeyframeAnimation.Source<?, Float>> getDashPattern();

    BaseKeyframeAnimation.Source<?, Float> getDashOffset();

    BaseKeyframeAnimation.Source<Integer, Integer> getColor();

    interface CapType {
        Paint.Cap toPaintCap();
    }

    interface JoinType {
        Paint.Join toPaintJoin();
    }
}
