package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

/**
 * EXECUTORS_BY_GROUP is a plain HashMap and needs external synchronization across threads.
 * EXECUTORS_BY_KEY is concurrent. TIMER starts its background thread when this class loads.
 */
public final class Threads {

    /**
     * Handler bound to the main looper.
     */
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Executors keyed by group and then by subgroup.
     */
    public static final Map<Integer, Map<Integer, ExecutorService>> EXECUTORS_BY_GROUP
            = new HashMap<Integer, Map<Integer, ExecutorService>>();

    /**
     * Executors keyed by an arbitrary object.
     */
    public static final Map<Object, ExecutorService> EXECUTORS_BY_KEY
            = new ConcurrentHashMap<Object, ExecutorService>();


    /**
     * Number of available processors.
     */
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();


    /**
     * Shared timer.
     */
    public static final Timer TIMER = new Timer();

    /**
     * Runs the runnable on the main thread after delay milliseconds.
     */
    public static void postDelayed(Runnable runnable, long delay) {
        MAIN_HANDLER.postDelayed(runnable, delay);
    }
}
