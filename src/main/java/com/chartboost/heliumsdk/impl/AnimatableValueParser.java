package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableGradientColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** Stand-in for a Lottie internal (package-private in Lottie), written for the files of this folder: only the members they call. */
public final class AnimatableValueParser {
    // Animated values are read by Lottie's own keyframe parser, which is not reachable from here:
    // each of these skips the value and hands back none.

    public static AnimatableGradientColorValue parseGradientColor(JsonReader reader, LottieComposition composition, int points) throws IOException {
        reader.skipValue();
        return null;
    }

    public static AnimatableIntegerValue parseInteger(JsonReader reader, LottieComposition composition) throws IOException {
        reader.skipValue();
        return null;
    }

    public static AnimatablePointValue parsePoint(JsonReader reader, LottieComposition composition) throws IOException {
        reader.skipValue();
        return null;
    }
}
