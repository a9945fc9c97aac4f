/*
 * Orders bidding ads by price from high to low by comparing the second argument's price with the
 * first; example: 2.0 sorts before 1.0.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Comparator;

import trave.IXORAS;

/**
 * ECPM 降序比较器.
 * 用于按出价从高到低排列竞价广告.
 */
 public final class EcpmDescendingComparator<T> implements Comparator {

  @Override
   public final int compare(Object it, Object t1) {
    final IXORAS other = (IXORAS) t1;
    final double otherEcpm = other.getBiddingEcpmLevel();
    final IXORAS result = (IXORAS) it;
    final double resultEcpm = result.getBiddingEcpmLevel();
    return Double.compare(otherEcpm, resultEcpm);
  }
}
