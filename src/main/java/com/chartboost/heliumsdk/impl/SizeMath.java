package com.chartboost.heliumsdk.impl;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Exact decimal sums and quotients of sizes. */
public final class SizeMath {
    public static final SizeMath INSTANCE = new SizeMath();

    private SizeMath() {
    }

    public double add(double a, double b) {
        return BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)).doubleValue();
    }

    public double subtract(double a, double b) {
        return BigDecimal.valueOf(a).subtract(BigDecimal.valueOf(b)).doubleValue();
    }

    /** a / b rounded half-up to scale decimals; b must not be 0. */
    public double divide(double a, double b, int scale) {
        return BigDecimal.valueOf(a).divide(BigDecimal.valueOf(b), scale, RoundingMode.HALF_UP).doubleValue();
    }
}
