/*
 * Decides whether a descriptor, or one it overrides, matches the special names and JVM signatures
 * held by SpecialSignatures. Both filter methods first reject any descriptor whose name is not a
 * special name, then walk its overridden descriptors for the first one that passes a signature
 * predicate. filterClassifier goes on to turn that match's signature into SignatureInfo.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.collections.CollectionsKt;

public final class ClassifierFilter extends SpecialSignatures {
    public static final ClassifierFilter INSTANCE = new ClassifierFilter();

    public final boolean isAllowedClassifier(CallableDescriptor3 variableDescriptor) {
        return CollectionsKt.contains(SpecialSignatures.COMPANION.getSpecialSignatures(), SignatureUtils.computeJvmSignature(variableDescriptor));
    }

    public final boolean isAllowedName(Context2 name) {
        return SpecialSignatures.COMPANION.getSpecialNames().contains(name);
    }

    public static final boolean checkClassifier(ClassifierFilter filter, CallableDescriptor3 descriptor) {
        return filter.isAllowedClassifier(descriptor);
    }

    /**
     * Returns null at whichever step fails first: the name is not special, no overridden
     * descriptor matches, or no signature can be computed.
     */
    public static final SpecialSignatures.SignatureInfo filterClassifier(CallableDescriptor3 classDescriptor) {
        if (!INSTANCE.isAllowedName(classDescriptor.getName())) {
            return null;
        }
        CallableDescriptor3 filterClass = (CallableDescriptor3) OverrideUtils.firstOverridden(classDescriptor, false, CallableClassifierCheckFunction.INSTANCE, 1, null);
        if (filterClass == null) {
            return null;
        }
        String signature = SignatureUtils.computeJvmSignature(filterClass);
        if (signature == null) {
            return null;
        } else {
            return SpecialSignatures.COMPANION.getSignatureInfo(signature);
        }
    }

    /**
     * Unlike filterClassifier, returns the matching descriptor itself, or null.
     */
    public static final CallableDescriptor2 filterCallable(CallableDescriptor2 callableDescriptor) {
        if (!INSTANCE.isAllowedName(callableDescriptor.getName())) {
            return null;
        }
        CallableDescriptor2 allowedCallable = (CallableDescriptor2) OverrideUtils.firstOverridden(callableDescriptor, false, ClassifierCheckFunction.INSTANCE, 1, null);
        return allowedCallable;
    }
}
