package com.chartboost.heliumsdk.impl;

import java.util.Collections;
import java.util.Set;

public class SetUtils {

    /**
     * Accepts only sets made by createSet. Any other Set throws ClassCastException.
     */
    public static final <E> Set<E> build(Set<E> builder) {
        return ((SetBuilder) builder).build();
    }

    public static final <E> Set<E> createSet() {
        return new SetBuilder<>();
    }

    public static final <E> Set<E> createSet(int i) {
        return new SetBuilder<>(i);
    }

    /**
     * The result is immutable, so adding to it throws UnsupportedOperationException.
     */
    public static final <T> Set<T> singletonSet(T t) {
        Set<T> singleton = Collections.singleton(t);
        return singleton;
    }
}
