package com.chartboost.heliumsdk.impl;

/**
 * A descriptor which has an associated type.
 */
public
interface TypedDescriptor extends CallableMember {

    AbstractTypeDescriptor getType();

    /**
     * Redeclared so that implementations return their annotations as AdBase.
     */
    @Override
    AdBase getAnnotations();
}
