/*
 * Maps a TypeEnvironment to the type of the TARGET_TYPE class found in its container, resolved
 * through the Java resolver. When resolution returns nothing or a null type, it returns an error
 * type of kind UNMAPPED_ANNOTATION_TARGET_TYPE instead, so a failed lookup still yields a type.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class TypeTargetMapper extends Lambda<TypeDescriptor> implements Function1<TypeEnvironment, TypeDescriptor> {
    public final static TypeTargetMapper INSTANCE = new TypeTargetMapper();
    public TypeTargetMapper() {
        // Arity 1 matches the single TypeEnvironment argument of invoke.
        super(1);
    }

    @Override
    public final TypeDescriptor invoke(TypeEnvironment typeEnvironment) {
        TypeDescriptor targetType = null;
        TypeRef resolveTarget = Resolver.resolve(JavaResolver.INSTANCE.getJavaResolver(), typeEnvironment.getContainer().findClass(KnownNames.Names.TARGET_TYPE));
        if(resolveTarget != null) {
            targetType = resolveTarget.getType();
        }
        if (targetType == null) {
            targetType = ErrorTypeFactory.create(ErrorKind.UNMAPPED_ANNOTATION_TARGET_TYPE);
        }
        return targetType;
    }

}
