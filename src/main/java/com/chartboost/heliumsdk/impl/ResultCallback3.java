package com.chartboost.heliumsdk.impl;

/** A result or a failure text. */
public interface ResultCallback3<T> {
    void onSuccess(T result);

    void onFailure(String error);
}
