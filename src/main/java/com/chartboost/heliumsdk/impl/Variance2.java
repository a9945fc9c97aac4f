/*
 * Three variance constants, with no fields or methods.
 */
package com.chartboost.heliumsdk.impl;

public enum Variance2 {
    INVARIANT,
    IN,
    OUT,
}
