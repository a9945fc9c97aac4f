package com.chartboost.heliumsdk.impl;

/** Stand-in for a Lottie internal (package-private in Lottie), written for the files of this folder: only the members they call. */
public final class ElementParser {
    public static final ElementParser INSTANCE = new ElementParser();
}
