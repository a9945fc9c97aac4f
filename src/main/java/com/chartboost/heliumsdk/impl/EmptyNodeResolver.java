/*
 * A singleton NodeResolver that looks only at the annotations holder. An empty holder gives the
 * empty result; otherwise the result is a one-element list wrapping the whole holder in a
 * TypeAttributeKey.
 */
package com.chartboost.heliumsdk.impl;

public final class EmptyNodeResolver implements NodeResolver {
    public static final EmptyNodeResolver INSTANCE = new EmptyNodeResolver();

    @Override
    public ResolveResult resolve(AnnotationsHolder annotations, NodeContext context, AdBase node) {
        return annotations.isEmpty() ? ResolveResult.Companion.empty() : ResolveResult.Companion.of(ListsKt2.singletonList(new TypeAttributeKey(annotations)));
    }
}
