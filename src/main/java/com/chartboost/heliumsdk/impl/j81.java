package com.chartboost.heliumsdk.impl;

/** Stand-in for an R8-renamed kotlin-reflect type, written for h0 (the annotation loader): only the members it calls. */
public final class j81 {
    /** The class with this id in the module; none is found here. */
    public static c6 OooO0OO(n52 module, ClassId classId, m82 notFoundClasses) {
        return null;
    }
}
