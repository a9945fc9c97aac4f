package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public final class KindFlags {
    public static final class Companion {
        public static int getAllFlags() {
            return 0;
        }

        public static int getPrimaryFlags() {
            return 0;
        }

        public static int getSecondaryFlags() {
            return 0;
        }
    }
}
