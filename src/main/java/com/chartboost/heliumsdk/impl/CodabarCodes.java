/*
 * Holds the Codabar character set and its A to D start and stop characters, plus a membership test
 * that returns false for a null array.
 */
package com.chartboost.heliumsdk.impl;

public final class CodabarCodes extends BarcodeReader {

  public static final char[] ALPHABET = "0123456789-$:/.+ABCD".toCharArray();
  public static final char[] START_END  = {'A', 'B', 'C', 'D'};
  
  public static final int[] EMPTY_INTS = {};

  public static boolean containsChar(char[] array, char c) {
    if (array != null) {
      for (char i : array) {
        if (i == c) {
          return true;
        }
      }
    }
    return false;
  }

}
