package com.chartboost.heliumsdk.impl;

/** The current session's key, as the request signature reads it: the report session id. */
public final class SessionHolder {
    public static final SessionHolder instance = new SessionHolder();

    public String getSessionKey() {
        return SessionConfig.INSTANCE.getSessionId();
    }
}
