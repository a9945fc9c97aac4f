package com.chartboost.heliumsdk.impl;

/** Stand-in for an R8-renamed kotlin-reflect type, written for h0 (the annotation loader): only the members it calls. */
public final class hg_2 {
    /** The annotation class's parameter with this name; none is found here. */
    public static c93 OooO0O0(Context2 name, c6 annotationClass) {
        return null;
    }
}
