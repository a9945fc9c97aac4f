/*
 * Abstract base for mutable property references. Its constructors pass the receiver, owner class,
 * name, signature and flags straight to PropertyReference, and subclasses must supply both the
 * getter and the setter.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KProperty;

public abstract class PropertyAccessor extends PropertyReference implements KMutableProperty {
    public PropertyAccessor() {
    }

    public PropertyAccessor(Object receiver) {
        super(receiver);
    }

    public PropertyAccessor(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public abstract KProperty.Getter getGetter();

    @Override
    public abstract KMutableProperty.Setter getSetter();
}
