package com.chartboost.heliumsdk.impl;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * Shared stateless instance. test delegates entirely to IntentSanitizer.Builder.OooO.
 */
public final class UriPredicate implements Predicate<Uri> {
    public static final UriPredicate INSTANCE = new UriPredicate();

    @Override
    public final boolean test(Uri t) {
        return IntentSanitizer.Builder.OooO(t);
    }

    @Override // androidx.core.util.Predicate
    public Predicate<Uri> and(Predicate<? super Uri> predicate) {
        // Composition goes through PredicateKt rather than the interface defaults.
        return PredicateKt.and(this, predicate);
    }

    @Override // androidx.core.util.Predicate
    public Predicate<Uri> negate() {
        return PredicateKt.negate(this);
    }

    @Override // androidx.core.util.Predicate
    public Predicate<Uri> or(Predicate<? super Uri> predicate) {
        return PredicateKt.or(this, predicate);
    }
}
