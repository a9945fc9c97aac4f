/*
 * Reads storage paths from the platform Environment and passes them to SdkBridge for parsing.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Environment;

public final class StorageUtils {

    public static String getExternalStoragePath() {
        // Falls back to an empty string whenever external storage is not in the mounted state,
        // including when it is mounted read-only.
        return isExternalStorageMounted()
                ? Environment.getExternalStorageDirectory().getAbsolutePath() : "";
    }

    public static long getExternalStorageTimestamp() {
        return SdkBridge.parseTimestamp(StorageUtils.getExternalStoragePath());
    }

    public static long getDataDirectoryDuration() {
        return SdkBridge.parseDuration(Environment.getDataDirectory().getAbsolutePath());
    }

    public static boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
