package com.chartboost.heliumsdk.impl;

import android.content.Context;

import com.facebook.FacebookRequestError;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the Facebook gaming-services daemon receiver, written for DaemonRequestTask: the requests waiting for an answer. */
public final class DaemonClient {
    private static DaemonClient instance;

    private final ConcurrentHashMap<String, CompletableFuture<DaemonResult>> pendingRequests = new ConcurrentHashMap<>();

    public static synchronized DaemonClient getInstance(Context context) {
        if (instance == null) {
            instance = new DaemonClient();
        }
        return instance;
    }

    public ConcurrentHashMap<String, CompletableFuture<DaemonResult>> getPendingRequests() {
        return pendingRequests;
    }

    public static DaemonResult createErrorResponse(FacebookRequestError error, String requestId) {
        return new DaemonResult(error, requestId);
    }
}
