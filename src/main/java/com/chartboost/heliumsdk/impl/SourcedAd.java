package com.chartboost.heliumsdk.impl;

/**
 * An AdBase that also exposes the holder of its source element.
 */
public interface SourcedAd extends AdBase {
    SourceElementHolder getSource();
}
