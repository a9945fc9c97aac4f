package com.chartboost.heliumsdk.impl;

/** Listener of a full-screen ad show request. */
public interface i92 {
    void onAdShow();

    void onAdError(String error);
}
