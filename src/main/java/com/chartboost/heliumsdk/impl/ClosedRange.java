package com.chartboost.heliumsdk.impl;

/**
 * A closed range of values of type [T] that are [Comparable].
 *
 * A closed range is defined by its [start] and [endInclusive] values.
 * Both values are included in the range.
 *
 * @param <T> the type of the range boundaries that must be comparable.
 */
public interface ClosedRange<T extends Comparable<? super T>> {
    /**
     * The minimum value in the range.
     */
    T getStart();

    /**
     * The maximum value in the range (inclusive).
     */
    T getEndInclusive();

    final class ClosedRangeKt {
        /**
         * Checks whether the specified [value] belongs to this range.
         */
        public static <T extends Comparable<? super T>> boolean contains(ClosedRange<T> range, T value) {
            // Both bounds are inclusive: with start 1 and end 5, both 1 and 5 are contained and 6
            // is not.
            return value.compareTo(range.getStart()) >= 0 && value.compareTo(range.getEndInclusive()) <= 0;
        }

        /**
         * Checks whether this range is empty.
         */
        public static <T extends Comparable<? super T>> boolean isEmpty(ClosedRange<T> range) {
            // Empty only when start exceeds end; a start equal to the end holds exactly one value.
            return range.getStart().compareTo(range.getEndInclusive()) > 0;
        }
    }
}
