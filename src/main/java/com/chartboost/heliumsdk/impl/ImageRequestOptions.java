/*
 * Narrows Glide's RequestOptions to its own type. Every override only calls the RequestOptions
 * version and casts the result, so chained calls such as new
 * ImageRequestOptions().centerCrop().override(100) keep returning ImageRequestOptions. The cast
 * holds because Glide's option methods return either the same object or a clone of it, and clone
 * keeps the runtime class through Object.clone. No option is added or changed, so behaviour,
 * locking and auto-cloning follow Glide's rules.
 */
package com.chartboost.heliumsdk.impl;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Holds no fields of its own; all option state lives in the Glide base classes.
 */
public final class ImageRequestOptions extends RequestOptions {
   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions apply(@NonNull BaseRequestOptions<?> baseRequestOptions) {
      // Copies the options set on the argument into this object. Options the argument leaves unset
      // keep their current values here.
      return (ImageRequestOptions)super.apply(baseRequestOptions);
   }

   @Override
   @NonNull
   public ImageRequestOptions autoClone() {
      // Locks these options. Afterwards each modifying call works on a clone and returns it, so
      // the returned value must be used, as @CheckResult flags.
      return (ImageRequestOptions)super.autoClone();
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions centerCrop() {
      // This is a required transformation: a load fails if no matching transformation exists for
      // the decoded resource class, unlike the optional variants.
      return (ImageRequestOptions)super.centerCrop();
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions centerInside() {
      return (ImageRequestOptions)super.centerInside();
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions circleCrop() {
      return (ImageRequestOptions)super.circleCrop();
   }

   @Override
   @CheckResult
   public ImageRequestOptions clone() {
      // Returns an unlocked copy whose runtime class is unchanged, which is what lets the cast
      // succeed.
      return (ImageRequestOptions)super.clone();
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions decode(@NonNull Class<?> resourceClass) {
      // Sets the resource class that the load decodes into.
      return (ImageRequestOptions)super.decode(resourceClass);
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions disallowHardwareConfig() {
      return (ImageRequestOptions)super.disallowHardwareConfig();
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
      // Chooses which data, source or decoded, Glide writes to and reads from its disk cache.
      return (ImageRequestOptions)super.diskCacheStrategy(strategy);
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions dontAnimate() {
      return (ImageRequestOptions)super.dontAnimate();
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions dontTransform() {
      return (ImageRequestOptions)super.dontTransform();
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
      return (ImageRequestOptions)super.downsample(strategy);
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
      return (ImageRequestOptions)super.encodeFormat(format);
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions encodeQuality(@IntRange(from = 0L,to = 100L) int quality) {
      // Quality from 0 to 100, used when Glide encodes a bitmap in the format set by encodeFormat.
      return (ImageRequestOptions)super.encodeQuality(quality);
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions error(@DrawableRes int resourceId) {
      return (ImageRequestOptions)super.error(resourceId);
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions error(@Nullable Drawable drawable) {
      return (ImageRequestOptions)super.error(drawable);
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions fallback(@DrawableRes int resourceId) {
      // Shown when the model to load is null.
      return (ImageRequestOptions)super.fallback(resourceId);
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions fallback(@Nullable Drawable drawable) {
      return (ImageRequestOptions)super.fallback(drawable);
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions fitCenter() {
      return (ImageRequestOptions)super.fitCenter();
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions format(@NonNull DecodeFormat format) {
      return (ImageRequestOptions)super.format(format);
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions frame(@IntRange(from = 0L) long frameTime) {
      // Frame time in microseconds for decoding a still frame from a video; it must be 0 or more.
      return (ImageRequestOptions)super.frame(frameTime);
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions onlyRetrieveFromCache(boolean flag) {
      // With true, a load that misses the caches fails instead of fetching the source.
      return (ImageRequestOptions)super.onlyRetrieveFromCache(flag);
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions optionalCenterCrop() {
      // Optional variant: resource classes without a matching transformation load untransformed
      // instead of failing.
      return (ImageRequestOptions)super.optionalCenterCrop();
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions optionalCenterInside() {
      return (ImageRequestOptions)super.optionalCenterInside();
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions optionalCircleCrop() {
      return (ImageRequestOptions)super.optionalCircleCrop();
   }

   @Override
   @CheckResult
   @NonNull
   public <Y> ImageRequestOptions optionalTransform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
      return (ImageRequestOptions)super.optionalTransform(resourceClass, transformation);
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
      return (ImageRequestOptions)super.optionalTransform(transformation);
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions optionalFitCenter() {
      return (ImageRequestOptions)super.optionalFitCenter();
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions override(int size) {
      // Same as override(size, size): one value sets both the target width and the target height.
      return (ImageRequestOptions)super.override(size);
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions override(int width, int height) {
      return (ImageRequestOptions)super.override(width, height);
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions placeholder(@DrawableRes int resourceId) {
      return (ImageRequestOptions)super.placeholder(resourceId);
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions placeholder(@Nullable Drawable drawable) {
      return (ImageRequestOptions)super.placeholder(drawable);
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions priority(@NonNull Priority priority) {
      return (ImageRequestOptions)super.priority(priority);
   }

   @Override
   @CheckResult
   @NonNull
   public <Y> ImageRequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
      // Stores a typed option in the options map; the value must be non-null.
      return (ImageRequestOptions)super.set(option, value);
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions signature(@NonNull Key key) {
      // The key becomes part of the cache key, so changing it stops earlier cached results from
      // being reused.
      return (ImageRequestOptions)super.signature(key);
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions sizeMultiplier(@FloatRange(from = 0.0D,to = 1.0D) float multiplier) {
      // Scales the target size by a factor between 0 and 1, so 0.5 with a 200x100 target loads at
      // 100x50.
      return (ImageRequestOptions)super.sizeMultiplier(multiplier);
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions skipMemoryCache(boolean skip) {
      // true skips the memory cache for this load; the disk cache still follows diskCacheStrategy.
      return (ImageRequestOptions)super.skipMemoryCache(skip);
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions theme(@Nullable Resources.Theme theme) {
      return (ImageRequestOptions)super.theme(theme);
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions timeout(@IntRange(from = 0L) int timeout) {
      // Timeout in milliseconds for HTTP loads made by Glide's URL fetcher; it must be 0 or more.
      return (ImageRequestOptions)super.timeout(timeout);
   }

   @Override
   @SafeVarargs
   @CheckResult
   @Deprecated
   @NonNull
   public final ImageRequestOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
      // Deprecated form of transform(Transformation...). @SafeVarargs is allowed only on methods
      // that cannot be overridden, which is why the method is final.
      return (ImageRequestOptions)super.transforms(transformations);
   }

   @Override
   @CheckResult
   @NonNull
   public <Y> ImageRequestOptions transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
      return (ImageRequestOptions)super.transform(resourceClass, transformation);
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
      return (ImageRequestOptions)super.transform(transformation);
   }

   @Override
   @SafeVarargs
   @CheckResult
   @NonNull
   public final ImageRequestOptions transform(@NonNull Transformation<Bitmap>... transformations) {
      // Several transformations are combined and applied in order. The method is final for the
      // same @SafeVarargs rule.
      return (ImageRequestOptions)super.transform(transformations);
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions useAnimationPool(boolean flag) {
      return (ImageRequestOptions)super.useAnimationPool(flag);
   }

   @Override
   @CheckResult
   @NonNull
   public ImageRequestOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
      return (ImageRequestOptions)super.useUnlimitedSourceGeneratorsPool(flag);
   }
}
