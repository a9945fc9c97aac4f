/*
 * Resolves the type parameters one owner declares into lazily built descriptors, and hands any
 * other parameter to the owner context's resolver. The constructor maps each declared parameter to
 * its position and wraps a lookup in memoizeNullable from serviceHolder.getNetworkState(), so a
 * parameter's descriptor is built on first request and then served from the cache.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.Lambda;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class TypeParameterResolver implements TypeParameterLookup {
    public final Map<TypeParameterSource, Integer> indexMap;
    public final CachedFunction<TypeParameterSource, LazyTypeParameter> cache;
    public final ServiceHolder ownerContext;
    public final AdBase containerContext;
    /**
     * Offset added to each parameter's own position: with index 2, the parameter at position 0
     * gets overall index 2.
     */
    public final int index;

    public TypeParameterResolver(final ServiceHolder serviceHolder, final AdBase adBase, TypeParameterOwner typeParameterOwner, int i) {
        final class ParameterLookup extends Lambda<LazyTypeParameter> implements Function1<TypeParameterSource, LazyTypeParameter> {
            @Override
            public final LazyTypeParameter invoke(TypeParameterSource typeParameter) {
                LazyTypeParameter typeVariable;
                // Only parameters found in indexMap get a descriptor; any other parameter gives
                // null.
                Integer num = indexMap.get(typeParameter);
                if (num != null) {
                    typeVariable = new LazyTypeParameter(
                            ResolverContexts.withAnnotations(
                                    ResolverContexts.child(ownerContext, TypeParameterResolver.this),
                                    containerContext.getAnnotations()
                            ),
                            typeParameter,
                            index + num.intValue(),
                            containerContext
                    );
                } else {
                    typeVariable = null;
                }
                return typeVariable;
            }

            public ParameterLookup() {
                super(1);
            }
        }

        this.ownerContext = serviceHolder;
        this.containerContext = adBase;
        this.index = i;
        this.indexMap = IndexMaps.mapToIndex(typeParameterOwner.getTypeParameters());
        // indexMap is assigned above, before this lookup is created, and the lookup reads it on
        // first request.
        this.cache = serviceHolder.getNetworkState().memoizeNullable(new ParameterLookup());
    }

    @Override
    public TypeParameterDescriptor resolveTypeParameter(TypeParameterSource typeParameter) {
        TypeParameterDescriptor resolved = this.cache.invoke(typeParameter);
        // A null result means this owner does not declare the parameter, so the owner context's
        // scheduler module resolves it instead.
        if (resolved == null) {
            return this.ownerContext.getSchedulerModule().resolveTypeParameter(typeParameter);
        }
        return resolved;
    }
}
