/*
 * Walks an array front to back, one element per next call, and rejects removal.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ArrayIterator<T> implements Iterator<T>, KMappedMarker {
   public int index;
   public final T[] array;

   public ArrayIterator(T[] array) {
      this.array = array;
   }

   @Override
   public boolean hasNext() {
      return this.index < this.array.length;
   }

   @Override
   public T next() {
      try {
         // The post-increment runs before the access fails. On a 2-element array the third call
         // moves index to 3, so it is rolled back to 2; this keeps hasNext false and makes every
         // further call throw again.
         return this.array[this.index++];
      } catch (ArrayIndexOutOfBoundsException e) {
         --this.index;
         throw new NoSuchElementException(e.getMessage());
      }
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
