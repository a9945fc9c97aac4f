/*
 * Callbacks for playback state changes: buffering, play, pause, completion, errors and progress
 * updates.
 */
package com.chartboost.heliumsdk.impl;

public interface PlaybackListener {
    void bufferPlay();

    void error();

    void pause();

    void play();

    void playComplete();

    void playProgress(long j, long j2);
}
