/*
 * Provides bar-width guard patterns, the digit width tables and a modulo-10 check digit test over
 * decimal digit strings.
 */
package com.chartboost.heliumsdk.impl;

public abstract class Ean13Checker extends BarcodeReader {

  public static final int[] startGuard = {1, 1, 1};
  public static final int[] centerGuard = {1, 1, 1, 1, 1};
  public static final int[] endGuard = {1, 1, 1, 1, 1, 1};

  public static final int[][] leftPatterns = {
      {3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
      {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}
  };

  public static final int[][] rightPatterns = new int[20][];

  static {
    // Indices 0 to 9 copy the left table, and 10 to 19 hold the same patterns reversed, so
    // {3,2,1,1} at index 0 becomes {1,2,1,3}... reversed as {1,1,2,3} at index 10.
    System.arraycopy(leftPatterns, 0, rightPatterns, 0, 10);
    for (int i = 10; i < 20; i++) {
      int[] pattern = leftPatterns[i - 10];
      int[] reversed = new int[pattern.length];
      for (int j = 0; j < pattern.length; j++) {
        reversed[j] = pattern[pattern.length - j - 1];
      }
      rightPatterns[i] = reversed;
    }
  }

  /**
   * The last character is the check digit. A non-digit there gives -1 from Character.digit, which
   * no computed digit equals, so the result is false.
   */
  public static boolean isValid(CharSequence s) throws ChecksumException {
    int length = s.length();
    if (length == 0) {
      return false;
    }

    int check = Character.digit(s.charAt(length - 1), 10);
    return computeCheckDigit(s.subSequence(0, length - 1)) == check;
  }

  public static int computeCheckDigit(CharSequence s) throws ChecksumException {
    int counter;
    int sum = 0;
    int length = s.length();
    // Digits in odd positions counted from the right are tripled, and a non-digit throws
    // ChecksumException. For 400638133393 the tripled sum is (3+3+3+8+6+0)*3 = 69 and the rest
    // adds 20, giving 89; (1000 - 89) % 10 = 1 keeps the result positive for sums up to 1000.
    for (counter = length - 1; counter >= 0; counter -= 2) {
      int digit = s.charAt(counter) - '0';
      if (digit < 0 || digit > 9) {
        throw ChecksumException.getFormatInstance();
      }
    	sum += digit;
    }
    sum *= 3;
    for (counter = length - 2; counter >= 0; counter -= 2) {
      int digit = s.charAt(counter) - '0';
      if (digit < 0 || digit > 9) {
        throw ChecksumException.getFormatInstance();
      }
    	sum += digit;
    }
    return (1000 - sum) % 10;
  }

}
