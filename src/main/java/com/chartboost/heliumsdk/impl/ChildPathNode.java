package com.chartboost.heliumsdk.impl;

/** Stand-in for ZXing's package-private aztec SimpleToken, written for PathNode: a value written in a number of bits. */
final class ChildPathNode extends PathNode {
    private final int value;
    private final int bitCount;

    ChildPathNode(PathNode parent, int value, int bitCount) {
        super(parent);
        this.value = value;
        this.bitCount = bitCount;
    }

    @Override
    public void write(PathWriter writer, byte[] text) {
        writer.appendBits(value, bitCount);
    }
}
