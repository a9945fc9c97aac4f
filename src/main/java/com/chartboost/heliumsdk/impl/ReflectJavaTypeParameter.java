package com.chartboost.heliumsdk.impl;

import java.lang.reflect.*;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public class ReflectJavaTypeParameter extends JavaClassifier {
    public ReflectJavaTypeParameter(TypeVariable<?> typeVariable) {}
}
