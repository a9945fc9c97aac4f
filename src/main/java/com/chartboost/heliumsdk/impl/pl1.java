package com.chartboost.heliumsdk.impl;

import android.animation.Animator;

/** An animator listener whose callbacks all default to doing nothing. */
public interface pl1 extends Animator.AnimatorListener {
    @Override
    default void onAnimationStart(Animator animation) {
    }

    @Override
    default void onAnimationEnd(Animator animation) {
    }

    @Override
    default void onAnimationCancel(Animator animation) {
    }

    @Override
    default void onAnimationRepeat(Animator animation) {
    }
}
