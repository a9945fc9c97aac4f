package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public class Options {
    public Options(boolean flag, boolean flag2, boolean flag3, TypeContext typeContext, TypeAdjuster typeAdjuster, TypeSubstitution typeSubstitution) {}
}
