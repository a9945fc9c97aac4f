package com.chartboost.heliumsdk.impl;

/** The bid server's answer to RequestSender: a token. */
public class AdResponse2 {
    private String token;

    public String getToken() {
        return token;
    }
}
