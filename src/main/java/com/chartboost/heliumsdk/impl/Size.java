/*
 * Mutable width-by-height pair with value equality and a WxH text form.
 */
package com.chartboost.heliumsdk.impl;

public final class Size {

    public int width;

    @Override public String toString() {
        // Prints width then height, so 640 by 480 gives 640x480.
        return this.width + "x" + this.height;
    }

    @Override public boolean equals(Object other) {
        if (other instanceof Size) {
            Size size = (Size) other;
            return this.width == size.width && this.height == size.height;
        }

        return false;
    }

    @Override public int hashCode() {
        // The multiplier keeps swapped sizes apart: 2x3 hashes to 2*32713+3 = 65429, while 3x2
        // gives 98141.
        return this.width * 32713 + this.height;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public int height;
}
