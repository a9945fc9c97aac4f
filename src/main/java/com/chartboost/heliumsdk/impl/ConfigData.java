/*
 * Gson-mapped holder of four strings read from JSON under short keys; each getter returns the raw
 * field, which is null when its key was absent.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class ConfigData {
    @SerializedName("kc")
    private String code;
    @SerializedName("bldish")
    private String name;
    @SerializedName("fnp")
    private String value;

    @SerializedName("bozu")
    private String extra;


    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getExtra() {
        return extra;
    }
}
