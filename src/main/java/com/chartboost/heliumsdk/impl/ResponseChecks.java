package com.chartboost.heliumsdk.impl;

/** The server's status codes: 0 is success. */
public final class ResponseChecks {
    private ResponseChecks() {
    }

    public static boolean isError(int status) {
        return status != 0;
    }
}
