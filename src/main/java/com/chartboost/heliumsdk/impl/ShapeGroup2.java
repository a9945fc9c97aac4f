package com.chartboost.heliumsdk.impl;

import android.graphics.Matrix;

import java.util.List;

/** Stand-in for a Lottie internal (package-private in Lottie), written for the files of this folder: only the members they call. */
public interface ShapeGroup2 extends PathShape {
    List<PathShape> getItems();

    Matrix getTransform();
}
