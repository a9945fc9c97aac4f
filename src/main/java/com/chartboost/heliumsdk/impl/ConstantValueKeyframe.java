/*
 * Animation with no keyframes whose value always comes from the value callback. Each read passes
 * the fixed value as both start and end values, with frame times 0 and the current progress.
 * Progress is stored as given, and the maximum progress is 1.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.value.Keyframe;
import androidx.annotation.Nullable;

import java.util.Collections;

public class ConstantValueKeyframe<K, A> extends BaseKeyframeAnimation<K, A> {
    public final A value;

    /**
     * The one-argument form passes null as the fixed value.
     */
    public ConstantValueKeyframe(ValueHolder<A> valueHolder) {
        this(valueHolder, (A) null);
    }

    @Override // com.chartboost.heliumsdk.impl.BaseKeyframeAnimation
    public float getMaxProgress() {
        return 1.0F;
    }

    @Override // com.chartboost.heliumsdk.impl.BaseKeyframeAnimation
    public void setProgress(float progress) {
        this.progress = progress;
    }

    public ConstantValueKeyframe(ValueHolder<A> valueHolder, @Nullable A a) {
        super(Collections.emptyList());
        setValueCallback(valueHolder);
        this.value = a;
    }

    @Override // com.chartboost.heliumsdk.impl.BaseKeyframeAnimation
    public A getCurrentValue() {
        return this.valueCallback.calculateValue(0.0F, 0.0F, this.value, this.value,
            getProgress(), getProgress(), getProgress());
    }

    @Override // com.chartboost.heliumsdk.impl.BaseKeyframeAnimation
    public A getValueAt(Keyframe<K> keyframeInfo, float f) {
        return getCurrentValue();
    }

    @Override // com.chartboost.heliumsdk.impl.BaseKeyframeAnimation
    public void notifyListeners() {
        if (this.valueCallback != null) {
            super.notifyListeners();
        }
    }
}
