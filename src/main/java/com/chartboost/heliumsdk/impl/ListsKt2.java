/*
 * Small list helpers: a one-element list, creating and finishing Kotlin ListBuilder instances, and
 * copying an array into Object[].
 */
package com.chartboost.heliumsdk.impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;

public class ListsKt2 {
    public static final <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    /**
     * The argument must be a ListBuilder, or the cast throws ClassCastException.
     */
    public static final <E> List<E> buildList(List<E> builder) {
        return ((ListBuilder) builder).build();
    }

    public static final <E> List<E> emptyListBuilder() {
        return new ListBuilder<>();
    }

    public static final <T> List<T> newListBuilder(int capacity) {
        return new ListBuilder<>(capacity);
    }

    /**
     * Returns the same array only when requiresNulls is true and its runtime class is exactly
     * Object[]; otherwise it copies into a new Object[] of the same length, so a String[] is
     * always copied.
     */
    public static final <T> Object[] copyArray(T[] tArr, boolean requiresNulls) {
        return (!requiresNulls || !Intrinsics.areEqual(tArr.getClass(), Object[].class)) ? Arrays.copyOf(tArr, tArr.length, Object[].class) : tArr;
    }
}
