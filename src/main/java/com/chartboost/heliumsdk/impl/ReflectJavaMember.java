package com.chartboost.heliumsdk.impl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class ReflectJavaMember {
    public abstract Member getMember();

    public abstract List<ReflectJavaTypeParameter> getTypeParameters();

    public Context2 getName() {
        return Context2.of(getMember().getName());
    }

    public MemberDescriptor.Container getContainer() {
        return null;
    }

    /** One parameter per type; their annotations and the vararg flag are not kept. */
    public List<ParameterDescriptor> buildValueParameters(Type[] types, Annotation[][] annotations, boolean isVararg) {
        List<ParameterDescriptor> parameters = new ArrayList<>(types.length);
        for (final Type type : types) {
            parameters.add(new ParameterDescriptor() {
                @Override
                public JavaTypeElement getType() {
                    return JavaElementBase.ReflectTypeFactory.create(type);
                }
            });
        }
        return parameters;
    }
}
