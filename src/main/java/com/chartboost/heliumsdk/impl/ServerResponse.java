/*
 * Gson model for a three-field response whose getters never return null: a missing vr gives an
 * empty string, a missing j gives 0, and zi is read as an integer.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class ServerResponse {

    @SerializedName("vr")
    private String vr;

    @SerializedName("j")
    private Integer j;

    @SerializedName("zi")
    private String zi;

    /**
     * A missing or non-numeric zi gives -1: "12" gives 12, while "1a" prints a stack trace and
     * gives -1.
     */
    public Integer getZiAsInt() {
        if (zi == null) {
            return -1;
        }
        try {
            return Integer.parseInt(zi);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public String getVr() {
        return vr == null ? "" : vr;
    }

    public Integer getJ() {
        return j == null ? 0 : j;
    }

}
