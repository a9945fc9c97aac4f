package com.chartboost.heliumsdk.impl;

/** Stand-in for an R8-renamed kotlin-reflect type, written for h0 (the annotation loader): only the members it calls. */
public final class wi1 extends ConstantValue<Integer> {
    public wi1(int value) {
        super(value);
    }

    /** The constant's type comes from the module's built-ins, which a context here does not carry. */
    @Override
    public Object getType(AnnotationContext context) {
        return null;
    }
}
