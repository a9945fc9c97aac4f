package com.chartboost.heliumsdk.impl;

/** Stand-in for an R8-renamed kotlin-reflect type, written for h0 (the annotation loader): only the members it calls. */
public final class i31 extends ConstantValue<String> {
    public i31(String message) {
        super(message);
    }

    @Override
    public Object getType(AnnotationContext context) {
        return null;
    }

    public static final class OooO0O0 {
        /** An error constant with the message. */
        public static i31 OooO00o(String message) {
            return new i31(message);
        }
    }
}
