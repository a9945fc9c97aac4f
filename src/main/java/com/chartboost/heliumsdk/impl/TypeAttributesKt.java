/*
 * Reads the TypeAttributeKey stored in a ResolveResult and returns its annotations, or the shared
 * empty holder when none is there. attributesKey is a lazy accessor from ResolveResult.registry,
 * keyed by TypeAttributeKey's Kotlin class. delegates supplies the property reference that
 * getValue takes as its second argument.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class TypeAttributesKt {

   public static final KProperty<Object>[] delegates = new KProperty[]{
      Reflection.property1(
         new PropertyReference1Impl(
            Reflection.getOrCreateKotlinPackage(
               TypeAttributesKt.class, "descriptors"
            ),
            "annotationsAttribute",
            "getAnnotationsAttribute(Lorg/jetbrains/kotlin/types/TypeAttributes;)Lorg/jetbrains/kotlin/types/AnnotationsTypeAttribute;"
         )
      )
   };
   public static final LazyDelegate attributesKey = ResolveResult.registry
      .lazyFor(
         Reflection.getOrCreateKotlinClass(TypeAttributeKey.class)
      );

   public static final AnnotationsHolder getAnnotationsOrDefault(ResolveResult attributes) {
      TypeAttributeKey key = getAttributesOrNull(attributes);
      AnnotationsHolder holder;
      if (key != null) {
         holder = key.getAttributes();
         if (holder != null) {
            return holder;
         }
      }

      // Reached both when no key is stored and when the key's holder is null.
      holder = AnnotationsHolder.EMPTY.getEmptyHolder();
      return holder;
   }

   public static final TypeAttributeKey getAttributesOrNull(ResolveResult attributes) {
      // The cast assumes this accessor only yields TypeAttributeKey values; a null lookup result
      // passes through the cast as null.
      return (TypeAttributeKey)attributesKey.getValue(attributes, delegates[0]);
   }
}
