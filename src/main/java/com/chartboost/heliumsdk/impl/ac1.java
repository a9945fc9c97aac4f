package com.chartboost.heliumsdk.impl;

/** Told when the video is ready to play. */
public interface ac1 {
    void OooO00o();
}
