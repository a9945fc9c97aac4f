/*
 * Gives each KClass an integer id drawn from a shared counter and pairs the class with its id in a
 * TypedKey. The id map is concurrent, but whether an id is stored and reused is up to computeId in
 * subclasses. getOrAssignId gives computeId a supplier that draws the next counter value, starting
 * at 0.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public abstract class ClassIdRegistry<K, V> {

    public final ConcurrentHashMap<KClass<? extends K>, Integer> classIds = new ConcurrentHashMap<>();

    public final AtomicInteger nextId = new AtomicInteger(0);

    public abstract <T extends K> int computeId(
            ConcurrentHashMap<KClass<? extends K>, Integer> map,
            KClass<T> kClass,
            Function1<? super KClass<? extends K>, Integer> supplier);

    public final <T extends V, KK extends K> TypedKey<K, V, T> createTypedKey(KClass<KK> key) {
        return new TypedKey<>(key, getOrAssignId(key));
    }

    public final <T extends K> int getOrAssignId(KClass<T> key) {
        return computeId(
                classIds,
                key,
                new Function1<KClass<? extends K>, Integer>() {
                    public final Integer invoke(KClass<? extends K> it) {
                        // getAndIncrement hands out distinct values even across threads, giving 0,
                        // 1, 2 and so on.
                        return nextId.getAndIncrement();
                    }
                }
        );
    }

    public final Collection<Integer> getAllIds() {
        return classIds.values();
    }
}
