/*
 * Supplies one shared Kotlin three-argument function that ignores its inputs and returns Unit,
 * exposed through LambdaConstants.getNoOpFunction3.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class NoOpFunction3 extends Lambda implements Function3 {
    public static final NoOpFunction3 INSTANCE = new NoOpFunction3();

    public NoOpFunction3() {
        super(3);
    }

    public final void accept(Object obj, Object obj2, Object obj3) {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        accept(obj, obj2, obj3);
        // Unit.INSTANCE is the value a Unit-returning Kotlin function yields through Function3.
        return Unit.INSTANCE;
    }
}
