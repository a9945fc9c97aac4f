package com.chartboost.heliumsdk.impl;

/**
 * ZXing's PDF417 BarcodeRow: one row of modules, 1 for a bar and 0 for a space.
 */
public final class BooleanBuffer {
    private final byte[] row;

    public BooleanBuffer(int width) {
        this.row = new byte[width];
    }

    /**
     * The row with every module repeated scale times.
     */
    public byte[] repeatBytes(int scale) {
        byte[] output = new byte[row.length * scale];
        for (int i = 0; i < output.length; i++) {
            output[i] = row[i / scale];
        }
        return output;
    }
}
