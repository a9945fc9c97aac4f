package com.chartboost.heliumsdk.impl;

/** Mute toggles of the video controller. */
public interface si2 {
    void onSoundChange(boolean muted);
}
