package com.chartboost.heliumsdk.impl;

import java.util.List;

/** Stand-in for an R8-renamed kotlin-reflect type, written for h0 (the annotation loader): only the members it calls. */
public final class da {
    public static final da OooO00o = new da();

    /** An array constant of the given type. */
    public ConstantValue<?> OooO00o(List<ConstantValue<?>> values, AbstractTypeDescriptor type) {
        return new ListTypeProvider(values, environment -> type);
    }

    /** The constant for a plain value, or null for a kind of value this folder has no constant for. */
    public ConstantValue<?> OooO0OO(Object value) {
        if (value instanceof Byte) return new d2((Byte) value);
        if (value instanceof Short) return new bu2((Short) value);
        if (value instanceof Integer) return new wi1((Integer) value);
        if (value instanceof Long) return new kz1((Long) value);
        if (value instanceof Boolean) return new BooleanProperty((Boolean) value);
        if (value instanceof Double) return new DoubleConstant((Double) value);
        if (value instanceof String) return new StringValue((String) value);
        return null;
    }
}
