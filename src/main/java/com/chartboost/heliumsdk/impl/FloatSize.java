/*
 * Mutable pair of float width and height that defaults to 1x1, with an exact-match test and a
 * string form such as 2.0x3.5.
 */
package com.chartboost.heliumsdk.impl;

public class FloatSize {
  public float width;
  public float height;

  public FloatSize() {
    this(1.0f, 1.0f);
  }

  public FloatSize(final float width, final float height) {
    super();
    this.width = width;
    this.height = height;
  }

  public void set(final float width, final float height) {
    this.width = width;
    this.height = height;
  }

  /**
   * Compares with ==, so sizes that differ only by rounding do not match, and NaN never matches.
   */
  public boolean matches(final float w, final float h) {
    return this.width == w && this.height == h;
  }

  public float getWidth() {
    return width;
  }

  public float getHeight() {
    return height;
  }

  @Override
  public String toString() {
    return getWidth() + "x" + getHeight();
  }
}
