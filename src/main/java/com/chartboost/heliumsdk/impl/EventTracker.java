package com.chartboost.heliumsdk.impl;


import java.util.List;
import java.util.Map;

/**
 * Fetches the ad-unit lists of placements from the server once started: the answer maps each
 * placement to its units, and the callback hears the requested placement's list on the main
 * thread.
 */
public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();
    public boolean started;

    public void start() {
        started = true;
    }

    public void send(AdRequestConfig request, AdListCallback callback) {
        if (!started) {
            callback.onResult(false, null, "not started");
            return;
        }
        NetworkClient.getInstance().post(AppContextHolder.endpoints.unitsUrl(), JsonCodec.getInstance().toJson(request),
                new BaseCallback<Map<String, List<String>>>() {
                    @Override
                    public void onSuccess(Map<String, List<String>> units) {
                        List<String> list = units == null ? null : units.get(request.getPlacementId());
                        callback.onResult(list != null, list == null ? null : new AdUnitList(list), list == null ? "no units" : "");
                    }

                    @Override
                    public void onFailure(String error) {
                        callback.onResult(false, null, error);
                    }
                });
    }
}
