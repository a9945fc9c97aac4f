package com.chartboost.heliumsdk.impl;

/** Asks the ad-source server for a placement's source list; keeps the refresh interval it gives. */
public class AdSourceLoader {
    public int interval;

    public void sendRequest(String body, BaseCallback<String> callback) {
        NetworkClient.getInstance().post(AppContextHolder.endpoints.bidUrl(), body, callback);
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }
}
