package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

/** Stand-in for the Facebook gaming-services request logger, written for DaemonRequestTask: it writes to the debug log. */
public final class RequestLogger {
    private static final String TAG = "DaemonRequest";
    private static RequestLogger instance;

    public static synchronized RequestLogger getInstance(Context context) {
        if (instance == null) {
            instance = new RequestLogger();
        }
        return instance;
    }

    public void logPreparingRequest(String type, String requestId, JSONObject params) {
        Log.d(TAG, "preparing " + type + " " + requestId);
    }

    public void logSentRequest(String type, String requestId, JSONObject params) {
        Log.d(TAG, "sent " + type + " " + requestId);
    }
}
