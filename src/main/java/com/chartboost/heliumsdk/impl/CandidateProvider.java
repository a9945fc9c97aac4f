/*
 * Contract for finding class descriptors by fully qualified name or class id, with a support check
 * for each context.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;

public interface CandidateProvider {
    boolean isSupported(FqName classFqName, Context2 context);
    Collection<ClassDescriptor> getCandidates(FqName classFqName);
    ClassDescriptor resolve(ClassId classId);
}
