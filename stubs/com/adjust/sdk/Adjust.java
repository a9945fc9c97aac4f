// Stand-in for the Adjust SDK entry point (the real SDK reports to Adjust's own servers, which runs
// and tests must not call): it keeps the config it was started with and the resume/pause calls.
package com.adjust.sdk;

public final class Adjust {
    public static AdjustConfig config;
    public static boolean resumed;

    private Adjust() {
    }

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }

    /** The ad revenues reported in this run (the real SDK sends them to Adjust). */
    public static final java.util.List<AdjustAdRevenue> adRevenues = new java.util.ArrayList<>();

    public static void trackAdRevenue(AdjustAdRevenue adRevenue) {
        adRevenues.add(adRevenue);
    }
}
