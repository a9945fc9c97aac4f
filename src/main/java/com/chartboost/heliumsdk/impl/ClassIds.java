package com.chartboost.heliumsdk.impl;

import java.lang.reflect.*;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class ClassIds {
    public static ClassId of(Class type) { return null; }
    public static Iterable typeArgumentsOf(Type typeValue) { return null; }
}
