package com.chartboost.heliumsdk.impl;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/** Per-key rate limits for the current process run. */
public final class PreferenceStore {
    private static final PreferenceStore INSTANCE = new PreferenceStore();
    private final Map<String, Long> lastTimes = new HashMap<>();

    public static PreferenceStore getInstance() {
        return INSTANCE;
    }

    /**
     * True, and the time is recorded, on a key's first call and when at least intervalMillis have
     * passed since its last recorded call; false otherwise.
     */
    public synchronized boolean isIntervalElapsed(String key, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastTimes.get(key);
        if (last != null && now - last < intervalMillis) {
            return false;
        }
        lastTimes.put(key, now);
        return true;
    }
}
