/*
 * Holder whose static isInlineType answers by delegating to InlineTypes.isInline.
 */
package com.chartboost.heliumsdk.impl;

public
final class TypeChecks {
    public static final TypeChecks INSTANCE = new TypeChecks();

    public static final
    boolean isInlineType( AbstractTypeDescriptor type) {
        return InlineTypes.isInline(type);
    }

}
