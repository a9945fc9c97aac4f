package com.chartboost.heliumsdk.impl;

/** The app's version code, as the ad layer and config read it. */
public final class BuildInfo {
    private BuildInfo() {
    }

    public static int getVersionCode() {
        try {
            return Integer.parseInt(DeviceInfoCollector.getVersionCodeString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int getVersion() {
        return getVersionCode();
    }

    public static String getBuildId() {
        return DeviceInfoCollector.getVersionCodeString();
    }

    public static int getVersionNumber() {
        return getVersionCode();
    }
}
