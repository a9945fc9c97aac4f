package com.chartboost.heliumsdk.impl;

/** The config server's session answer (SdkConfigManager): status, ad settings, switch and token. */
public class SessionState {
    private int status;
    private AdResponse adResponse;
    private boolean enabled;
    private String token;

    public int getStatus() {
        return status;
    }

    public AdResponse getAdResponse() {
        return adResponse;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getToken() {
        return token;
    }
}
