/*
 * Static helpers for a slice of an Object array given by offset and length: equality against a
 * List, hashing, string form and clearing, plus array creation and copying. The slice helpers do
 * not check bounds themselves, so an offset plus length past the array end throws
 * ArrayIndexOutOfBoundsException.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class ArrayUtils {
   /**
    * Uses the runtime component type of reference, so a String[] reference yields a new String[]
    * of the given size, filled with nulls.
    */
   public static final <T> T[] newTypedArray(T[] reference, int size) {
      return (T[])Array.newInstance(reference.getClass().getComponentType(), size);
   }

   public static final void checkToIndex(int toIndex, int size) {
      // toIndex is an exclusive end, so toIndex equal to size passes and only larger values throw.
      if (toIndex > size) {
         throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
      }
   }


    public static final <T> boolean arrayEqualsList(T[] array, int offset, int length, List<?> other) {
        // The size is checked first, so a slice and a list of different lengths are never compared
        // element by element. Nulls match nulls through Intrinsics.areEqual.
        if (length != other.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!Intrinsics.areEqual(array[offset + index], other.get(index))) {
                return false;
            }
        }
        return true;
    }

    public static final <T> int arrayHashCode(T[] array, int offset, int length) {
        // Uses the same 31-based scheme as List.hashCode, so a slice hashes like a list of the
        // same elements: an empty slice gives 1 and a single null gives 31.
        int result = 1;
        for (int index = 0; index < length; index++) {
            T element = array[offset + index];
            result = (result * 31) + (element != null ? element.hashCode() : 0);
        }
        return result;
    }

    public static final <T> String arrayToString(T[] array, int offset, int length) {
        // The capacity guesses three characters per element plus the two brackets. The output
        // looks like [a, null, b].
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            sb.append(array[offset + index]);
        }
        sb.append("]");
        return sb.toString();
    }

    // Non-generic entry points delegating to the generic range helpers.
    public static final boolean rangeEqualsList(Object[] array, int offset, int length, List other) {
        return arrayEqualsList(array, offset, length, other);
    }

    public static final int rangeHashCode(Object[] array, int offset, int length) {
        return arrayHashCode(array, offset, length);
    }

    public static final String rangeToString(Object[] array, int offset, int length) {
        return arrayToString(array, offset, length);
    }

    public static final <E> void clearElement(E[] array, int index) {
        array[index] = null;
    }

    public static final <E> void clearRange(E[] array, int from, int to) {
        // from is inclusive and to is exclusive; a from at or past to clears nothing.
        while (from < to) {
            clearElement(array, from);
            from++;
        }
    }

    public static final <E> E[] createArray(int size) {
        if (!(size >= 0)) {
            throw new IllegalArgumentException("capacity must be non-negative.".toString());
        }
        // The runtime type is always Object[], whatever E is, so the result must not be cast to a
        // more specific array type.
        return (E[]) new Object[size];
    }

    public static final <T> T[] copyOf(T[] array, int newSize) {
        // Arrays.copyOf truncates when newSize is smaller and pads with nulls when it is larger.
        T[] copy = Arrays.copyOf(array, newSize);
        return copy;
    }
}
