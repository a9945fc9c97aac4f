/*
 * Callback for a load that reports a result, an error, or completion.
 */
package com.chartboost.heliumsdk.impl;

public interface LoadCallback<T> {

    void onComplete();

    void onError(int code, String error);

    void onResult(T data);

}
