package com.chartboost.heliumsdk.impl;

/**
 * Defines the flexibility of a type.
 *
 */
public enum TypeFlexibility {
    INFLEXIBLE,

    FLEXIBLE_UPPER_BOUND,

    FLEXIBLE_LOWER_BOUND
}
