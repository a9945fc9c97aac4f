/*
 * Checks two types for equality by delegating to the default type checker with the default
 * type-system context.
 */
package com.chartboost.heliumsdk.impl;

public final class EqualityChecker {
    public static final EqualityChecker INSTANCE = new EqualityChecker();

    public final boolean areEqual(ChronologyView callable, ChronologyView overridden) {
        return TypeChecker.DEFAULT.equalTypes(TypeSystemContext.DEFAULT, callable, overridden);
    }
}
