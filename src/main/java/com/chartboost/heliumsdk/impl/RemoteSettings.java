/*
 * Gson model for a settings payload holding four string codes, each bound to a short JSON key; the
 * getters and setters only read and write the fields.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class RemoteSettings {

    /**
     * Gson uses the annotation names, not the field names, so renaming a Java field leaves the
     * JSON format unchanged, while changing an annotation value does not.
     */
    @SerializedName("bldish")
    private String bldishCode;

    @SerializedName("kc")
    private String kcCode;
    @SerializedName("fnp")
    private String fnpCode;

    @SerializedName("bozu")
    private String bozuCode;

    public String getKcCode() {
        return kcCode;
    }
    public String getBldishCode() {
        return bldishCode;
    }

    public String getFnpCode() {
        return fnpCode;
    }

    public String getBozuCode() {
        return bozuCode;
    }

    public void setBldishCode(String bldishCode) {
        this.bldishCode = bldishCode;
    }

    public void setKcCode(String kcCode) {
        this.kcCode = kcCode;
    }

    public void setFnpCode(String fnpCode) {
        this.fnpCode = fnpCode;
    }

    public void setBozuCode(String bozuCode) {
        this.bozuCode = bozuCode;
    }

}
