/*
 * Narrows Item.getType() to AbstractTypeDescriptor and adds an isEnabled flag.
 */
package com.chartboost.heliumsdk.impl;

public interface TypedItem extends Item {

    @Override
    abstract AbstractTypeDescriptor getType();

    abstract boolean isEnabled();
}
