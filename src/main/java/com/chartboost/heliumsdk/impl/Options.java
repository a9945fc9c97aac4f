package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public class Options {
    public Options() {}
    public Options(boolean p0, boolean p1, boolean p2, TypeContext p3, TypeAdjuster p4, TypeSubstitution p5) {}
}
