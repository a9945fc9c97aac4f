package com.chartboost.heliumsdk.impl;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public final class ListTypeProvider extends ConstantValue<List<? extends ConstantValue<?>>> {
    private final Function1<TypeEnvironment, TypeDescriptor> computeType;

    public ListTypeProvider(List<? extends ConstantValue<?>> elements, Function1<TypeEnvironment, TypeDescriptor> computeType) {
        super(elements);
        this.computeType = computeType;
    }

    public List<? extends ConstantValue<?>> getElements() {
        return getValue();
    }

    /** The list type comes from computeType with the module's environment, which a context does not carry. */
    @Override
    public TypeDescriptor getType(AnnotationContext context) {
        return null;
    }
}
