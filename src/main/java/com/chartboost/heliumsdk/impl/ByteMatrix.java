/*
 * Grid of bytes addressed as (x, y), stored row by row, with y selecting the row and x the column.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Arrays;

public final class ByteMatrix {
  /**
   * Indexed [y][x]; getCells returns this array itself, so writes through it change the matrix.
   */
  public final byte[][] cells;
  public final int width;
  public final int height;

  public ByteMatrix(int width, int height) {
    cells = new byte[height][width];
    this.width = width;
    this.height = height;
  }

  public int getHeight() {
    return this.height;
  }

  public int getWidth() {
    return this.width;
  }

  public byte get(int x, int y) {
    return cells[y][x];
  }

  public byte[][] getCells() {
    return this.cells;
  }

  /**
   * The int is narrowed to a byte, so 255 is stored as -1 and 256 as 0.
   */
  public void set(int x, int y, int value) {
    cells[y][x] = (byte) value;
  }

  public void setBit(int x, int y, boolean bit) {
    cells[y][x] = (byte) (bit ? 1 : 0);
  }

  public void fill(byte value) {
    for (byte[] row : cells) {
      Arrays.fill(row, value);
    }
  }

  @Override
  public String toString() {

    // Each cell prints as two characters: 0 as " 0", 1 as " 1", anything else as two spaces, with
    // a newline after each row. A 2 by 1 matrix holding 1, 0 prints " 1 0" followed by a newline.
    StringBuilder result = new StringBuilder(2 * width * height + 2);

    for (int y = 0; y < height; ++y) {
      byte[] bytesY = cells[y];
      for (int x = 0; x < width; ++x) {
        switch (bytesY[x]) {
          case 0:
            result.append(" 0");
            break;
          case 1:
            result.append(" 1");
            break;
          default:
            result.append("  ");
            break;
        }
      }
      result.append('\n');
    }
    return result.toString();
  }
}
