package com.chartboost.heliumsdk.impl;

/** The tag of the network the controller loads for (a hidden string: blank here). */
public final class TagStore {
    public static String getLoaderTag() {
        return StringDecoder.decode("");
    }
}
