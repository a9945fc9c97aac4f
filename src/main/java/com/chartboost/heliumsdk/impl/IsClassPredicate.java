/*
 * Predicate that is true when the element is a CallableMember, and false for null;
 * TypeParameterUtilsKt passes it to takeWhile to end its walk over supertypes.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IsClassPredicate extends Lambda<Boolean> implements Function1<AdBase, Boolean> {
    public static final IsClassPredicate INSTANCE = new IsClassPredicate();

    public IsClassPredicate() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Boolean invoke(AdBase adBase) {
        return adBase instanceof CallableMember;
    }
}
