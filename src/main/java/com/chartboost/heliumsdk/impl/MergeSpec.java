package com.chartboost.heliumsdk.impl;

/** Stand-in for a Lottie internal (package-private in Lottie), written for the files of this folder: only the members they call. */
public interface MergeSpec {
    String getTitle();

    boolean isHidden();

    Mode getMode();

    enum Mode {
        MERGE, ADD, SUBTRACT, INTERSECT, EXCLUDE_INTERSECTIONS
    }
}
