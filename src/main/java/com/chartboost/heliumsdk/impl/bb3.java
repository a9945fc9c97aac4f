package com.chartboost.heliumsdk.impl;

/** Listener of a full-screen or splash ad. */
public abstract class bb3 {
    public abstract void onAdLoaded();

    public abstract void onAdClose();

    public abstract void onAdShow();

    public abstract void onAdError(String message);
}
