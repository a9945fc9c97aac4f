/*
 * Serializable mutable box around one double whose text form is the value's own.
 */
package com.chartboost.heliumsdk.impl;

import java.io.Serializable;

public final class DoubleHolder implements Serializable {
    public double element;

    @Override
    public String toString() {
        // String.valueOf gives Java's standard double text, so 2.0 prints as 2.0.
        double d = this.element;
        return String.valueOf(d);
    }
}
