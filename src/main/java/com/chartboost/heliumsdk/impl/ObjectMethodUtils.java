/*
 * Decides whether a callable has the shape of toString, hashCode or equals as declared on
 * java.lang.Object. isSimpleObjectMethod checks the name and parameter count, and for equals it
 * uses hasObjectParameter to check the parameter type. isObjectOverride also requires that the
 * member's container reports isExtension.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectMethodUtils {
    /**
     * Only the last parameter is checked. It counts only when its type is a classifier type whose
     * classifier is a class named exactly java.lang.Object; no parameters, a type parameter or any
     * other class gives false.
     */
    public static final boolean hasObjectParameter(CallableDescriptor method) {
        ParameterDescriptor lastOrNull = CollectionsKt.lastOrNull(method.getValueParameters());
        JavaClassifierType classifierType = null;
        JavaTypeElement type = lastOrNull != null ? lastOrNull.getType() : null;
        if (type instanceof JavaClassifierType) {
            classifierType = (JavaClassifierType) type;
        }
        if (classifierType == null) {
            return false;
        }
        JavaClassifier classifier = classifierType.getClassifier();
        if (classifier instanceof JavaClassClassifier) {
            FqName fqName = ((JavaClassClassifier) classifier).getFqName();
            if (fqName == null || !Intrinsics.areEqual(fqName.asString(), "java.lang.Object")) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    public static final boolean isSimpleObjectMethod(CallableDescriptor method) {
        String asString = method.getName().asString();
        // The three constants are the String hash codes of "toString", "equals" and "hashCode",
        // and each branch confirms the name with equals.
        int hashCode = asString.hashCode();
        if (hashCode != -1776922004) {
            if (hashCode == -1295482945) {
                if (!asString.equals("equals")) {
                    return false;
                }
                // For equals, there must be exactly one parameter, of type Object.
                return method.getValueParameters().size() == 1 && hasObjectParameter(method);
            } else if (hashCode != 147696667 || !asString.equals("hashCode")) {
                return false;
            }
        } else if (!asString.equals("toString")) {
            return false;
        }
        // Only toString and hashCode reach this line, and they qualify only with no parameters, so
        // toString(int) is rejected.
        return method.getValueParameters().isEmpty();
    }

    public static final boolean isObjectOverride(MemberDescriptor member) {
        // The checks short-circuit, so the cast runs only for CallableDescriptor members whose
        // container reports isExtension.
        return member.getContainer().isExtension() && (member instanceof CallableDescriptor) && isSimpleObjectMethod((CallableDescriptor) member);
    }
}
