package com.chartboost.heliumsdk.impl;

import androidx.core.util.Predicate;

public final class NonNullPredicate implements Predicate {
    public static final NonNullPredicate INSTANCE = new NonNullPredicate();

    @Override
    public final boolean test(Object t) {
        // The result depends only on PredicateKt.accepts; and, or and negate are also built by
        // PredicateKt.
        return PredicateKt.accepts(t);
    }

    @Override
    public Predicate and(Predicate other) {
        return PredicateKt.and(this,other);
    }

    @Override
    public Predicate negate() {
        return PredicateKt.negate(this);
    }

    @Override
    public Predicate or(Predicate other) {
        return PredicateKt.or(this,other);
    }
}
