package com.chartboost.heliumsdk.impl;

import android.graphics.PointF;

/** Stand-in for a Lottie internal (package-private in Lottie), written for the files of this folder: only the members they call. */
public interface RoundedRectangleShape {
    String getName();

    boolean isHidden();

    BaseKeyframeAnimation.Source<?, PointF> getPosition();

    BaseKeyframeAnimation.Source<?, PointF> getSize();

    BaseKeyframeAnimation.Source<?, Float> getCornerRadius();
}
