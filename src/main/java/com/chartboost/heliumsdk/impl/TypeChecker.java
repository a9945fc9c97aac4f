package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class TypeChecker {
    public static TypeChecker DEFAULT = null;
    public boolean equalTypes(TypeSystemContext typeSystemContext, ChronologyView chronologyView, ChronologyView chronologyView2) { return false; }
}
