package com.chartboost.heliumsdk.impl;

/** Listener of a full-screen or splash ad. */
public abstract class bb3 implements AdEventListener {
    public abstract void onAdLoaded();

    public abstract void onAdClose();

    public abstract void onAdShow();

    public abstract void onAdError(String message);

    /** A skipped ad counts as closed. */
    @Override
    public void onAdSkip() {
        onAdClose();
    }
}
