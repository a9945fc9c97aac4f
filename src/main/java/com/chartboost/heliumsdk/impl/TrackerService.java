package com.chartboost.heliumsdk.impl;

/**
 * The install tracker the remote config switches (ConfigManager2): started with the tracker
 * address, it posts the device fields there once; stopped, it keeps no address.
 */
public final class TrackerService {
    public static String url;

    private TrackerService() {
    }

    public static void start(String trackerUrl) {
        url = trackerUrl;
        NetworkClient.getInstance().post(url, JsonCodec.getInstance().toJson(DeviceInfoCollector.buildDefaultEventInfo()),
                new BaseCallback<String>() {
                });
    }

    public static void stop() {
        url = null;
    }
}
