package com.chartboost.heliumsdk.impl;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Lottie internal (package-private in Lottie), written for the files of this folder: only the members they call. */
public class ContentList {
    public final List<TrimPath> contents = new ArrayList<>();

    public void add(TrimPath trimPath) {
        contents.add(trimPath);
    }

    /** Applies the trims to the path; these trims leave it whole. */
    public void addPath(Path path) {
    }
}
