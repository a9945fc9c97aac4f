package com.chartboost.heliumsdk.impl;

/** One number in ValueCache. */
public final class CachedValue {
    private final double value;

    public CachedValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
