package com.chartboost.heliumsdk.impl;

import java.lang.reflect.Array;

public class ArrayUtils {
   /**
    * The result keeps the runtime element class of reference, so a String[] stays a String[]. All
    * slots start null.
    */
   public static final <T> T[] newTypedArray(T[] reference, int size) {
      return (T[])Array.newInstance(reference.getClass().getComponentType(), size);
   }

   /**
    * The end index is exclusive, so toIndex equal to size passes. With size 5, 5 passes and 6
    * throws.
    */
   public static final void checkToIndex(int toIndex, int size) {
      if (toIndex > size) {
         throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
      }
   }
}
