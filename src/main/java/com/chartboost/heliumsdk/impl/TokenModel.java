package com.chartboost.heliumsdk.impl;

/** A request body made of the device fields and one fresh token id. */
public class TokenModel extends BaseModel {
    public String token;

    public TokenModel(String token) {
        this.token = token;
    }
}
