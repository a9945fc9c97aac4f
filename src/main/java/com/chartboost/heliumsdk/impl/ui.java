package com.chartboost.heliumsdk.impl;

/** A running task that can be stopped. */
public interface ui {
    void dispose();
}
