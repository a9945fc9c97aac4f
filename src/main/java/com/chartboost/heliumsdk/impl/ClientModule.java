package com.chartboost.heliumsdk.impl;

/** What start-up hands the HTTP client (the start-up payload). */
public final class ClientModule {
    public final Object payload;

    public ClientModule(Object payload) {
        this.payload = payload;
    }
}
