/*
 * Gson data object whose fields are written under the short keys given by @SerializedName rather
 * than their Java names. Only setters are defined, so values are assigned in code and Gson reads
 * them directly from the fields. Unset strings stay null, which Gson leaves out by default, and
 * count stays 0.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class Payload {

    @SerializedName("kc")
    private String textA ;

    @SerializedName("dbzt")
    private String textB ;

    @SerializedName("gn")
    private String textC ;

    /**
     * Serialized as a JSON number; every other field is a string.
     */
    @SerializedName("ufa")
    private int count;

    @SerializedName("al")
    private String textG ;

    @SerializedName("kj")
    private String textE ;

    @SerializedName("nxkdez")
    private String textF ;

    @SerializedName("an")
    private String textH ;

    @SerializedName("scwexx")
    private String textI ;

    public void setTextC(String textC) {
        this.textC = textC;
    }

    public void setTextB(String textB) {
        this.textB = textB;
    }

    public void setTextA(String textA) {
        this.textA = textA;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTextI(String textI) {
        this.textI = textI;
    }

    public void setTextF(String textF) {
        this.textF = textF;
    }

    public void setTextE(String textE) {
        this.textE = textE;
    }

    public void setTextH(String textH) {
        this.textH = textH;
    }

    public void setTextG(String textG) {
        this.textG = textG;
    }
}
