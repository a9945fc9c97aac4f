/*
 * Parses strings into Kotlin unsigned numbers, returning null rather than throwing when the text
 * is empty, malformed or out of range. parseULong and parseUInt do the digit work: they accept an
 * optional leading '+', read digits in the given radix, and detect overflow with a pre-multiply
 * limit plus a post-add wraparound check. parseUByte and parseUShort reuse parseUInt and reject
 * values above their type's maximum. The Decimal wrappers fix the radix at 10, and the OrThrow
 * variants turn a null result into a number format error.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.KotlinNothingValueException;
import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class UnsignedParseKt {
    public static final ULong parseULong(String str, int radix) {
        CharsKt.checkRadix(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char firstChar = str.charAt(0);
        // A first character below code 48 is accepted only as a '+' followed by at least one more
        // character, so "+" alone and "-5" both give null.
        if (Intrinsics.compare(firstChar, 48) < 0) {
            if (length == 1 || firstChar != '+') {
                return null;
            }
            index = 1;
        }
        long unsignedRadix = (radix);
        long result = 0L;
        // starts at the limit for the largest radix and is narrowed to the real radix when needed
        long limitBeforeMul = 512409557603043100L;
        for (; index < length; index++) {
            // digitOf gives a negative value for any character that is not a digit in this radix,
            // which rejects the whole string.
            int digit = CharsKt.digitOf(str.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            // The first time result passes the wide limit, the limit is narrowed to the unsigned
            // maximum divided by the radix. If result is still above it, or the limit was already
            // narrowed, the next multiply would overflow, so null is returned.
            if (Long.compareUnsigned(result, limitBeforeMul) > 0) {
                if (limitBeforeMul != 512409557603043100L) {
                    return null;
                }
                limitBeforeMul = Long.divideUnsigned(-1L, unsignedRadix);
                if (Long.compareUnsigned(result, limitBeforeMul) > 0) {
                    return null;
                }
            }
            long multiplied = (result * unsignedRadix);
            // Masking widens the digit as an unsigned value before the addition.
            result = (((digit) & 0xffffffffL) + multiplied);
            // An unsigned sum smaller than one of its operands means the addition wrapped past the
            // maximum.
            if (Long.compareUnsigned(result, multiplied) < 0) {
                return null;
            }
        }
        return UnsignedBoxes.boxULong(result);
    }

    public static final UByte parseUByte(String str, int radix) {
        UInt parsed = parseUInt(str, radix);
        if (parsed != null) {
            int value = UnsignedBoxes.unboxUInt(parsed);
            // The UInt is range-checked here, so "256" parses as 256 and is rejected. Parse
            // failures are already null.
            if (Integer.compareUnsigned(value, (255)) > 0) {
                return null;
            }
            // The cast keeps the low 8 bits, which hold the whole value after the check.
            return UnsignedBoxes.boxUByte(((byte) value));
        }
        return null;
    }

    public static final UInt parseUInt(String str, int radix) {
        CharsKt.checkRadix(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = str.charAt(0);
        int firstCompare = Intrinsics.compare(firstChar, 48);
        // Starts past a presumed sign and is reset to 0 when the first character is not below '0'.
        int index = 1;
        if (firstCompare < 0) {
            if (length == 1 || firstChar != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        int unsignedRadix = (radix);
        // starts at the limit for the largest radix and is narrowed to the real radix when needed
        int limitBeforeMul = 119304647;
        for (; index < length; index++) {
            int digit = CharsKt.digitOf(str.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            // Same two-stage limit as in parseULong, using 32-bit unsigned arithmetic.
            if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                if (limitBeforeMul != 119304647) {
                    return null;
                }
                limitBeforeMul = Integer.divideUnsigned(-1, unsignedRadix);
                if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                    return null;
                }
            }
            int multiplied = (result * unsignedRadix);
            result = ((digit) + multiplied);
            // For "4294967296", the result before the last digit is 429496729, which equals the
            // narrowed limit and passes. The product 4294967290 plus 6 wraps to 0, which is below
            // the product, so null is returned.
            if (Integer.compareUnsigned(result, multiplied) < 0) {
                return null;
            }
        }
        return UnsignedBoxes.boxUInt(result);
    }

    public static final UShort parseUShort(String str, int radix) {
        UInt parsed = parseUInt(str, radix);
        if (parsed != null) {
            int value = UnsignedBoxes.unboxUInt(parsed);
            // Same range check as parseUByte, with the 16-bit maximum.
            if (Integer.compareUnsigned(value, (65535)) > 0) {
                return null;
            }
            return UnsignedBoxes.boxUShort(((short) value));
        }
        return null;
    }

    /**
     * Returns the raw byte, so an unsigned 200 comes back as the signed byte -56.
     */
    public static final byte parseByteOrThrow(String str) {
        UByte b = parseUByteDecimal(str);
        if (b == null) {
            StringsKt.numberFormatError(str);
            // numberFormatError always throws; this throw only marks that the branch cannot
            // continue.
            throw new KotlinNothingValueException();
        }
        return UnsignedBoxes.unboxUByte(b);
    }

    public static final UByte parseUByteDecimal(String str) {
        return parseUByte(str, 10);
    }

    public static final int parseUIntOrThrow(String str) {
        UInt num = parseUIntDecimal(str);
        if (num == null) {
            StringsKt.numberFormatError(str);
            throw new KotlinNothingValueException();
        }
        return UnsignedBoxes.unboxUInt(num);
    }

    public static final UInt parseUIntDecimal(String str) {
        return parseUInt(str, 10);
    }

    public static final long parseULongOrThrow(String str) {
        ULong l = parseULongDecimal(str);
        if (l == null) {
            StringsKt.numberFormatError(str);
            throw new KotlinNothingValueException();
        }
        return UnsignedBoxes.unboxULong(l);
    }

    public static final ULong parseULongDecimal(String str) {
        return parseULong(str, 10);
    }

    public static final short parseUShortOrThrow(String str) {
        UShort sh = parseUShortDecimal(str);
        if (sh == null) {
            StringsKt.numberFormatError(str);
            throw new KotlinNothingValueException();
        }
        return UnsignedBoxes.unboxUShort(sh);
    }

    public static final UShort parseUShortDecimal(String str) {
        return parseUShort(str, 10);
    }
}
