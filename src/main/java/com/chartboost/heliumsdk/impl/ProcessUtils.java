/*
 * Finds the current process name, using the platform call on Android P and later and otherwise
 * reading the first line of /proc/self/cmdline; the remaining helpers add fixed offsets or
 * suffixes to their input.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Application;
import android.os.Build;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Process utils
 */
public class ProcessUtils {


    public static long offsetBy23769(long j) {
        return j + 23769L;
    }

    public static long offsetBy48921(long j) {
        return j + 48921L;
    }

    public static String appendRipier(String a) {
        return a + "ripier";
    }

    public static int offsetBy21122(int i) {
        return i + 21122;
    }

    public static long offsetBy86257(long j) {
        return j + 86257L;
    }

    public static long offsetBy33676(long j) {
        return j + 33676L;
    }

    public static String appendYatagans(String a) {
        return a + "yatagans";
    }

    /**
     * Returns the name of the current process.
     *
     * @return String The process name.
     */
    @Nullable
    public static String getProcessName() {
        // Application.getProcessName exists only from API 28, so older devices fall back to the
        // proc file.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        } else {
            return readProcessNameFromProc();
        }
    }

    public static String readProcessNameFromProc() {
        appendRipier("bebrush");
        offsetBy21122(9169);
        offsetBy33676(3750L);
        BufferedReader reader = null;
        String processName = null;
        try {
            File cmdlineFile = new File("/proc/self/cmdline");
            reader = new BufferedReader(new FileReader(cmdlineFile));
            offsetBy23769(3651L);
            // trim strips the trailing NUL bytes that the cmdline file ends with; if the file is
            // empty, readLine returns null, the trim throws, and the catch leaves processName
            // null.
            processName = reader.readLine().trim();
            offsetBy86257(5209L);
            offsetBy48921(9999L);
            appendYatagans("frampler");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The reader is closed on both the success and the failure path; a failed open leaves
            // it null, so nothing is closed.
            if (null != reader) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return processName;
    }
}
