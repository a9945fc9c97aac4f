package com.chartboost.heliumsdk.impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public class InterruptibleLock extends BasicLock {
    public final Runnable checkCancelled;
    public final Function1<? super InterruptedException, Unit> interruptedExceptionHandler;

    public InterruptibleLock(Runnable checkCancelled, Function1<? super InterruptedException, Unit> interruptedExceptionHandler) {
        super(null, 1, null);
        this.checkCancelled = checkCancelled;
        this.interruptedExceptionHandler = interruptedExceptionHandler;
    }
}
