package com.chartboost.heliumsdk.impl;

import android.content.Context;

import java.io.File;

/** Sums the bytes held in the app's cache folders. */
public final class AppCacheCalculator {
    private AppCacheCalculator() {
    }

    public static double totalCacheSize(Context context) throws Exception {
        double total = 0;
        for (File dir : new File[]{context.getCacheDir(), context.getExternalCacheDir(), context.getCodeCacheDir()}) {
            if (dir != null && dir.isDirectory()) {
                total = SizeMath.INSTANCE.add(total, FileSizeUtils.INSTANCE.getDirectorySize(dir));
            }
        }
        return total;
    }
}
