package com.chartboost.heliumsdk.impl;

/** Listener of a splash / app-open ad: rf1 plus close and skip. */
public interface yb1 extends rf1 {
    void onAdClose();

    void onAdSkip();
}
