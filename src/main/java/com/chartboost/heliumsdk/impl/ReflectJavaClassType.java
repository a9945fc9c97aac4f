/*
 * Wraps a java.lang.reflect.Type as a classifier type element and resolves its classifier once, in
 * the constructor. A Class, or a ParameterizedType through its raw type, becomes a
 * ReflectJavaClass, and a TypeVariable becomes a ReflectJavaTypeParameter. Any other Type, such as
 * a wildcard, throws IllegalStateException. Type arguments are rebuilt on each call through
 * ReflectTypeFactory, and no annotations are reported.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.collections.CollectionsKt;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ReflectJavaClassType extends JavaElementBase implements JavaClassifierType {
    public final Type reflectType;

    public ReflectJavaClassType(Type type) {
        this.reflectType = type;
        // Reads back the field assigned just above, so the field must be set first.
        Type reflectType = this.getReflectType();
        JavaClassifier javaClassifier;
        if (reflectType instanceof Class) {
            javaClassifier = new ReflectJavaClass((Class<?>)reflectType);
        } else if (reflectType instanceof TypeVariable) {
            javaClassifier = new ReflectJavaTypeParameter((TypeVariable<?>)reflectType);
        } else {
            if (reflectType instanceof ParameterizedType) {
                // List<String>, for example, resolves to the class of its raw type, List.
                reflectType = ((ParameterizedType)reflectType).getRawType();
                javaClassifier = new ReflectJavaClass((Class<?>)reflectType);
            } else {
                throw new IllegalStateException("Not a classifier type (" + reflectType.getClass() + "): " + reflectType);
            }
        }
        this.classifier = javaClassifier;
    }

    @Override
    public JavaAnnotation findAnnotation(FqName fqName) {
        return null;
    }

    @Override
    public Collection<JavaAnnotation> getAnnotations() {
        return CollectionsKt.emptyList();
    }

    @Override
    public JavaClassifier getClassifier() {
        return this.classifier;
    }

    @Override
    public Type getReflectType() {
        return this.reflectType;
    }

    @Override
    public List<JavaTypeElement> getTypeArguments() {
        // Builds a new list on each call, with ReflectTypeFactory creating one element for each
        // argument that ClassIds.typeArgumentsOf returns.
        Iterable iterable = ClassIds.typeArgumentsOf(this.getReflectType());
        JavaElementBase.ReflectTypeFactory factory = JavaElementBase.ReflectTypeFactory.INSTANCE;
        Collection arguments = new ArrayList(IterablesKt.sizeOrDefault(iterable, 10));
        for(Object type: iterable) {
            ((List<JavaTypeElement>)arguments).add(factory.create(((Type)type)));
        }
        return (List<JavaTypeElement>)arguments;
    }

    @Override
    public String getTypeName() {
        // Uses Type.toString, so a plain class gives "class java.lang.String", and a parameterized
        // type gives "java.util.List<java.lang.String>".
        return this.getReflectType().toString();
    }

    @Override
    public String getUnresolvedName() {
        throw new UnsupportedOperationException("Type not found: " + this.getReflectType());
    }

    @Override
    public boolean isRawType() {
        // True only for a plain Class that declares type parameters, such as List.class used bare;
        // a parameterized type or a non-generic class gives false.
        boolean hasTypeParameters = false;
        Type reflectType = this.getReflectType();
        if(reflectType instanceof Class) {
            if(((Class)reflectType).getTypeParameters().length != 0) {
                hasTypeParameters = true;
            }
            if(hasTypeParameters) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isWildcardUnbounded() {
        return false;
    }

    /**
     * Assigned once in the constructor from the resolved reflect type.
     */
    public final JavaClassifier classifier;
}
