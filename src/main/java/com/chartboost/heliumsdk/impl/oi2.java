package com.chartboost.heliumsdk.impl;

import java.io.File;

/** File sizes. */
public final class oi2 {
    private oi2() {
    }

    /** Size of the file in MB; 0 when it is missing. */
    public static double OooOOO0(String path) {
        return path == null ? 0 : new File(path).length() / 1048576.0;
    }
}
