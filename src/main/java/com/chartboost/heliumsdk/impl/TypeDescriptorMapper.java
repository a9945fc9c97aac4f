/*
 * Stateless one-argument Kotlin function, shared through INSTANCE, that maps a TypeRef to the
 * AbstractTypeDescriptor returned by its getType; super(1) declares the arity.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class TypeDescriptorMapper extends Lambda<AbstractTypeDescriptor> implements Function1<TypeRef, AbstractTypeDescriptor> {
   public static final TypeDescriptorMapper INSTANCE = new TypeDescriptorMapper();

   @Override
   public final AbstractTypeDescriptor invoke(TypeRef it) {
      return it.getType();
   }

   public TypeDescriptorMapper() {
      super(1);
   }
}
