/*
 * Plain data holder that Gson fills and writes through the field annotations. Each @SerializedName
 * gives the JSON key for the field below it. name and value have no annotation, so they use their
 * field names as keys under Gson's default naming. Only label has a getter here; the other fields
 * are reached only through setters and Gson.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class SettingsPayload {
    @SerializedName("t")
    private String type;
    @SerializedName("kizxno")
    private String code;
    @SerializedName("gj")
    private String version;
    @SerializedName("zoivg")
    private String path;
    @SerializedName("lba")
    private String host;
    @SerializedName("zkw")
    private String region;
    @SerializedName("zxa")
    private String scope;
    @SerializedName("og")
    private String source;
    @SerializedName("syy")
    private String key;
    @SerializedName("an")
    private String locale;
    @SerializedName("kwalb")
    private String label;
    /**
     * Declared in one statement, but Gson still treats them as two separate keys.
     */
    private String name, value;

    public void setName(String name) { this.name = name; }

    public void setValue(String value) { this.value = value; }

    public void setCode(String code) { this.code = code; }

    public String getLabel() { return label; }

    public void setVersion(String version) { this.version = version; }

    public void setScope(String scope) { this.scope = scope; }

    public void setSource(String source) { this.source = source; }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setHost(String host) { this.host = host; }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setKey(String key) { this.key = key; }

    public void setLocale(String locale) { this.locale = locale; }
}
