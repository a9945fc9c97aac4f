package com.chartboost.heliumsdk.impl;

/** The outcome of a load round (also written u2): whether it filled, the ad's key, its type, placement and eCPM. */
public class AdResponse3 {
    private final boolean success;
    private final String key;
    private final String adType;
    private final String placement;
    private final double ecpm;

    public AdResponse3(boolean success, String key, String adType, String placement, double ecpm) {
        this.success = success;
        this.key = key;
        this.adType = adType;
        this.placement = placement;
        this.ecpm = ecpm;
    }

    public boolean isSuccess() { return success; }
    public String getKey() { return key; }
    public String getAdType() { return adType; }
    public String getPlacement() { return placement; }
    public double getEcpm() { return ecpm; }
}
