/*
 * Immutable holder that pairs a constructor with its argument list and an enclosing ClassTypeInfo,
 * so nested types form a chain through outer.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

public final class ClassTypeInfo {
    public final ReceiverParameter constructor;
    public final List<ParameterDescriptor> arguments;
    public final ClassTypeInfo outer;

    @SuppressWarnings("unchecked")
    public ClassTypeInfo(ReceiverParameter constructor, List<? extends ParameterDescriptor> arguments, ClassTypeInfo outer) {
        this.constructor = constructor;
        // The unchecked cast lets a list of any ParameterDescriptor subtype be stored as
        // List<ParameterDescriptor>. The list is kept as given, not copied.
        this.arguments = (List<ParameterDescriptor>)arguments;
        this.outer = outer;
    }

    public final List<ParameterDescriptor> getArguments() {
        return this.arguments;
    }

    public final ReceiverParameter getConstructor() {
        return this.constructor;
    }

    public final ClassTypeInfo getOuter() {
        return this.outer;
    }
}
