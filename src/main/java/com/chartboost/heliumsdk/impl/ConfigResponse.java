package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class ConfigResponse {

    /**
     * JSON keys are short names. This field may be null.
     */
    @SerializedName("c")
    private ResponseBody2 config;

    @SerializedName("bpfy")
    private String description;

    @SerializedName("xvm")
    private Double ratio;


    public ResponseBody2 getConfig() {
        return config;
    }

    public String getDescription() {

        // A missing description reads as an empty string.
        return description == null ? "" : description;
    }

    public Double getRatio() {

        // A missing ratio reads as 0.0.
        return ratio == null ? 0.0 : ratio;
    }
}
