package com.chartboost.heliumsdk.impl;

import java.util.*;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class LazyJavaScope {
    public LazyJavaScope() {}
    public LazyJavaScope(ServiceHolder p0, Object p1, int p2, Object p3) {}
    public LazyJavaScope.MethodSignatureData resolveMethodSignature( CallableDescriptor callableDescriptor, List<? extends TypeParameter> argumentsToParameters, AbstractTypeDescriptor valueArguments, List<? extends TypeRef> types) { return null; }
    public void computeNonDeclaredProperties(Context2 deprecationInfo, Collection<PropertyDescriptor> descriptors) { }
    public ReceiverParameter getDispatchReceiverParameter() { return null; }
    public static class MethodSignatureData {
        public MethodSignatureData() {}
        public MethodSignatureData(AbstractTypeDescriptor p0, Object p1, List<?> p2, List<?> p3, boolean p4, List<Object> p5) {}
    }
}
