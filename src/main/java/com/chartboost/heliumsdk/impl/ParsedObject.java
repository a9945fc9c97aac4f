package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.LottieComposition;

/** Stand-in for a Lottie internal (package-private in Lottie), written for the files of this folder: only the members they call. */
public class ParsedObject {
    public final LottieComposition composition;
    public final ParsedValue value;

    public ParsedObject(LottieComposition composition, ParsedValue value) {
        this.composition = composition;
        this.value = value;
    }
}
