/*
 * Builds Options objects; the $default variant fills omitted arguments with defaults according to
 * a bit mask and then delegates to createOptions.
 */
package com.chartboost.heliumsdk.impl;

public final class OptionsFactoryKt {
    /**
     * Each mask bit replaces one argument: 2 sets secondOption true, 4 uses the default context, 8
     * the default adjuster, and 16 the default substitution. For example, mask 6 sets secondOption
     * and the context, but keeps the adjuster and substitution passed in. firstOption has no bit,
     * and marker is ignored.
     */
    public static Options createOptions$default(boolean firstOption, boolean secondOption, TypeContext typeContext, TypeAdjuster typeAdjuster, TypeSubstitution typeSubstitution, int mask, Object marker) {
        if ((mask & 2) != 0) {
            secondOption = true;
        }
        if ((mask & 4) != 0) {
            typeContext = TypeSystemContext.DEFAULT;
        }
        if ((mask & 8) != 0) {
            typeAdjuster = TypeAdjuster.Default.INSTANCE;
        }
        TypeContext resolvedContext = typeContext;
        TypeAdjuster resolvedAdjuster = typeAdjuster;
        if ((mask & 16) != 0) {
            typeSubstitution = TypeSubstitution.Default.INSTANCE;
        }
        return createOptions(firstOption, secondOption, resolvedContext, resolvedAdjuster, typeSubstitution);
    }

    public static final Options createOptions(boolean firstOption, boolean secondOption, TypeContext typeContext, TypeAdjuster typeAdjuster, TypeSubstitution typeSubstitution) {
        // The third constructor argument is always true.
        return new Options(firstOption, secondOption, true, typeContext, typeAdjuster, typeSubstitution);
    }
}
