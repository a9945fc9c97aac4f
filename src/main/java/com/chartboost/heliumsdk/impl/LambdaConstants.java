/*
 * Gathers the shared function singletons into static fields, so callers reuse one instance of each
 * instead of allocating new lambdas. Two getters expose some of them with the types callers need.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LambdaConstants {
    public static final Function1<Object, Object> identityFunction = IdentityFunction.INSTANCE;
    public static final Function1<Object, Boolean> alwaysTrueFunction = AlwaysTrueFunction.INSTANCE;
    /**
     * Answers null for any input and returns Object, so it can stand in wherever a nullable result
     * is expected.
     */
    public static final Function1<Object, Object> nullFunction = NullFunction1.INSTANCE;
    public static final Function1<Object, Unit> noOpFunction1 = NoOpFunction1.INSTANCE;
    public static final Function2<Object, Object, Unit> noOpFunction2 = NoOpFunction2.INSTANCE;
    public static final Function3<Object, Object, Object, Unit> noOpFunction3 = NoOpFunction3.INSTANCE;

    public static final <T> Function1<T, Boolean> getAlwaysTrueFunction() {
        Object obj = alwaysTrueFunction;
        // Casting through the raw Function1 drops the fixed Object parameter type, so the one
        // instance fits any T. The cast is unchecked, and invoke never reads its argument.
        return (Function1<T, Boolean>) (Function1) obj;
    }

    public static final Function3<Object, Object, Object, Unit> getNoOpFunction3() {
        return noOpFunction3;
    }
}
