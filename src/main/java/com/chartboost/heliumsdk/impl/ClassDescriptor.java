/*
 * Declares what a class descriptor can be asked for: its type parameters, constructors, primary
 * constructor, companion, context receivers and sealed subclasses, plus the data, inline, expect,
 * actual and fun flags. It can also produce a substituted type. Several members override EnumType
 * or ReceiverParameter declarations and fix the return types given here.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.List;

public interface ClassDescriptor extends EnumType, ReceiverParameter {
    @Override
    List<TypeAliasDescriptor> getTypeParameters();

    Collection<SchemaDescriptor> getConstructors();

    SchemaDescriptor getPrimaryConstructor();

    ClassDescriptor getCompanion();

    ClassDescriptor getOriginal();

    List<ReceiverDescriptor> getContextReceiverParameters();

    Source getTypeConstructor();

    Representation<ClassType> getRepresentation();

    Source getDefaultType();

    boolean isData();

    boolean isInline();

    boolean isExpect();

    boolean isActual();

    boolean isFun();

    @Override
    SourceElement getSource();

    @Override
    ClassType getClassType();

    @Override
    ClassModifier getModifier();

    Source getReturnType();

    @Override
    DescriptorVisibility getVisibility();

    ReceiverDescriptor getDispatchReceiver();

    Collection<ClassDescriptor> getSealedSubclasses();

    /**
     * @return the kind of this class
     */
    ClassKind getKind();

    Source substitute(TypeSubstitutor substitutor);
}
