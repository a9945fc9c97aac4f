package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.value.Keyframe;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Lottie internal (package-private in Lottie), written for the files of this folder: only the members they call. */
public abstract class BaseKeyframeAnimation<K, A> {
    public final List<AnimationListener> listeners = new ArrayList<>();
    private final List<? extends Keyframe<K>> keyframes;
    protected float progress;
    protected ValueHolder<A> valueCallback;

    public BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        notifyListeners();
    }

    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public float getProgress() {
        return progress;
    }

    public float getMaxProgress() {
        return 1f;
    }

    public void setValueCallback(ValueHolder<A> valueCallback) {
        if (this.valueCallback != null) {
            this.valueCallback.setAnimation(null);
        }
        this.valueCallback = valueCallback;
        if (valueCallback != null) {
            valueCallback.setAnimation(this);
        }
    }

    /** The first keyframe, or null when there is none. */
    protected Keyframe<K> getCurrentKeyframe() {
        return keyframes.isEmpty() ? null : keyframes.get(0);
    }

    protected float getInterpolatedCurrentKeyframeProgress() {
        return progress;
    }

    public A getValue() {
        return getCurrentValue();
    }

    public A getCurrentValue() {
        return getValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }

    public A getValue(Keyframe<K> keyframe, float keyframeProgress) {
        return getValueAt(keyframe, keyframeProgress);
    }

    /** The value at a point of a keyframe; the start value unless a subclass computes it. */
    public A getValueAt(Keyframe<K> keyframe, float keyframeProgress) {
        return keyframe == null ? null : (A) keyframe.startValue;
    }

    public interface AnimationListener {
        void onValueChanged();
    }

    /** A value that makes its own animation. */
    public interface Source<K, A> {
        BaseKeyframeAnimation<K, A> createAnimation();
    }
}
