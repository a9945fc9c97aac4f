package com.chartboost.heliumsdk.impl;

/** Play events of the video controller. */
public interface ec2 {
    void play();

    void pause();

    void bufferPlay();

    void error();

    void playProgress(long position, long duration);

    void playComplete();
}
