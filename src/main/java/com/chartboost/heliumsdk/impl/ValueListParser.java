package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** Stand-in for a Lottie internal (package-private in Lottie), written for the files of this folder: only the members they call. */
public final class ValueListParser {
    /** The keyframes are read by Lottie's own keyframe parser: the value is skipped and none is returned. */
    public static ParsedValue parse(JsonReader reader, LottieComposition composition, float scale,
                                    ElementParser parser, boolean multiDimensional, boolean discrete) throws IOException {
        reader.skipValue();
        return null;
    }
}
