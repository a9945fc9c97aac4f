/*
 * Provides one shared Kotlin one-argument function that ignores its input and answers true, for
 * use as a default predicate.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueFunction extends Lambda<Boolean> implements Function1<Object, Boolean> {
    public static final AlwaysTrueFunction INSTANCE = new AlwaysTrueFunction();

    public AlwaysTrueFunction() {
        // Passes arity 1 to Lambda, which reports it through getArity.
        super(1);
    }

    @Override
    public final Boolean invoke(Object obj) {
        return Boolean.TRUE;
    }
}
