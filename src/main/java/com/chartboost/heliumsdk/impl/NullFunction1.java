/*
 * Supplies one shared one-argument function that ignores its input and always yields null.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullFunction1 extends Lambda implements Function1 {
    public static final NullFunction1 INSTANCE = new NullFunction1();

    public NullFunction1() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
