package com.chartboost.heliumsdk.impl;

import java.util.List;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public interface CallableMember {
    Object getReturnType();

    List<TypeAliasDescriptor> getTypeParameters();

    AdBase getAnnotations();

    CallableMember substitute(TypeSubstitutor substitutor);

    class TypeKeyEntry<V> {
    }
}
