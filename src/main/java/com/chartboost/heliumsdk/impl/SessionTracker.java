package com.chartboost.heliumsdk.impl;

/** Drops the in-memory copies of the last config response, before a new one is applied. */
public final class SessionTracker {
    public static final SessionTracker INSTANCE = new SessionTracker();

    /** Settings and names then come from the new response, or again from storage. */
    public void reset() {
        SdkConfigManager.setSettings(null);
        SdkConfigManager.cachedNames.clear();
    }
}
