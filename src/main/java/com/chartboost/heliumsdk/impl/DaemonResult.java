package com.chartboost.heliumsdk.impl;

import com.facebook.FacebookRequestError;

/** Stand-in for the Facebook gaming-services response, written for DaemonRequestTask: an error or a payload for a request id. */
public final class DaemonResult {
    public final FacebookRequestError error;
    public final String requestId;

    public DaemonResult(FacebookRequestError error, String requestId) {
        this.error = error;
        this.requestId = requestId;
    }
}
