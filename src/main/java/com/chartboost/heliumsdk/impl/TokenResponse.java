/*
 * Gson model for a response carrying two string tokens mapped from the JSON keys yt and upa. A
 * field stays null when its key is absent.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class TokenResponse {

    @SerializedName("yt")
    private String primaryToken;

    @SerializedName("upa")
    private String secondaryToken;

    public String getPrimaryToken() {
        return primaryToken;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

}
