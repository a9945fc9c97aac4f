package com.chartboost.heliumsdk.impl;

/** Stand-in for a Lottie internal (package-private in Lottie), written for the files of this folder: only the members they call. */
public class ShapeItem {
    public final String name;
    public final int index;
    public final ShapeValue shape;
    public final boolean hidden;

    public ShapeItem(String name, int index, ShapeValue shape, boolean hidden) {
        this.name = name;
        this.index = index;
        this.shape = shape;
        this.hidden = hidden;
    }
}
