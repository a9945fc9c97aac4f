/*
 * Builds a four-element list from the context's built-ins, always in this order: Nothing, Any,
 * CharSequence and Number.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.collections.ArraysKt;

import java.util.Collection;

public final class MetricsCollector {
    public static final Collection<AbstractTypeDescriptor> collectMetrics(final AnnotationContext collect) {
        return ArraysKt.asList(new Chronology[]{collect.getBuiltIns().getNothingType(), collect.getBuiltIns().getAnyType(), collect.getBuiltIns().getCharSequenceType(), collect.getBuiltIns().getNumberType()});
    }
}
