/*
 * Adapts a java.lang.reflect.Method to the CallableDescriptor model, reading type parameters,
 * generic return and parameter types, and annotation default values from the wrapped method. Every
 * getter goes through getMember and builds a fresh result on each call, so nothing is cached here.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;

public final class ReflectJavaMethod extends ReflectJavaMember implements CallableDescriptor {

    public final Method method;

    @Override
    public Method getMember() {
        return this.method;
    }

    @Override
    public boolean isSuspend() {
        return CallableDescriptor.Defaults.isPresent(this);
    }

    @Override
    public List<ReflectJavaTypeParameter> getTypeParameters() {
        // Yields one ReflectJavaTypeParameter per declared type variable, in declaration order,
        // and an empty list for a non-generic method.
        TypeVariable<Method>[] typeParameters = getMember().getTypeParameters();
        ArrayList arrayList = new ArrayList(typeParameters.length);
        for (TypeVariable<Method> typeVariable : typeParameters) {
            arrayList.add(new ReflectJavaTypeParameter(typeVariable));
        }
        return arrayList;
    }

    public ReflectJavaMethod(Method method) {
        this.method = method;
    }

    @Override
    public JavaElementBase getReturnType() {
        // The generic return type keeps type arguments, such as List<String> rather than raw List,
        // before ReflectTypeFactory wraps it.
        Type genericReturnType = getMember().getGenericReturnType();
        return JavaElementBase.ReflectTypeFactory.create(genericReturnType);
    }

    @Override
    public List<ParameterDescriptor> getValueParameters() {
        Type[] genericParameterTypes = getMember().getGenericParameterTypes();
        Annotation[][] parameterAnnotations = getMember().getParameterAnnotations();
        // Generic parameter types, per-parameter annotations and the method's varargs flag are
        // handed together to buildValueParameters.
        return buildValueParameters(genericParameterTypes, parameterAnnotations, getMember().isVarArgs());
    }

    @Override
    public AnnotationArgument getExtensionReceiver() {
        // Method.getDefaultValue gives null unless this is an annotation member with a default,
        // and then null is returned. Otherwise the default is wrapped as a constant.
        Object defaultValue = getMember().getDefaultValue();
        if (defaultValue != null) {
            return AbstractEnumValue.ConstantValueFactory.create(defaultValue, null);
        }
        return null;
    }
}
