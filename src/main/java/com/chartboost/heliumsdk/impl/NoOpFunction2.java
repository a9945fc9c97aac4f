/*
 * Supplies one shared Kotlin two-argument function that ignores both inputs and returns Unit.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoOpFunction2 extends Lambda implements Function2 {
    public static final NoOpFunction2 INSTANCE = new NoOpFunction2();

    public NoOpFunction2() {
        // Arity 2 matches Function2, so getArity reports two parameters.
        super(2);
    }

    public final void accept(Object obj, Object obj2) {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The work goes through the empty accept, so Java callers can use it directly without a
        // Unit result.
        accept(obj, obj2);
        return Unit.INSTANCE;
    }
}
