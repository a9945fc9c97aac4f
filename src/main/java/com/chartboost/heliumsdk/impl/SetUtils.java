/*
 * Set helpers that build order-preserving sets: builder-backed creation, a singleton, and copies
 * with elements added or removed. Every plus and minus returns a new LinkedHashSet, leaving the
 * input set untouched and keeping its iteration order.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.SetBuilder;
import kotlin.jvm.internal.Intrinsics;

public class SetUtils {

    /**
     * Only sets made by createSet can be passed here; anything else fails the cast with
     * ClassCastException.
     */
    public static final <E> Set<E> build(Set<E> builder) {
        return ((SetBuilder) builder).build();
    }

    public static final <E> Set<E> createSet() {
        return new SetBuilder<>();
    }

    public static final <E> Set<E> createSet(int i) {
        return new SetBuilder<>(i);
    }

    public static final <T> Set<T> singletonSet(T t) {
        Set<T> singleton = Collections.singleton(t);
        return singleton;
    }

    /**
     * Copies every element except the first one equal to t; e.g. {a, b, c} minus b gives {a, c},
     * and a t that is absent yields a full copy.
     */
    public static final <T> Set<T> minusElement(Set<? extends T> set, T t) {
        LinkedHashSet<T> linkedHashSet = new LinkedHashSet<>(MapsKt.mapCapacity(set.size()));
        boolean z = false;
        for (T t2 : set) {
            boolean z2 = true;
            if (!z && Intrinsics.areEqual(t2, t)) {
                z = true;
                z2 = false;
            }
            if (z2) {
                linkedHashSet.add(t2);
            }
        }
        return linkedHashSet;
    }

    public static final <T> Set<T> minus(Set<? extends T> set, Iterable<? extends T> iterable) {
        Collection elements = CollectionsKt.convertToListIfNotCollection(iterable);
        // With nothing to remove, the result is a plain copy.
        if (elements.isEmpty()) {
            return CollectionsKt.toSet(set);
        }
        // A set gives a fast contains check for each element; other collections go through
        // removeAll on a copy.
        if (elements instanceof Set) {
            Set set2 = (Set) elements;
            LinkedHashSet<T> linkedHashSet = new LinkedHashSet<>();
            for (T t : set) {
                if (!set2.contains(t)) {
                    linkedHashSet.add(t);
                }
            }
            return linkedHashSet;
        }
        LinkedHashSet linkedHashSet2 = new LinkedHashSet(set);
        linkedHashSet2.removeAll(elements);
        return linkedHashSet2;
    }

    public static final <T> Set<T> plusElement(Set<? extends T> set, T t) {
        LinkedHashSet<T> linkedHashSet = new LinkedHashSet<>(MapsKt.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(t);
        return linkedHashSet;
    }

    public static final <T> Set<T> plus(Set<? extends T> set, Iterable<? extends T> iterable) {
        int size;
        // Sizes the result as the sum of both counts when the iterable's size is known, e.g. 3 + 2
        // = 5, and otherwise as twice the set's size.
        Number numberSizeOrNull = IterablesKt.sizeOrNull(iterable);
        if (numberSizeOrNull != null) {
            size = numberSizeOrNull.intValue() + set.size();
        } else {
            size = set.size() * 2;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(size));
        linkedHashSet.addAll(set);
        CollectionsKt.addAll(linkedHashSet, iterable);
        return linkedHashSet;
    }
}
