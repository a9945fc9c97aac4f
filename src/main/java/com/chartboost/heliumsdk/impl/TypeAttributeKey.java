/*
 * A type attribute that carries an AnnotationsHolder and compares by that holder's value. plus
 * merges two keys' annotations through AnnotationsHolders.merge. intersect keeps a key only when
 * both sides are equal.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

public final class TypeAttributeKey extends TypeAttribute<TypeAttributeKey> {

   public final AnnotationsHolder attributes;

   public final AnnotationsHolder getAttributes() {
      return this.attributes;
   }

   public TypeAttributeKey(AnnotationsHolder attributes) {
      this.attributes = attributes;
   }

   @Override
   public KClass<? extends TypeAttributeKey> getKotlinClass() {
      return Reflection.getOrCreateKotlinClass(TypeAttributeKey.class);
   }

   @Override
   public TypeAttributeKey plus(TypeAttributeKey other) {
      // A null other returns this key unchanged; otherwise a new key is built and neither operand
      // is modified.
      if (other == null) {
         return this;
      } else {
         return new TypeAttributeKey(AnnotationsHolders.merge(
            this.attributes, other.attributes
         ));
      }
   }

   @Override
   public TypeAttributeKey intersect(TypeAttributeKey other) {
      // Unequal keys intersect to null, not to a key with an empty holder.
      return Intrinsics.areEqual(other, this) ? this : null;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof TypeAttributeKey)) {
         return false;
      } else {
         return Intrinsics.areEqual(((TypeAttributeKey)other).attributes, this.attributes);
      }
   }

   @Override
   public int hashCode() {
      return this.attributes.hashCode();
   }
}
