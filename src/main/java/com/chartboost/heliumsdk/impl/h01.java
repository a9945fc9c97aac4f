/*
 * Converts amounts between DurationUnit values through their TimeUnit counterparts.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.time.DurationUnit;

public class h01 {
    public static final double OooO00o(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        long sourceToTargetConversionRate = targetUnit.getTimeUnit$kotlin_stdlib().convert(1L, sourceUnit.getTimeUnit$kotlin_stdlib());
        // The rate is the number of target units in one source unit and is 0 when the target is
        // coarser; then the code divides by the reverse rate, so 1500 milliseconds to seconds is
        // 1500 / 1000 = 1.5.
        if (sourceToTargetConversionRate > 0) {
            return value * sourceToTargetConversionRate;
        }
        return value / sourceUnit.getTimeUnit$kotlin_stdlib().convert(1L, targetUnit.getTimeUnit$kotlin_stdlib());
    }

    public static final long OooO0O0(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        // TimeUnit.convert truncates when going to a coarser unit and clamps to Long.MIN_VALUE or
        // Long.MAX_VALUE on overflow.
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(value, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    public static final long OooO0OO(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(value, sourceUnit.getTimeUnit$kotlin_stdlib());
    }
}
