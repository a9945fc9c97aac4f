/*
 * Scans a collection of n3 values once and returns the one that wins the mg.OooO0Oo comparison of
 * getVisibility() values, or null when the collection is empty.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;

public final class MostVisibleFinder {
    public static final n3 findMostVisible(Collection<? extends n3> descriptors) {
        // result is not used
        descriptors.isEmpty();
        n3 mostVisible = null;
        for (n3 candidate : descriptors) {
            if (mostVisible == null) {
                mostVisible = candidate;
            } else {
                Integer comparison = mg.OooO0Oo(mostVisible.getVisibility(), candidate.getVisibility());
                // A negative result switches to the candidate, while zero, a positive value or
                // null keeps the current one, so on a tie the earliest element wins.
                if (comparison != null && comparison.intValue() < 0) {
                    mostVisible = candidate;
                }
            }
        }
        return mostVisible;
    }
}
