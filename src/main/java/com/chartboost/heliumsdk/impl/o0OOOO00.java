package com.chartboost.heliumsdk.impl;

/** Stand-in for an R8-renamed kotlin-reflect type, written for h0 (the annotation loader): only the members it calls. */
public final class o0OOOO00 {
    public final n52 module;
    public final m82 notFoundClasses;

    public o0OOOO00(n52 module, m82 notFoundClasses) {
        this.module = module;
        this.notFoundClasses = notFoundClasses;
    }

    /** The annotation a metadata record describes; the records are not read here. */
    public o0OOO0 OooO00o(kg2 proto, u62 nameResolver) {
        return null;
    }
}
