package com.chartboost.heliumsdk.impl;

/**
 * Renders as annotations in brackets, then the constructor, type arguments in angle brackets, and
 * "?" when nullable.
 */
public abstract class Chronology extends ChronologyView implements ExtendedType, SimpleTypeMarker {
    public Chronology() {
        super(null);
    }

    public abstract Chronology withNullable(boolean newNullability);

    public abstract Chronology withResolveResult(ResolveResult resolveResult);

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        for (Item item : getAnnotations()) {
            StringUtils.appendAll(builder, "[", DescriptorRenderer.renderAnnotation(DescriptorRenderer.DEFAULT, item, null, 2, null), "] ");
        }
        builder.append(getConstructor());
        // Angle brackets appear only when there are arguments, so a plain type prints no "<>".
        if (!getArguments().isEmpty()) {
            ImmutableList.joinTo(getArguments(), builder, ", ", "<", ">", 0, null, null, 112, null);
        }
        if (isMarkedNullable()) {
            builder.append("?");
        }
        String sb = builder.toString();
        return sb;
    }
}
