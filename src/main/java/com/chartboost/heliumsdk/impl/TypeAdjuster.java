package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class TypeAdjuster {
    public static final class Default extends TypeAdjuster {
        public static final Default INSTANCE = new Default();
    }
}
