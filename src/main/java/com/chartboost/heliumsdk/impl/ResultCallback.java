/*
 * Single-method callback delivering one result of type T.
 */
package com.chartboost.heliumsdk.impl;

public interface ResultCallback<T> {
    void onResult(T instance);
}
