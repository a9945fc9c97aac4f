/*
 * Gson-mapped record of strings read under short JSON keys, plus an AdCallback listener set in
 * code. Most getters turn a missing value into an empty string, so callers need no null checks.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class WebApiData {
    @SerializedName("udzayx")
    private String key;
    @SerializedName("yoxz")
    private String value;
    @SerializedName("zdh")
    private String label;

    @SerializedName("vagj")
    private String data;
    @SerializedName("nxyrp")
    private String text;

    @SerializedName("vrj")
    private String tag;

    @SerializedName("zxa")
    private String extra;

    /**
     * Set through setListener and null until then.
     */
    public AdCallback listener;

    public void setListener(AdCallback listener) {
        this.listener = listener;
    }

    public String getKey() {
        return (key == null) ? "" : key;
    }

    public String getValue() {
        return (value == null) ? "" : value;
    }

    public String getLabel() {
        return (label == null) ? "" : label;
    }

    /**
     * Unlike the other getters, returns null when the key was absent.
     */
    public String getData() {
        return data;
    }

    public String getText() {
        return (text == null) ? "" : text;
    }

    public AdCallback getListener() {
        return listener;
    }

    /**
     * Receives show, close and click events for an ad.
     */
    public interface AdCallback {
        void onAdShow();
        void onAdClose();
        void onAdClick();
    }

    public String getTag() {
        return (tag == null) ? "" : tag;
    }

    @SerializedName("q")
    private String note;

    public String getNote() {
        return (note == null) ? "" : note;
    }
}
