package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class AnnotationsHolders {
    public static AnnotationsHolder merge(AnnotationsHolder annotationsHolder, AnnotationsHolder annotationsHolder2) { return null; }
}
