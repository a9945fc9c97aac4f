/*
 * Base for types that wrap another EnumType. Each query shown here is forwarded to getDelegate(),
 * and refine substitutes the delegate and wraps the result again through createWithDelegate, so
 * subclasses choose the delegate and how a new wrapper is built.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

public abstract class DelegatingType extends EnumType {

    public abstract EnumType getDelegate();

    public abstract DelegatingType createWithDelegate(EnumType newDelegate);

    @Override
    public TypeKind getKind() {
        return this.getDelegate().getKind();
    }

    @Override
    public DescriptorSource getSource() {
        return this.getDelegate().getSource();
    }

    @Override
    public List<ParameterDescriptor> getParameters() {
        return this.getDelegate().getParameters();
    }

    @Override
    public TypeConstructor getTypeConstructor() {
        return this.getDelegate().getTypeConstructor();
    }

    @Override
    public boolean isMarkedNullable() {
        return this.getDelegate().isMarkedNullable();
    }

    @Override
    public MemberScope getMemberScope(TypeSubstitution typeSubstitution) {
        // Forwarded to the delegate's member scope.
        return this.getDelegate().getMemberScope(typeSubstitution);
    }

    @Override
    public EnumType refine(TypeSubstitution typeSubstitution) {
        // The substituted delegate is cast to EnumType, so a substitution that yields some other
        // kind of type throws ClassCastException here.
        return this.createWithDelegate((EnumType)typeSubstitution.substitute(this.getDelegate()));
    }
}
