package com.chartboost.heliumsdk.impl;

import java.io.File;

/** Empties folders. */
public final class DirectoryCleaner {
    private DirectoryCleaner() {
    }

    /** Deletes what the folder holds, the folder itself stays; null or unreadable does nothing. */
    public static void clearDirectory(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            if (child.isDirectory()) clearDirectory(child);
            child.delete();
        }
    }
}
