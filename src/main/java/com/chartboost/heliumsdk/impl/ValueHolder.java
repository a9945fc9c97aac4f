package com.chartboost.heliumsdk.impl;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import com.airbnb.lottie.value.LottieFrameInfo;

/**
 * Supplies a value for a keyframe animation. Subclasses may override
 * {@link #getValue} to compute the value from the frame info.
 *
 * @param <T> type of the animated value
 */
public class ValueHolder<T> {

  /**
   * The same instance is passed to interpolate on every calculateValue call of this holder.
   */
  public final LottieFrameInfo<T> valueCalculator = new LottieFrameInfo<>();
  @Nullable public T value = null;
  @Nullable public BaseKeyframeAnimation<?, ?> animator;
  public ValueHolder() {
  }

  public ValueHolder(@Nullable T staticValue) {
    this.value = staticValue;
  }

  /**
   * By default this ignores frameInfo and returns the static value, which is null after the
   * no-argument constructor.
   */
  @Nullable
  public T getValue(LottieFrameInfo<T> frameInfo) {
    return value;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  @Nullable
  public final T calculateValue(
      float startFrame,
      float endFrame,
      T startValue,
      T endValue,
      float linearKeyframeProgress,
      float interpolatedKeyframeProgress,
      float overallProgress
    ) {
    // The keyframe arguments are packed into valueCalculator first, so overrides of getValue read
    // them in LottieFrameInfo form.
    return getValue(valueCalculator.set(startFrame, endFrame, startValue,
            endValue, linearKeyframeProgress, interpolatedKeyframeProgress, overallProgress));
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final void setAnimation(@Nullable BaseKeyframeAnimation<?, ?> animation) {
    this.animator = animation;
  }
}
