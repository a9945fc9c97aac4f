/*
 * Base for a mutable property reference that takes one receiver. Subclasses supply get and set,
 * and computeReflected returns the object itself. The delegate, getter and setter come from
 * getReflected() cast to KMutableProperty1. Invoking the property with a receiver reads the value
 * through get.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty1;

public
abstract class ReflectivePropertyBase extends PropertyAccessor implements KMutableProperty1 {
    public
    ReflectivePropertyBase() {
        super();
    }

    public
    ReflectivePropertyBase(Object receiver) {
        super(receiver);
    }

    public
    ReflectivePropertyBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public
    KCallable computeReflected() {
        return this;
    }



    public
    abstract void set(Object thisRef, Object value);

    public
    abstract Object get(Object thisRef);

    @Override
    public Object getDelegate(Object thisRef) {
        // Throws ClassCastException if the reflected object is not a KMutableProperty1.
        return ((KMutableProperty1) getReflected()).getDelegate(thisRef);
    }

    @Override
    public KProperty1.Getter getGetter() {
        return ((KMutableProperty1) getReflected()).getGetter();
    }

    @Override
    public KMutableProperty1.Setter getSetter() {
        return ((KMutableProperty1) getReflected()).getSetter();
    }
    @Override
    public
    Object invoke(Object receiver) {
        return get(receiver);
    }
}
