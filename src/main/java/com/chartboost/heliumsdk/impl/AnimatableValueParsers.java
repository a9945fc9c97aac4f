package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** Stand-in for a Lottie internal (package-private in Lottie), written for the files of this folder: only the members they call. */
public final class AnimatableValueParsers {
    /** The shape's animated path is read by Lottie's own keyframe parser: the value is skipped and none is returned. */
    public static ShapeValue parseShape(JsonReader reader, LottieComposition composition) throws IOException {
        reader.skipValue();
        return null;
    }
}
