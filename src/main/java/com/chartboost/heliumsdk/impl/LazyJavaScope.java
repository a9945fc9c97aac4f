package com.chartboost.heliumsdk.impl;

import java.util.*;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class LazyJavaScope {
    public LazyJavaScope(ServiceHolder serviceHolder, Object value, int number, Object value2) {}
    public LazyJavaScope.MethodSignatureData resolveMethodSignature( CallableDescriptor callableDescriptor, List<? extends TypeParameter> argumentsToParameters, AbstractTypeDescriptor valueArguments, List<? extends TypeRef> types) { return null; }
    public void computeNonDeclaredProperties(Context2 deprecationInfo, Collection<PropertyDescriptor> descriptors) { }
    public ReceiverParameter getDispatchReceiverParameter() { return null; }
    public static class MethodSignatureData {
        public MethodSignatureData() {}
        public MethodSignatureData(AbstractTypeDescriptor abstractTypeDescriptor, Object value, List<?> list, List<?> list2, boolean flag, List<Object> list3) {}
    }
}
