package com.chartboost.heliumsdk.impl;

import java.math.BigDecimal;

/** Shares of a total. */
public final class PercentCalculator {
    private PercentCalculator() {
    }

    /** value / divisor, rounded half-up to scale decimals. */
    public static double roundedScale(double value, double divisor, int scale) {
        return SizeMath.INSTANCE.divide(value, divisor, scale);
    }

    /** The fraction share (0..1) of total. */
    public static double portion(double total, double share) {
        return BigDecimal.valueOf(total).multiply(BigDecimal.valueOf(share)).doubleValue();
    }
}
