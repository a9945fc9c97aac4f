/*
 * Wraps a double constant, reporting the module's built-in double type and printing itself as
 * source-like text.
 */
package com.chartboost.heliumsdk.impl;

public final class DoubleConstant extends ConstantValue<Double> {
    public DoubleConstant(double value) {
        super(value);
    }

    @Override
    public Chronology getType(AnnotationContext module) {
        return module.getBuiltIns().getDoubleType();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(((Number) getValue()).doubleValue());
        sb.append(".toDouble()");
        return sb.toString();
    }
}
