package com.chartboost.heliumsdk.impl;

/** A Play Store link and the web link opened when the store can't be. */
public interface StoreLinkInfo {
    String getStoreUrl();

    String getFallbackUrl();
}
