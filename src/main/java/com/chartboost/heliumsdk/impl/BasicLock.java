package com.chartboost.heliumsdk.impl;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public class BasicLock implements Lockable {
    public final Lock lock;

    /** A lock over the given one, or over a new reentrant lock when none is given. */
    public BasicLock(Lock lock, int defaultsMask, Object marker) {
        this.lock = lock != null ? lock : new ReentrantLock();
    }

    @Override
    public void lock() {
        lock.lock();
    }

    @Override
    public void unlock() {
        lock.unlock();
    }
}
