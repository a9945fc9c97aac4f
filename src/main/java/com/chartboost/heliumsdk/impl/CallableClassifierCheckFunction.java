/*
 * Predicate object that passes a descriptor only when it is a CallableDescriptor2 and its JVM
 * signature is in the special signature list; ClassifierFilter uses it to find the first matching
 * overridden descriptor.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class CallableClassifierCheckFunction extends Lambda<Boolean> implements Function1<CallableDescriptor3, Boolean> {
    public static final CallableClassifierCheckFunction INSTANCE = new CallableClassifierCheckFunction();

    public CallableClassifierCheckFunction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Boolean invoke(CallableDescriptor3 it) {
        return Boolean.valueOf(it instanceof CallableDescriptor2 && ClassifierFilter.checkClassifier(ClassifierFilter.INSTANCE, it));
    }
}
