/*
 * Guard that rejects a non-positive step with IllegalArgumentException.
 */
package com.chartboost.heliumsdk.impl;

public class StepValidationKt {

    public static final void checkStepIsPositive(boolean isPositive, Number step) {
        // The caller decides positivity, and step only feeds the message: a step of -2 gives "Step
        // must be positive, was: -2.".
        if (!isPositive) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
    }
}
