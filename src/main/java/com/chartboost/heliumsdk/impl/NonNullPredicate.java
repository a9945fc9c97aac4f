/*
 * Shared predicate whose test returns true only for null and false for any other object. Its
 * composition methods call the interface defaults, so negate() yields a predicate that is true for
 * non-null values.
 */
package com.chartboost.heliumsdk.impl;

import androidx.core.util.Predicate;

public final class NonNullPredicate implements Predicate {
    public static final NonNullPredicate INSTANCE = new NonNullPredicate();

    @Override
    public final boolean test(Object t) {
        // Predicate.isEqual(null)'s test; and, or and negate are the interface defaults.
        return java.util.Objects.isNull(t);
    }

    @Override
    public Predicate and(Predicate other) {
        return Predicate.super.and(other);
    }

    @Override
    public Predicate negate() {
        return Predicate.super.negate();
    }

    @Override
    public Predicate or(Predicate other) {
        return Predicate.super.or(other);
    }
}
