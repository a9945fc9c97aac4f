/*
 * Drives a point from two float animations that share one progress value. setProgress pushes the
 * progress into both axes, caches their values in currentPoint and notifies listeners. getValue
 * then lets optional per-axis value holders override either coordinate, falling back to the cached
 * axis value. Setting a holder also links it back to this animation.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.value.Keyframe;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import java.util.Collections;

/**
 * Builds a point from two separate keyframe animations, one for x and one for y.
 */
public class PositionKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
    /**
     * Cache of the axis values from the last setProgress call.
     */
    public final PointF currentPoint = new PointF();
    /**
     * Reused for every getValue result, so a returned point changes on the next call; callers that
     * need a stable value must copy it.
     */
    public final PointF resultPoint = new PointF();
    public final BaseKeyframeAnimation<Float, Float> xAnimation;
    public final BaseKeyframeAnimation<Float, Float> yAnimation;

    @Nullable
    public ValueHolder<Float> xValueHolder;
    @Nullable
    public ValueHolder<Float> yValueHolder;

    public PositionKeyframeAnimation(
            BaseKeyframeAnimation<Float, Float> xAnimation,
            BaseKeyframeAnimation<Float, Float> yAnimation) {
        super(Collections.<Keyframe<PointF>>emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        // Seeds currentPoint from the axes' current values so that getValue is valid before any
        // progress change.
        setProgress(getProgress());
    }

    @Override
    public void setProgress(float progress) {
        xAnimation.setProgress(progress);
        yAnimation.setProgress(progress);
        currentPoint.set(xAnimation.getValue(), yAnimation.getValue());
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    /**
     * Detaches the previous holder before attaching the new one, so a replaced holder no longer
     * stays linked to this animation; passing null just clears it.
     */
    public void setXValueHolder(@Nullable ValueHolder<Float> xValueHolder) {
        if (this.xValueHolder != null) {
            this.xValueHolder.setAnimation(null);
        }
        this.xValueHolder = xValueHolder;
        if (xValueHolder != null) {
            xValueHolder.setAnimation(this);
        }
    }

    public void setYValueHolder(@Nullable ValueHolder<Float> yValueHolder) {
        if (this.yValueHolder != null) {
            this.yValueHolder.setAnimation(null);
        }
        this.yValueHolder = yValueHolder;
        if (yValueHolder != null) {
            yValueHolder.setAnimation(this);
        }
    }

    @Nullable
    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        Float x = null;
        if (xValueHolder != null) {
            Keyframe<Float> floatKeyframe = xAnimation.getCurrentKeyframe();
            if (floatKeyframe != null) {
                float startFrame = xAnimation.getInterpolatedCurrentKeyframeProgress();
                Float floatStartValue = floatKeyframe.endFrame;
                // Passes the keyframe's end frame, falling back to its start frame when the end
                // frame is null.
                x = xValueHolder.calculateValue(floatKeyframe.startFrame,
                        floatStartValue == null ? floatKeyframe.startFrame : floatStartValue,
                        floatKeyframe.startValue, floatKeyframe.endValue, keyframeProgress, keyframeProgress, startFrame);
            }
        }
        Float y = null;
        if (yValueHolder != null) {
            Keyframe<Float> floatKeyframe = yAnimation.getCurrentKeyframe();
            if (floatKeyframe != null) {
                float startFrame = yAnimation.getInterpolatedCurrentKeyframeProgress();
                Float floatStartValue = floatKeyframe.endFrame;
                y = yValueHolder.calculateValue(floatKeyframe.startFrame,
                        floatStartValue == null ? floatKeyframe.startFrame : floatStartValue,
                        floatKeyframe.startValue, floatKeyframe.endValue, keyframeProgress, keyframeProgress, startFrame);
            }
        }
        // x is set first with y zeroed, then y is filled in from the holder or from currentPoint;
        // e.g. an x holder giving 5, no y holder and a cached y of 3 gives (5, 3).
        if (x == null) {
            resultPoint.set(currentPoint.x, 0);
        } else {
            resultPoint.set(x, 0);
        }
        if (y == null) {
            resultPoint.set(resultPoint.x, currentPoint.y);
        } else {
            resultPoint.set(resultPoint.x, y);
        }

        return resultPoint;
    }

    @Override
    public PointF getValue() {
        // Uses a null keyframe and progress 0, which only the value holders receive.
        return getValue(null, 0);
    }
}
