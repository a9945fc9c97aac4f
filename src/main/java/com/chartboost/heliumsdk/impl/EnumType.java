package com.chartboost.heliumsdk.impl;

import java.util.*;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public interface EnumType {
    TypeKind getKind();
    DescriptorSource getSource();
    List<ParameterDescriptor> getParameters();
    TypeConstructor getTypeConstructor();
    boolean isMarkedNullable();
    ClassType getClassType();
    ClassModifier getModifier();
    DescriptorVisibility getVisibility();
    MemberScope getMemberScope(TypeSubstitution typeSubstitution);
    EnumType refine(TypeSubstitution typeSubstitution);
}
