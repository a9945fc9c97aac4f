/*
 * Tests whether a string equals the expected one: a null test value gives false, while a null
 * expected value throws when test runs.
 */
package com.chartboost.heliumsdk.impl;

import androidx.core.util.Predicate;

public final class StringEqualsPredicate implements Predicate<String> {
    public final String expected;

    public StringEqualsPredicate(String expected) {
        this.expected = expected;
    }

    @Override
    public final boolean test(String s) {
        return expected.equals(s);
    }
}
