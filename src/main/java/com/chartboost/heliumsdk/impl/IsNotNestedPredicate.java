/*
 * Predicate that is true unless the element is a FunctionDescriptor, so null gives true;
 * TypeParameterUtilsKt uses it to drop such elements before collecting type parameters.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IsNotNestedPredicate extends Lambda<Boolean> implements Function1<AdBase, Boolean> {
    public static final IsNotNestedPredicate INSTANCE = new IsNotNestedPredicate();

    public IsNotNestedPredicate() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Boolean invoke(AdBase adBase) {
        return Boolean.valueOf(!(adBase instanceof FunctionDescriptor));
    }
}
