package com.chartboost.heliumsdk.impl;

/** One video bid (Gson): price, id and its VAST ad (xc3). */
public class pb2 {
    public Double price;
    public String id;
    public xc3 vast;

    public xc3 OooO00o() {
        return vast;
    }

    public Object OooO0O0() {
        return id;
    }

    public Double OooO0OO() {
        return price;
    }
}
