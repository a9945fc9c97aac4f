package com.chartboost.heliumsdk.impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared factory; create always returns a BasicLock, which is all callers may rely on.
 */
public interface Lockable {

    LockFactory FACTORY = LockFactory.INSTANCE;

    void lock();

    void unlock();

    final class LockFactory {
        public static final LockFactory INSTANCE = new LockFactory();

        // Falls back to a plain lock unless both a runnable and an interrupt handler are given.
        public final BasicLock create(Runnable runnable, Function1<? super InterruptedException, Unit> function1) {
            return (runnable == null || function1 == null) ? new BasicLock(null, 1, null) : new InterruptibleLock(runnable, function1);
        }
    }
}
