package com.chartboost.heliumsdk.impl;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.os.Build;
import android.os.storage.StorageManager;

import java.io.IOException;

/** Storage figures from the system's storage statistics. */
public final class v41 {
    private v41() {
    }

    /** Total bytes of the primary storage, or 0 before Android 8. */
    public static long OooOo00(Context context) throws IOException {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return 0L;
        StorageStatsManager manager = context.getSystemService(StorageStatsManager.class);
        return manager.getTotalBytes(StorageManager.UUID_DEFAULT);
    }
}
