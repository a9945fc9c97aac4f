package com.chartboost.heliumsdk.impl;

import androidx.core.util.Predicate;

// Predicate built from two predicates; evaluation is delegated to PredicatesKt.
public final class PredicatePair implements Predicate {

    public final Predicate first;

    public final Predicate second;

    public PredicatePair(Predicate first, Predicate second) {
        this.first = first;
        this.second = second;
    }

    /**
     * How the two delegates combine, and in which order, is decided entirely by
     * PredicatesKt.testPair. Neither predicate is null-checked at construction.
     */
    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        return PredicatesKt.testPair(this.first, this.second, obj);
    }

    @Override // androidx.core.util.Predicate
    public Predicate negate() {
        return PredicatesKt.negate(this);
    }

    @Override // androidx.core.util.Predicate
    public Predicate and(Predicate other) {
        return PredicatesKt.and(this, other);
    }

    @Override // androidx.core.util.Predicate
    public Predicate or(Predicate other) {
        return PredicatesKt.or(this, other);
    }
}
