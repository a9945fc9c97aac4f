package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * The remote config the server sends: settings, per-placement experiments (gating limits), the
 * refresh interval in minutes (its expiry), the report interval and the network rows.
 */
public class RemoteConfig {
    private ConfigSettings settings;
    private List<RetryConfig> experiments;
    private int refreshInterval, cacheLimit;
    private List<RemoteSettings> items;

    public ConfigSettings getSettings() {
        return settings;
    }

    public List<RetryConfig> getExperiments() {
        return experiments;
    }

    public int getRefreshInterval() {
        return refreshInterval;
    }

    public int getCacheLimit() {
        return cacheLimit;
    }

    public List<RemoteSettings> getItems() {
        return items;
    }
}
