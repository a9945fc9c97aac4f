package com.chartboost.heliumsdk.impl;

/** The ad-source server's answer: a code (0 = ok) and the payload. */
public class ApiResponse {
    public Integer code;
    public String data;

    public Integer getCode() { return code; }
    public String getData() { return data; }
}
