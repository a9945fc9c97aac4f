package com.chartboost.heliumsdk.impl;

/** Stand-in for an R8-renamed kotlin-reflect type, written for h0 (the annotation loader): only the members it calls. */
public final class as1 extends ConstantValue<j6> {
    public as1(j6 classLiteral) {
        super(classLiteral);
    }

    @Override
    public Object getType(AnnotationContext context) {
        return null;
    }
}
