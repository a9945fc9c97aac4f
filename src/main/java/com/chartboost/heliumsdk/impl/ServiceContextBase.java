/*
 * Scope base that resolves method signatures by passing its inputs through unchanged, declares no
 * extra properties and has no dispatch receiver.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.List;

public abstract class ServiceContextBase extends LazyJavaScope {

    public ServiceContextBase(ServiceHolder holder) {
        super(holder, null, 2, null);
    }

    @Override
    public LazyJavaScope.MethodSignatureData resolveMethodSignature(
            CallableDescriptor callableDescriptor,
            List<? extends TypeParameter> argumentsToParameters,
            AbstractTypeDescriptor valueArguments,
            List<? extends TypeRef> types) {
        // valueArguments, types and argumentsToParameters go straight into the result alongside
        // null, false and an empty list; no adjustment is made.
        return new LazyJavaScope.MethodSignatureData(valueArguments, null, types, argumentsToParameters, false, CollectionsKt.emptyList());
    }

    @Override
    public void computeNonDeclaredProperties(Context2 deprecationInfo, Collection<PropertyDescriptor> descriptors) {
    }

    @Override
    public ReceiverParameter getDispatchReceiverParameter() {
        return null;
    }
}
