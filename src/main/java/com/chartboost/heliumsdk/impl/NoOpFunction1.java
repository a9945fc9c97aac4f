/*
 * Supplies one shared Kotlin one-argument function that does nothing and returns Unit.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpFunction1 extends Lambda implements Function1 {
    public static final NoOpFunction1 INSTANCE = new NoOpFunction1();

    public NoOpFunction1() {
        super(1);
    }

    public final void accept(Object obj) {
    }

    @Override
    public Object invoke(Object obj) {
        accept(obj);
        // Through the generic Function1 interface, a Unit-returning Kotlin function yields the
        // Unit singleton.
        return Unit.INSTANCE;
    }
}
