package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.model.KeyPath;

import java.util.List;

/** Stand-in for a Lottie internal (package-private in Lottie), written for the files of this folder: only the members they call. */
public final class MiscUtils {
    /** Adds the content's key path to the accumulator when the searched path ends at it. */
    public static void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
                                      KeyPath currentPartialKeyPath, com.airbnb.lottie.animation.content.Content content) {
        if (keyPath.fullyResolvesTo(content.getName(), depth)) {
            accumulator.add(currentPartialKeyPath.addKey(content.getName()));
        }
    }
}
