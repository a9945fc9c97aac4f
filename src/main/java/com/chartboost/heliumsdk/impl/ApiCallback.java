package com.chartboost.heliumsdk.impl;

/** The reporter's answer callback: the server's text, or the failure. */
public abstract class ApiCallback {
    public abstract void onSuccess(Object body);

    public abstract void onError(String error);
}
