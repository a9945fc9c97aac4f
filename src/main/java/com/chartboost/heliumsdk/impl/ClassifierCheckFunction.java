/*
 * Predicate object that passes any descriptor whose JVM signature is in the special signature
 * list, with no type check; ClassifierFilter.filterCallable uses it to pick an overridden
 * descriptor.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ClassifierCheckFunction extends Lambda<Boolean> implements Function1<CallableDescriptor3, Boolean> {
    public static final ClassifierCheckFunction INSTANCE = new ClassifierCheckFunction();

    public ClassifierCheckFunction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Boolean invoke(CallableDescriptor3 it) {
        return ClassifierFilter.checkClassifier(ClassifierFilter.INSTANCE, it);
    }
}
