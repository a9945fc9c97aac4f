package com.chartboost.heliumsdk.impl;

/** The bid price rule BidManager applies: a comparison operator and a threshold. */
public class OmSettings {
    private String operator, threshold;

    public String getOperator() {
        return operator;
    }

    public String getThreshold() {
        return threshold;
    }
}
