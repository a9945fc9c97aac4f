/*
 * Base for type values that can return copies with changed nullability or resolve result, and that
 * render themselves as readable text.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class Chronology extends ChronologyView implements ExtendedType, SimpleTypeMarker {
    public Chronology() {
        super(null);
    }

    public abstract Chronology withNullable(boolean newNullability);

    public abstract Chronology withResolveResult(ResolveResult resolveResult);

    /**
     * Renders annotations in brackets, then the type constructor, then all parameters in angle
     * brackets with no truncation (limit -1), then ? if nullable; e.g. one annotation, parameters
     * T and U and nullable gives "[<rendered annotation>] Ctor<T, U>?".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        for (Item item : getAnnotations()) {
            StringsKt.append(builder, "[", DescriptorRenderer.renderAnnotation(DescriptorRenderer.DEFAULT, item, null, 2, null), "] ");
        }
        builder.append(getTypeConstructor());
        if (!getParameters().isEmpty()) {
            CollectionsKt.joinTo(getParameters(), builder, ", ", "<", ">", -1, "...", null);
        }
        if (isNullable()) {
            builder.append("?");
        }
        String sb = builder.toString();
        return sb;
    }
}
