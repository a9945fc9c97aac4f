/*
 * Joins strings into one byte array with one byte per char, copying each string at a running
 * offset and keeping only the low 8 bits. For example, ["ab","c"] gives 97, 98, 99, and a char of
 * 256 becomes 0.
 */
package com.chartboost.heliumsdk.impl;

public final class StringBytes {
    public static final byte[] concatToBytes(String[] strArr) {
        int i = 0;
        int i2 = 0;
        for (String str : strArr) {
            i2 += str.length();
        }
        byte[] bArr2 = new byte[i2];
        int length2 = strArr.length;
        int length3 = 0;
        while (i < length2) {
            String str2 = strArr[i];
            int length4 = str2.length();
            for (int i3 = 0; i3 < length4; i3++) {
                bArr2[i3 + length3] = (byte) str2.charAt(i3);
            }
            length3 += length4;
            i++;
        }
        return bArr2;
    }
}
