package com.chartboost.heliumsdk.impl;

import android.os.StatFs;
import android.text.TextUtils;

/**
 * AndroidUtilCode's FileUtils.getFsTotalSize / getFsAvailableSize in bytes (0 for a blank path),
 * under the names its callers use.
 */
public final class TimeParser {
    public static long parseTimestamp(String path) {
        return TextUtils.isEmpty(path) ? 0 : new StatFs(path).getTotalBytes();
    }

    public static long parseDuration(String path) {
        return TextUtils.isEmpty(path) ? 0 : new StatFs(path).getAvailableBytes();
    }
}
