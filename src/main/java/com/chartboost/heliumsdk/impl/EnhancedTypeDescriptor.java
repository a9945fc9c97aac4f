/*
 * Provides one shared descriptor that works only as a marker: its string form and annotation
 * source answer normally, while the annotation map, type and source accessors all fail through one
 * throwing helper.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Map;

/**
 * Marker descriptor: only its presence matters, every other accessor throws.
 */
public final class EnhancedTypeDescriptor implements Item {

    public static final EnhancedTypeDescriptor INSTANCE = new EnhancedTypeDescriptor();

    /**
     * Always throws IllegalStateException; its Void return lets callers use it as a statement and
     * then end with throw null, which is never reached.
     */
    public final Void unsupported() {
        throw new IllegalStateException(
                "No methods should be called on this descriptor. Only its presence matters".toString()
        );
    }

    @Override
    public String toString() {
        return "[EnhancedType]";
    }

    @Override
    public Map<Context2, ConstantValue<?>> getAnnotationMap() {
        unsupported();
        throw null;
    }

    @Override
    public AbstractTypeDescriptor getType() {
        unsupported();
        throw null;
    }

    @Override
    public SourceElementHolder getSource() {
        unsupported();
        throw null;
    }

    @Override
    public FqName getAnnotationSource() {
        return Item.Defaults.getAnnotationSourceOf(this);
    }


}
