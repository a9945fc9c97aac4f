package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin-style helpers over Iterable.
 */
public class IterablesKt {
    /**
     * Returns flat list of all elements in given collections.
     */
    @SuppressWarnings("unchecked")
    public static final <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> iterable) {
        // Collects every element of each inner iterable into a new list, keeping outer then inner
        // order. [[1, 2], [], [3]] gives [1, 2, 3], and an empty outer iterable gives an empty
        // list.
        ArrayList<T> destination = new ArrayList<T>();
        for (Iterable<? extends T> element : iterable) {
            CollectionsKt.addAll(destination, element);
        }
        return destination;
    }

    /**
     * Only a Collection reports a size; any other Iterable gives defaultSize here, or null from
     * sizeOrNull, without being iterated.
     */
    public static final <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return iterable instanceof Collection<?> ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static final <T> Integer sizeOrNull(Iterable<? extends T> iterable) {
        return iterable instanceof Collection<?> ? ((Collection<?>) iterable).size() : null;
    }
}
