package com.chartboost.heliumsdk.impl;

import com.anythink.core.api.ATInitConfig;

/** The mediation's init settings for the app's own custom network: its app id and the consent flag. */
public class CustomNetworkInitConfig extends ATInitConfig {
    public final String appId;
    public final boolean consent;

    public CustomNetworkInitConfig(String appId, boolean consent) {
        this.appId = appId;
        this.consent = consent;
    }
}
