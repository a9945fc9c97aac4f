package com.chartboost.heliumsdk.impl;

import java.util.*;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public interface NodeContext {
    default ClassifierDescriptor getDeclarationDescriptor() { return null; }
    NodeContext refine(TypeSubstitution substitution);
    KotlinTypes getConstructor();
    List<TypeAliasDescriptor> getParameters();
    ClassifierDescriptor getBuiltIns();
    Collection<AbstractTypeDescriptor> getSupertypes();
    boolean isDenotable();
}
