package com.chartboost.heliumsdk.impl;

/** Decides whether two contexts are equivalent. */
public
interface PairEquivalence {
      boolean areEquivalent( NodeContext a,  NodeContext b);
}
