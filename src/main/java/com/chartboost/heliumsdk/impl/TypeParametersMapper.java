/*
 * Maps an element to a lazy sequence over its type parameters as a CallableMember; the cast throws
 * for other types, so collectTypeParameters filters with IsClassPredicate before mapping.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class TypeParametersMapper extends Lambda<Sequence<? extends TypeAliasDescriptor>> implements Function1<AdBase, Sequence<? extends TypeAliasDescriptor>> {
    public static final TypeParametersMapper INSTANCE = new TypeParametersMapper();

    public TypeParametersMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Sequence<TypeAliasDescriptor> invoke(AdBase adBase) {
        return CollectionsKt.asSequence(((CallableMember) adBase).getTypeParameters());
    }
}
