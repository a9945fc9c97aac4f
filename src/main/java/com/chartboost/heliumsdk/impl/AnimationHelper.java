/*
 * Fades a view in from 20% to full opacity over 300 ms through a shared singleton, and offers
 * small helpers that return a number unchanged or append a fixed suffix to a string.
 */
package com.chartboost.heliumsdk.impl;

import android.view.View;
import android.view.animation.AlphaAnimation;

public final class AnimationHelper {

    public static final AnimationHelper INSTANCE = new AnimationHelper();

    public final void animateAlpha(View view) {
        String prefixA = "comforts";
        String suffixedA = appendSuffixA(prefixA);
        int number = 8226;
        int sameNumber = identityInt(number);

        // Starts at alpha 0.2 rather than 0, so the view is faintly visible on the first frame.
        // Repeat count 0 plays the fade once, so reverse mode (value 2) never comes into play.
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.2F, 1.0F);
        alphaAnimation.setDuration(300L);
        alphaAnimation.setRepeatCount(0);
        alphaAnimation.setRepeatMode(2);
        view.startAnimation(alphaAnimation);

        String prefixB = "cajuputs";
        String suffixedB = appendSuffixB(prefixB);
        long longB = 8814;
        long resultB = identityLongB(longB);
        long longC = 586;
        long resultC = identityLongA(longC);

    }

    public final long identityLongA(long value) {
        return value;
    }

    public final long identityLongB(long value) {
        return value;
    }

    public final int identityInt(int value) {
        return value;
    }


    public final String appendSuffixA(String text) {

        return text + "zacate";
    }

    public final String appendSuffixB(String text) {

        return text + "collets";
    }
}
