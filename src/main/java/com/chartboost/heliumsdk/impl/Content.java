package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.model.KeyPath;

import java.util.List;

/** Stand-in for a Lottie internal (package-private in Lottie), written for the files of this folder: only the members they call. */
public interface Content {
    void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath);

    <T> void addValueCallback(T property, ValueHolder<T> callback);
}
