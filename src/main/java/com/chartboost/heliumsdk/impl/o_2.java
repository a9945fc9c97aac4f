package com.chartboost.heliumsdk.impl;

/** Stand-in for an R8-renamed kotlin-reflect type, written for h0 (the annotation loader): only the members it calls. */
public final class o_2 extends ConstantValue<o0OOO0> {
    public o_2(o0OOO0 annotation) {
        super(annotation);
    }

    @Override
    public Object getType(AnnotationContext context) {
        return null;
    }
}
