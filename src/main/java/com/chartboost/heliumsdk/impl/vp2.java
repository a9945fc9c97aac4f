package com.chartboost.heliumsdk.impl;

import java.util.Map;

/** The video player a controller (midator.WHERESO) drives. */
public interface vp2 {
    long getCurrentPosition();

    long getDuration();

    int getBufferPercentage();

    void restart();

    void setVolume(float volume);

    void setUp(String url, Map<String, String> headers);
}
