package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public final class ResolverContexts {
    /** The context for the declarations inside the resolver's owner; it shares the parent's services. */
    public static ServiceHolder child(ServiceHolder parent, TypeParameterLookup resolver) {
        return parent;
    }

    /** The context with the given annotations added; it shares the parent's services. */
    public static ServiceHolder withAnnotations(ServiceHolder parent, Object annotations) {
        return parent;
    }
}
