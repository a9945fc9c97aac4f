package com.chartboost.heliumsdk.impl;

/**
 * Mutable property reference: subclasses must supply both getter and setter. Constructors only
 * forward to PropertyReference.
 */
public abstract class PropertyAccessor extends PropertyReference implements MutableProperty {
    public PropertyAccessor() {
    }

    public PropertyAccessor(Object receiver) {
        super(receiver);
    }

    public PropertyAccessor(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public abstract Property.Getter getGetter();

    @Override
    public abstract MutableProperty.Setter getSetter();
}
