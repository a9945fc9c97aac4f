/*
 * Keeps up to 20 LottieComposition entries keyed by string in one shared least-recently-used
 * cache, dropping the least recently used entry when a new one would exceed that count. get and
 * put treat a null key as a miss and a no-op, since androidx LruCache rejects null keys.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.collection.LruCache;
import com.airbnb.lottie.LottieComposition;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class LruValueCache {

  public static final LruValueCache INSTANCE = new LruValueCache();

  public static LruValueCache getInstance() {
    return INSTANCE;
  }

  @VisibleForTesting
  public LruValueCache() {}

  public final LruCache<String, LottieComposition> cache = new LruCache<>(20);

  @Nullable
  public LottieComposition get(@Nullable String cacheKey) {
    if (cacheKey == null) {
      return null;
    }
    return cache.get(cacheKey);
  }

  public void put(@Nullable String cacheKey, LottieComposition result) {
    if (cacheKey == null) {
      return;
    }
    cache.put(cacheKey, result);
  }
}
