package com.chartboost.heliumsdk.impl;

import java.util.Map;

/** Stand-in for an R8-renamed kotlin-reflect type, written for h0 (the annotation loader): only the members it calls. */
public final class o0OOO0OO implements o0OOO0 {
    public final AbstractTypeDescriptor type;
    public final Map<Context2, ConstantValue<?>> arguments;
    public final nv2 source;

    public o0OOO0OO(AbstractTypeDescriptor type, Map<Context2, ConstantValue<?>> arguments, nv2 source) {
        this.type = type;
        this.arguments = arguments;
        this.source = source;
    }
}
