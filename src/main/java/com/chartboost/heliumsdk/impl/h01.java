package com.chartboost.heliumsdk.impl;

public class h01 {
    public static final double OooO00o(double value, g01 sourceUnit, g01 targetUnit) {
        long sourceToTargetConversionRate = targetUnit.getTimeUnit$kotlin_stdlib().convert(1L, sourceUnit.getTimeUnit$kotlin_stdlib());
        if (sourceToTargetConversionRate > 0) {
            return value * sourceToTargetConversionRate;
        }
        return value / sourceUnit.getTimeUnit$kotlin_stdlib().convert(1L, targetUnit.getTimeUnit$kotlin_stdlib());
    }

    public static final long OooO0O0(long value, g01 sourceUnit, g01 targetUnit) {
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(value, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    public static final long OooO0OO(long value, g01 sourceUnit, g01 targetUnit) {
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(value, sourceUnit.getTimeUnit$kotlin_stdlib());
    }
}
