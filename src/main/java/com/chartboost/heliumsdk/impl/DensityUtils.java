package com.chartboost.heliumsdk.impl;

import android.content.res.Resources;

/**
 * This class contains density utility methods.
 */
public final class DensityUtils {
  /**
   * Convert from density-independent pixels to actual pixels.
   *
   * @param dp The number of density-independent pixels.
   * @return the number of pixels, rounded to the nearest whole pixel.
   */
  public static int dpToPx(float dp) {
    // The system display density is used, not that of any particular Context.
    float density = Resources.getSystem().getDisplayMetrics().density;
    // The +0.5 then the cast rounds to nearest for positive input, e.g. 3 dp at density 1.5: 4.5 +
    // 0.5 = 5.0, so 5 px. The cast truncates toward zero, so -1 dp at density 2 gives -1, not -2.
    return (int) (dp * density + 0.5f);
  }
}
