/*
 * Supplies a Uri predicate that rejects every input, null included, because test ignores its
 * argument. The and, negate and or overrides only delegate to Predicate's default methods, so
 * combining behaves as usual; for example, INSTANCE.negate() accepts every Uri, and INSTANCE.or(p)
 * gives the same result as p.
 */
package com.chartboost.heliumsdk.impl;

import android.net.Uri;

import androidx.core.util.Predicate;

/**
 * Shared stateless instance. test is IntentSanitizer.Builder's default Uri filter: it allows none.
 */
public final class UriPredicate implements Predicate<Uri> {
    public static final UriPredicate INSTANCE = new UriPredicate();

    @Override
    public final boolean test(Uri t) {
        return false;
    }

    @Override // androidx.core.util.Predicate
    public Predicate<Uri> and(Predicate<? super Uri> predicate) {
        return Predicate.super.and(predicate);
    }

    @Override // androidx.core.util.Predicate
    public Predicate<Uri> negate() {
        return Predicate.super.negate();
    }

    @Override // androidx.core.util.Predicate
    public Predicate<Uri> or(Predicate<? super Uri> predicate) {
        return Predicate.super.or(predicate);
    }
}
