/*
 * Stateless class that exposes one shared instance through INSTANCE.
 */
package com.chartboost.heliumsdk.impl;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
