/*
 * Holds a final pair of lower and upper values of any type, with value equality over both fields
 * in order.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.Intrinsics;

public final class ApproximationBounds<T> {
   public final T lower;
   public final T upper;

   public final T getLower() {
      return this.lower;
   }

   public final T getUpper() {
      return this.upper;
   }

   /**
    * These read the same fields as getLower and getUpper, so both accessor pairs return the same
    * stored references.
    */
   public final T getLowerBound() {
      return this.lower;
   }

   public final T getUpperBound() {
      return this.upper;
   }

   public ApproximationBounds(T lower, T upper) {

      this.lower = lower;
      this.upper = upper;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApproximationBounds)) {
         return false;
      } else {
         ApproximationBounds bounds = (ApproximationBounds)other;
         // Intrinsics.areEqual treats two nulls as equal, so bounds with a null side still compare
         // by value.
         if (!Intrinsics.areEqual(this.lower, bounds.lower)) {
            return false;
         } else if (!Intrinsics.areEqual(this.upper, bounds.upper)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Null fields hash as 0 and the lower hash is weighted by 31. For example, lower hash 2 and
    * upper hash 5 give 2*31+5 = 67, so swapping the bounds usually changes the hash.
    */
   @Override
   public int hashCode() {
      int upperHash = 0;
      Object bound = this.lower;
      int lowerHash;
      if (bound == null) {
         lowerHash = 0;
      } else {
         lowerHash = bound.hashCode();
      }

      bound = this.upper;
      if (bound != null) {
         upperHash = bound.hashCode();
      }

      return lowerHash * 31 + upperHash;
   }

   @Override
   public String toString() {
      return "ApproximationBounds(lower=" + this.lower + ", upper=" + this.upper + ")";
   }
}
