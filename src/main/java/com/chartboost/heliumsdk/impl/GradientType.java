/*
 * The two gradient shapes, linear and radial.
 */
package com.chartboost.heliumsdk.impl;

public enum GradientType {
    LINEAR,
    RADIAL
}
