package com.chartboost.heliumsdk.impl;

/**
 * Blocks of bits that are expanded into a byte matrix with rows in reverse block order.
 */
public final class BlockBuffer {

    public final BooleanBuffer[] blocks;

    public final int blockStride;

    public final int blockCount;

    public int currentIndex;


    /**
     * Capacity is (blockLength+4)*17+1, but the stride is blockLength*17. For example, blockLength
     * 2 gives capacity 103 and stride 34.
     */
    public BlockBuffer(int blockCount, int blockLength) {

        blocks = new BooleanBuffer[blockCount];

        for (int i = 0, z = blocks.length; i < z; i++) {

            blocks[i] = new BooleanBuffer(((blockLength + 4) * 17) + 1);
        }

        this.blockStride = blockLength * 17;
        this.blockCount = blockCount;
        // The index starts at -1, so current() throws until advance() has run once.
        this.currentIndex = -1;
    }


    public byte[][] buildByteMatrix(final int mesh, final int glowLevel) {

        final byte[][] matrix = new byte[blockCount * glowLevel][blockStride * mesh];

        // Each block fills glowLevel rows from the bottom up. For example, with 2 blocks and
        // glowLevel 2, block 0 fills rows 3 and 2 and block 1 fills rows 1 and 0.
        for (int i = 0, z = blockCount * glowLevel; i < z; i++) {

            final BooleanBuffer block = blocks[i / glowLevel];
            final byte[] bytes = block.repeatBytes(mesh);

            // This replaces the row allocated above, so row width is whatever repeatBytes returns.
            matrix[(z - i) - 1] = bytes;
        }

        return matrix;
    }


    public BooleanBuffer current() {
        return blocks[currentIndex];
    }


    public void advance() {
        this.currentIndex += 1;
    }

}
