package com.chartboost.heliumsdk.impl;

import kotlin.reflect.KCallable;

public
abstract class ReflectivePropertyBase extends PropertyAccessor implements MutablePropertyRef {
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

    /**
     * The getters and setters below cast this reflected value to MutablePropertyRef and delegate
     * to it.
     */
    @Override
    public
    KCallable computeReflected() {
        return ReflectionHelper.toMutableProperty(this);
    }



    public
    abstract void set(Object thisRef, Object value);

    public
    abstract Object get(Object thisRef);

    @Override
    public Object getDelegate(Object thisRef) {
        return ((MutablePropertyRef) getReflected()).getDelegate(thisRef);
    }

    @Override
    public PropertyRef.Getter getGetter() {
        return ((MutablePropertyRef) getReflected()).getGetter();
    }

    @Override
    public MutablePropertyRef.Setter getSetter() {
        return ((MutablePropertyRef) getReflected()).getSetter();
    }
    /**
     * Invoking the reference reads the property on the given receiver through get.
     */
    @Override
    public
    Object invoke(Object receiver) {
        return get(receiver);
    }
}
