package com.chartboost.heliumsdk.impl;

import java.util.BitSet;

/** Stand-in for ZXing's BitArray, written for PathNode: bits appended most significant first. */
public final class PathWriter {
    private final BitSet bits = new BitSet();
    private int size;

    public void appendBits(int value, int numBits) {
        for (int i = numBits - 1; i >= 0; i--) {
            bits.set(size++, ((value >> i) & 1) != 0);
        }
    }
}
