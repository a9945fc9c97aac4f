package com.chartboost.heliumsdk.impl;

import androidx.core.util.Predicate;

// Predicate built from two predicates; both must hold (Predicate.and).
public final class PredicatePair implements Predicate {

    public final Predicate first;

    public final Predicate second;

    public PredicatePair(Predicate first, Predicate second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The first is tested first; the second only when it holds. Neither predicate is null-checked at construction.
     */
    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        return this.first.test(obj) && this.second.test(obj);
    }

    @Override // androidx.core.util.Predicate
    public Predicate negate() {
        return Predicate.super.negate();
    }

    @Override // androidx.core.util.Predicate
    public Predicate and(Predicate other) {
        return Predicate.super.and(other);
    }

    @Override // androidx.core.util.Predicate
    public Predicate or(Predicate other) {
        return Predicate.super.or(other);
    }
}
