/*
 * Static helper that returns the result of calling a() on the given entry as a raw Collection.
 */
package com.chartboost.heliumsdk.impl;

import com.applovin.exoplayer2.common.a.h;

import java.util.Collection;

public final class EntryCollections<K, V> {
  public static Collection valuesOf(h entry) {
    return entry.a();
  }
}
