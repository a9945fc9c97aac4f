/*
 * Narrows the inherited getAnnotations so implementers return an AdBase.
 */
package com.chartboost.heliumsdk.impl;

public interface AnnotatedType extends SourcedAd {
    @Override
    AdBase getAnnotations();
}
