/*
 * Exposes a single name accessor that returns a Context2.
 */
package com.chartboost.heliumsdk.impl;

public interface Named {
    Context2 getName();
}
