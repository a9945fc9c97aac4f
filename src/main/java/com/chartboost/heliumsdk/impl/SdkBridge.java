/*
 * A static facade that forwards each call unchanged to a helper: density conversion, application
 * access through ActivityTracker.INSTANCE, intent creation, value checks, time parsing and delayed
 * posting through MainHandler. It holds no state of its own, so all behavior comes from those
 * helpers.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Application;
import android.content.Intent;

public class SdkBridge {
   public static int dpToPx(float dpValue) {
      return DensityUtils.dpToPx(dpValue);
   }

   public static Application getApplication() {
      return ActivityTracker.INSTANCE.getApplication();
   }

   public static Intent getIntentFor(String packageName) {
      return IntentFactory.create(packageName);
   }

   /**
    * initApplication and setApplication reach different ActivityTracker methods, init and attach
    * respectively.
    */
   public static void initApplication(Application application) {
      ActivityTracker.INSTANCE.init(application);
   }

   public static boolean hasValue(String value) {
      return ValueChecks.isPresent(value);
   }

   public static long parseDuration(String duration) {
      return TimeParser.parseDuration(duration);
   }

   public static long parseTimestamp(String timestamp) {
      return TimeParser.parseTimestamp(timestamp);
   }

   public static void postDelayed(Runnable runnable, long delayMillis) {
      MainHandler.postDelayed(runnable, delayMillis);
   }

   public static void setApplication(Application application) {
      ActivityTracker.INSTANCE.attach(application);
   }
}
