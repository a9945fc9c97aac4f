package com.chartboost.heliumsdk.impl;

/** Stand-in for ZXing's package-private aztec BinaryShiftToken, written for PathNode: a run of text bytes after a binary shift. */
final class BranchPathNode extends PathNode {
    private final int start;
    private final int byteCount;

    BranchPathNode(PathNode parent, int start, int byteCount) {
        super(parent);
        this.start = start;
        this.byteCount = byteCount;
    }

    @Override
    public void write(PathWriter writer, byte[] text) {
        for (int i = 0; i < byteCount; i++) {
            if (i == 0 || (i == 31 && byteCount <= 62)) {
                writer.appendBits(31, 5);
                if (byteCount > 62) {
                    writer.appendBits(byteCount - 31, 16);
                } else if (i == 0) {
                    writer.appendBits(Math.min(byteCount, 31), 5);
                } else {
                    writer.appendBits(byteCount - 31, 5);
                }
            }
            writer.appendBits(text[start + i], 8);
        }
    }
}
