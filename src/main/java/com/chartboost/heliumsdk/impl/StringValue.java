/*
 * Constant value wrapping a String; its type is the context's built-in string type.
 */
package com.chartboost.heliumsdk.impl;

public final class StringValue extends ConstantValue<String> {
    @Override
    public EnumType getType(AnnotationContext annotationContext) {
        return annotationContext.getBuiltIns().getStringType();
    }

    public StringValue(String str) {
        super(str);
    }

    @Override
    public String toString() {
        // Adds surrounding double quotes without escaping, so abc prints as "abc".
        return "\"" + (String) getValue() + "\"";
    }
}
