/*
 * Singleton comparator that puts Comparable values in reverse natural order by comparing the
 * second argument against the first.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ReverseNaturalComparator implements Comparator {
    public static final ReverseNaturalComparator INSTANCE = new ReverseNaturalComparator();

    public int compare(Comparable<Object> comparable, Comparable<Object> comparable2) {
        return comparable2.compareTo(comparable);
    }

    @Override
    public int compare(Object o, Object o1) {
        return compare((Comparable) o, (Comparable) o1);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) ComparisonsKt.naturalOrder();
    }
}
