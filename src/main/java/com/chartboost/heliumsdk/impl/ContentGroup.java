package com.chartboost.heliumsdk.impl;

import java.util.ListIterator;

/** Stand-in for a Lottie internal (package-private in Lottie), written for the files of this folder: only the members they call. */
public interface ContentGroup {
    void collectChildren(ListIterator<com.airbnb.lottie.animation.content.Content> previousSiblings);
}
