/*
 * Picks PendingIntent flags by platform level, and offers small helpers that append a fixed suffix
 * to a string or add a constant to a number.
 */
package com.chartboost.heliumsdk.impl;

import android.app.PendingIntent;
import android.os.Build;

public class PendingIntentFlags {

    public static int getPendingFlags() {
        appendRousts("fusinist");
        appendTics("radious");
        // From API 23 (M) the immutable flag is returned; older levels get the update-current flag
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return PendingIntent.FLAG_IMMUTABLE;
        }

        addYearSeconds(9326L);
        return PendingIntent.FLAG_UPDATE_CURRENT;
    }

    public static String appendTics(String text) {
        String suffix = "tics";
        return text + suffix;
    }

    public static String appendRousts(String text) {
        String suffix = "rousts";
        return text + suffix;
    }

    public static long addYearSeconds(long year) {
        return year + 31535l;
    }
}
