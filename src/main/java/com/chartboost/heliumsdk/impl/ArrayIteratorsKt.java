/*
 * Wraps an array in an ArrayIterator that starts at index 0.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Iterator;

public final class ArrayIteratorsKt {
   public static final <T> Iterator<T> iterator(T[] array) {
      return new ArrayIterator<>(array);
   }
}
